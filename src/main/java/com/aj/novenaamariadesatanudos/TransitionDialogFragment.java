/*
 * Shows a dialog that cannot be cancelled and whose layout holds a Lottie animation view.
 * onCreateView inflates the layout and throws a NullPointerException naming transitionAnimasi when
 * that view is absent. It then wraps the root ConstraintLayout in a binding, turns off cancelling
 * and returns the root. onDestroyView drops the binding.
 */
package com.aj.novenaamariadesatanudos;

import android.app.Dialog;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import n1.a_2;

public final class TransitionDialogFragment extends DialogFragment {

    public a_2 binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseBundle arguments = this.k;
        // Without arguments, creation stops right after the superclass step.
        if (arguments == null) {
            return;
        }

        arguments.getString("param1");
        arguments.getString("param2");
    }

    @Override
    public final View onCreateView(LayoutInflater localInflater, ViewGroup container) {

        View rootView = localInflater.inflate(R.layout.fragment_transition_dialog, container, false);
        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.transitionAnimasi);

        if (lottieAnimationView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.transitionAnimasi);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes the layout root is a ConstraintLayout; the animation view is only
        // checked for existence, not stored.
        binding = new a_2((ConstraintLayout) rootView);

        // The dialog cannot be cancelled
        f0 = false;

        // If a dialog object already exists in k0, it is made non-cancelable directly; when k0 is
        // null, only f0 is changed.
        Dialog dialog = this.k0;

        if (dialog != null) {
            dialog.setCancelable(false);
        }

        ConstraintLayout constraintLayout = (ConstraintLayout) binding.f;
        return constraintLayout;
    }

    @Override
    public final void onDestroyView() {
        I = true;
        // Code reading binding after this point sees null until onCreateView runs again.
        binding = null;
    }


}
