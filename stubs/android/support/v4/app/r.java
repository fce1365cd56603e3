// Stand-in for the support library's fragment pager adapter: shows the pages in a column.
package android.support.v4.app;

import android.view.ViewGroup;

public abstract class r {
    final m fm;

    public r(m fm) {
        this.fm = fm;
    }

    public abstract Fragment a(int i);

    public abstract int b();

    public final void showPages(ViewGroup container) {
        for (int i = 0; i < b(); i++) {
            Fragment fragment = a(i);
            fragment.t = this.fm.activity;
            fragment.b(fragment.h);
            container.addView(fragment.a(fragment.t.getLayoutInflater(), container));
        }
    }
}
