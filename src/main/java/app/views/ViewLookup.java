package app.views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewLookup {
    /** The view with this id among the root's children, or null. */
    public static View findById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
