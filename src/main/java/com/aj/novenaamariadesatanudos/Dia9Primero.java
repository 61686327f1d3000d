/*
 * Shows the fixed layout fragment_dia9_primero and has no fields or logic of its own.
 */
package com.aj.novenaamariadesatanudos;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public final class Dia9Primero extends Fragment {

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
        // Passing false returns the inflated view; true would attach it to container and return
        // container.
        View inflate = inflater.inflate(R.layout.fragment_dia9_primero, container, false);
        return inflate;
    }
}
