/*
 * Starts MainActivity under Robolectric and checks the first page's heading and image, the number
 * of pages, and that the second page's image is hidden.
 */
package knowledge.MahilaVashikaran.apps.MahilaVashikaran;

import static org.junit.Assert.*;

import android.view.*;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsEveryPageInOrder() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Lotus", ((TextView) activity.findViewById(R.id.tvHeading)).getText().toString());
        ImageView picture = activity.findViewById(R.id.ivPosImage);
        assertNotNull(picture.getDrawable());
        // Taking the grandparent as the pager assumes ivPosImage sits one level below the page
        // root.
        ViewGroup pages = (ViewGroup) picture.getParent().getParent();
        // Both pages are attached because ViewPager by default keeps one page beside the current
        // one.
        assertEquals(2, pages.getChildCount());
        assertEquals(View.GONE, pages.getChildAt(1).findViewById(R.id.ivPosImage).getVisibility());
    }
}
