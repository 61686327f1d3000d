// Stand-in for WindowDecorActionBar (shrunk name e.D_2): the action bar of the window's own decor.
package e;

import android.app.Activity;

public final class D_2 extends l3.h_2 {
    public final Activity activity;

    public D_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void setTitle(CharSequence title) {
        activity.getActionBar().setTitle(title);
    }

    @Override
    public final void F() {
    }
}
