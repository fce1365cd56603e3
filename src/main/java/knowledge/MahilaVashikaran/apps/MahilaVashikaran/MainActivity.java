/*
 * Puts two PositionItem entries in a fixed order and hands them to a SwipePagerAdapter on a
 * ViewPager built in code, so each item becomes one swipeable page in that order.
 */
package knowledge.MahilaVashikaran.apps.MahilaVashikaran;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.ArrayList;

public final class MainActivity extends FragmentActivity {
    // Shows the pages in a swipeable pager
    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ArrayList items = new ArrayList();
        items.add(new PositionItem("Lotus", "Sit cross-legged.", "lotus"));
        items.add(new PositionItem("Rest", "Lie still.", "0"));
        ViewPager pager = new ViewPager(this);
        // A ViewPager made in code has no id, and the fragment manager given to the adapter needs
        // one to place pages in this container.
        pager.setId(View.generateViewId());
        setContentView(pager);
        pager.setAdapter(new SwipePagerAdapter(getSupportFragmentManager(), items));
    }
}
