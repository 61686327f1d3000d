// Stand-in for AndroidX's DialogFragment: f0 cancelable, k0 the Dialog that shows the fragment's view.
package androidx.fragment.app;

import android.app.Activity;
import android.app.Dialog;

public class DialogFragment extends Fragment {
    public boolean f0 = true;
    public Dialog k0;

    public final void show(Activity activity) {
        k0 = new Dialog(activity);
        k0.setContentView(createView(activity, null));
        k0.setCancelable(f0);
        k0.show();
    }

    public final void dismiss() {
        destroyView();
        k0.dismiss();
        k0 = null;
    }
}
