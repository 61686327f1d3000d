// Stand-in for AppCompatWindowCallback (shrunk name e.p_2): the activity's window callback, and g,
// the action bar's menu callback.
package e;

import android.view.Window;

public final class p_2 {
    public final Window.Callback wrapped;
    public y_2 g;

    public p_2(Window.Callback wrapped) {
        this.wrapped = wrapped;
    }
}
