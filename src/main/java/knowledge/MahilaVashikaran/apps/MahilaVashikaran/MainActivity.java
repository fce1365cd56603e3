package knowledge.MahilaVashikaran.apps.MahilaVashikaran;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.m;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

public final class MainActivity extends Activity {
    // Shows the pages in a column
    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ArrayList items = new ArrayList();
        items.add(new PositionItem("Lotus", "Sit cross-legged.", "lotus"));
        items.add(new PositionItem("Rest", "Lie still.", "0"));
        LinearLayout pages = new LinearLayout(this);
        pages.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(pages);
        setContentView(scrollView);
        new SwipePagerAdapter(new m(this), items).showPages(pages);
    }
}
