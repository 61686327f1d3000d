// Stand-in for ViewBinding's ViewBindings: the view with the given id among the root's children
// and their descendants, or null.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup root)) {
            return null;
        }
        for (int index = 0; index < root.getChildCount(); index++) {
            T view = root.getChildAt(index).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
