/*
 * Feeds a ViewPager with one SwipeFragment per list entry, passing each entry's index and item in
 * a Bundle under the keys SwipeFragment.onCreate reads back.
 */
package knowledge.MahilaVashikaran.apps.MahilaVashikaran;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.io.Serializable;
import java.util.ArrayList;

public final class SwipePagerAdapter extends FragmentPagerAdapter {
    ArrayList items;

    public SwipePagerAdapter(FragmentManager fm, ArrayList items) {
        super(fm);
        this.items = items;
    }

    // Creates the fragment for the page at the given position
    @Override
    public final Fragment getItem(int i) {
        SwipeFragment fragment = new SwipeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("current_page", i);
        // Each entry must be Serializable or the cast throws; FragmentPagerAdapter calls this only
        // when no fragment for the position exists yet.
        bundle.putSerializable("WEBVIEWPOS", (Serializable) this.items.get(i));
        fragment.setArguments(bundle);
        return fragment;
    }

    // Number of pages
    @Override
    public final int getCount() {
        return this.items.size();
    }
}
