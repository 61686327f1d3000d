// Stand-in for Navigation's findNavController (shrunk name Z1.h_2): u(activity) gives the
// controller of the navigation host in the activity's window.
package Z1;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import g0.A_2;

public final class h_2 {
    /**
     * Uses the first FragmentContainerView in the window, whereas Navigation's findNavController
     * finds the host by a given view id.
     */
    public static A_2 u(Activity activity) {
        FragmentContainerView host = find(activity.getWindow().getDecorView());
        if (host == null) {
            throw new IllegalStateException("Activity " + activity + " does not have a NavController set");
        }
        return host.navController;
    }

    private static FragmentContainerView find(View view) {
        if (view instanceof FragmentContainerView host) {
            return host;
        }
        if (view instanceof ViewGroup group) {
            for (int index = 0; index < group.getChildCount(); index++) {
                FragmentContainerView host = find(group.getChildAt(index));
                if (host != null) {
                    return host;
                }
            }
        }
        return null;
    }
}
