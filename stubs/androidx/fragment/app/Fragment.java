// Stand-in for AndroidX's Fragment: arguments k, "super called" flag I, and the lifecycle calls
// onCreate, onCreateView, onViewCreated and onDestroyView, run by createView and destroyView for
// whoever hosts the fragment.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    public Bundle k;
    public boolean I;
    private Activity host;
    private View view;

    public void onCreate(Bundle savedInstanceState) {
        I = true;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void onViewCreated(View view) {
    }

    public void onDestroyView() {
        I = true;
    }

    public final Context getContext() {
        return host;
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public final Activity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    // Creates the fragment on its first call, then its view.
    public final View createView(Activity activity, ViewGroup container) {
        if (host == null) {
            host = activity;
            onCreate(null);
        }
        view = onCreateView(activity.getLayoutInflater(), container);
        if (view != null) {
            onViewCreated(view);
        }
        return view;
    }

    public final void destroyView() {
        if (view != null) {
            onDestroyView();
            view = null;
        }
    }
}
