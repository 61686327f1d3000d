// Stand-in for AndroidX's Fragment (shrunk name q_2): arguments k, "super called" flag I, and the
// lifecycle calls t (onCreate), u (onCreateView), E (onViewCreated) and v (onDestroyView), run by
// createView and destroyView for whoever hosts the fragment.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class q_2 {
    public Bundle k;
    public boolean I;
    private Activity host;
    private View view;

    public void t(Bundle savedInstanceState) {
        I = true;
    }

    public View u(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void E(View view) {
    }

    public void v() {
        I = true;
    }

    // getContext
    public final Context i() {
        return host;
    }

    // requireContext
    public final Context I() {
        return H();
    }

    // requireActivity
    public final Activity H() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    // Creates the fragment on its first call, then its view.
    public final View createView(Activity activity, ViewGroup container) {
        if (host == null) {
            host = activity;
            t(null);
        }
        view = u(activity.getLayoutInflater(), container);
        if (view != null) {
            E(view);
        }
        return view;
    }

    public final void destroyView() {
        if (view != null) {
            v();
            view = null;
        }
    }
}
