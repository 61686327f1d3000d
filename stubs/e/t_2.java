// Stand-in for AppCompatDelegateImpl (shrunk name e.t_2): host h, support action bar m, menu
// inflater n, title o and window callback k_3.
package e;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.MenuInflater;

public final class t_2 {
    public final Object h;
    public l3.h_2 m;
    public MenuInflater n;
    public CharSequence o;
    public final p_2 k_3;
    private boolean subDecorInstalled;

    public t_2(Activity host) {
        h = host;
        k_3 = new p_2(host.getWindow().getCallback());
    }

    // ensureSubDecor: a theme that asks for the window's action bar gets it as the support one.
    public final void x() {
        if (subDecorInstalled) {
            return;
        }
        subDecorInstalled = true;
        Activity activity = (Activity) h;
        TypedArray attributes = activity.obtainStyledAttributes(new int[] {android.R.attr.windowActionBar});
        if (attributes.getBoolean(0, false)) {
            m = new D_2(activity);
        }
        attributes.recycle();
    }

    // invalidateOptionsMenu: the toolbar builds its menu afresh each time it opens, so an open one
    // is closed to be built again.
    public final void d() {
        if (m instanceof y_2 toolbarActionBar) {
            toolbarActionBar.toolbar.hideMenu();
        }
    }
}
