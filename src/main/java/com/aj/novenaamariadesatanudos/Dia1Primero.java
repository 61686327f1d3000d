package com.aj.novenaamariadesatanudos;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.q_2;

public final class Dia1Primero extends q_2 {

    @Override
    public void t(Bundle bundle) {
        super.t(bundle);
        Bundle arguments = this.k;
        if (arguments != null) {
            arguments.getString("param1");
            arguments.getString("param2");
        }
    }

    /**
     * Inflates fragment_dia1_primero with attachToRoot false, so container only supplies layout
     * params. No binding or listeners are kept.
     */
    @Override
    public View u(LayoutInflater inflater, ViewGroup container) {
        View inflate = inflater.inflate(R.layout.fragment_dia1_primero, container, false);
        return inflate;
    }
}
