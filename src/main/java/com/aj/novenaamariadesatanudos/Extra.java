/*
 * Shows a scrolling screen with five MaterialButtons and hooks each one to an ExtraClickListener.
 * onCreateView inflates fragment_extra and checks that all five buttons are present. Only then
 * does it store them with the root in an ExtraBinding, and onViewCreated later reads that binding
 * to attach the listeners. If any button is missing, view creation ends in an exception that names
 * it.
 */
package com.aj.novenaamariadesatanudos;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import app.main.ExtraClickListener;

import bindings.ExtraBinding;

public final class Extra extends Fragment {
    public ExtraBinding binding;

    /**
     * Gives each of the five buttons its own listener index, from 0 for button to 4 for button4.
     * This needs binding, which onCreateView sets only when all five buttons exist.
     */
    @Override
    public void onViewCreated(View view) {
        binding.button.setOnClickListener(new ExtraClickListener(this, 0));

        binding.button1.setOnClickListener(new ExtraClickListener(this, 1));

        binding.button2.setOnClickListener(new ExtraClickListener(this, 2));

        binding.button3.setOnClickListener(new ExtraClickListener(this, 3));

        binding.button4.setOnClickListener(new ExtraClickListener(this, 4));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = this.k;
        if (arguments != null) {
            arguments.getString("param1");
            arguments.getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View inflate = inflater.inflate(R.layout.fragment_extra, container, false);
        // Busca los botones requeridos; si falta alguno se informa su ID
        int id = R.id.button;
        // id is set to each button's ID just before that button is looked up, so a failed lookup
        // leaves it naming the first missing one. For example, with button and button1 found but
        // button2 absent, id is still R.id.button2 when the throw runs.
        MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.button);
        if (button != null) {
            id = R.id.button1;
            MaterialButton button1 = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.button1);
            if (button1 != null) {
                id = R.id.button2;
                MaterialButton button2 = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.button2);
                if (button2 != null) {
                    id = R.id.button3;
                    MaterialButton button3 = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.button3);
                    if (button3 != null) {
                        id = R.id.button4;
                        MaterialButton button4 = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.button4);
                        if (button4 != null) {
                            // The cast requires fragment_extra to have a ScrollView at its root;
                            // any other root type throws ClassCastException here.
                            ScrollView root = (ScrollView) inflate;
                            binding = new ExtraBinding(root, button, button1, button2, button3, button4);
                            return root;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the int ID into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
}
