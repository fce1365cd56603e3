// Stand-in for the support library's fragment manager.
package android.support.v4.app;

import android.app.Activity;

public class m {
    final Activity activity;

    public m(Activity activity) {
        this.activity = activity;
    }
}
