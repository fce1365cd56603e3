// Stand-in for the support library's Fragment.
package android.support.v4.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    public Bundle h;
    public Activity t;

    public View a(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void b(Bundle bundle) {
    }

    public final void a(Bundle bundle) {
        this.h = bundle;
    }
}
