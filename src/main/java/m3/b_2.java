package m3;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class b_2 {
    /** The view with this id among the root's children, or null. */
    public static View f(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
