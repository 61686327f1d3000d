/*
 * Shows a scrolling screen that carries a banner ad. onCreateView inflates fragment_final, checks
 * five required views and wraps the root and the ad container in a FinalBinding. It then builds a
 * new AdView, sizes it by screen orientation, requests an ad and makes it the only child of the
 * container. onDestroyView sets the binding to null, so code that runs after it must not read
 * binding.
 */
package com.aj.novenaamariadesatanudos;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBindings;

import databinding.FinalBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import n1.a_2;

import p1.d_2;
import p1.e_2;
import p1.g_2;

import A1.f;

import app.main.EventHandler;

public final class FinalFragment extends Fragment {
    public FinalBinding binding;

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
        View inflate = inflater.inflate(R.layout.fragment_final, container, false);
        // Busca las vistas requeridas; si falta alguna se informa su ID
        int id = R.id.adContainer;
        // id follows each lookup in turn, so the exception at the end names the first missing
        // view. Only adContainer is kept; the other four views just have to exist.
        AdView adContainer = (AdView) ViewBindings.findChildViewById(inflate, R.id.adContainer);
        if (adContainer != null) {
            id = R.id.mensaje_importante_card_view;
            if ((CardView) ViewBindings.findChildViewById(inflate, R.id.mensaje_importante_card_view) != null) {
                id = R.id.mensaje_importante_cardview_id;
                if ((ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.mensaje_importante_cardview_id) != null) {
                    id = R.id.msg_red_desatalos_header;
                    if ((TextView) ViewBindings.findChildViewById(inflate, R.id.msg_red_desatalos_header) != null) {
                        id = R.id.msg_red_desatalos_tv;
                        if ((TextView) ViewBindings.findChildViewById(inflate, R.id.msg_red_desatalos_tv) != null) {
                            // The cast requires fragment_final's root to be a ScrollView; any
                            // other root type throws ClassCastException.
                            binding = new FinalBinding(16, (ScrollView) inflate, adContainer);

                            // Anuncio
                            String ADMOB_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

                            // requireContext throws IllegalStateException when the fragment has no
                            // context, so this block depends on running while the fragment is
                            // attached.
                            MobileAds.a(requireContext(), new EventHandler(0));

                            // Banner adaptativo anclado segun la orientacion
                            e_2 adSize;
                            // The portrait and landscape branches differ only in the value passed
                            // to f.f (1 or 2) and in the first e_2 constructor argument (320 or
                            // 720). When f.f returns -1, the new e_2 is dropped and the static
                            // e_2.q is used instead. Any other result is written to the new
                            // instance's field f, and its e is set to true.
                            if (requireContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                                Context context = requireContext();
                                int adHeight = f.f(context, 1);
                                adSize = new e_2(320, 0);
                                if (adHeight == -1) {
                                    adSize = e_2.q;
                                } else {
                                    adSize.f = adHeight;
                                    adSize.e = true;
                                }
                            } else {
                                Context context = requireContext();
                                int adHeight = f.f(context, 2);
                                adSize = new e_2(720, 0);
                                if (adHeight == -1) {
                                    adSize = e_2.q;
                                } else {
                                    adSize.f = adHeight;
                                    adSize.e = true;
                                }
                            }
                            // A new AdView is made on every view creation; removeAllViews below
                            // clears any earlier child, so the container ends up holding only this
                            // one.
                            g_2 adView = new AdView(requireContext());
                            adView.setAdUnitId(ADMOB_AD_UNIT_ID);
                            adView.setAdSize(adSize);
                            a_2 adRequest = new a_2(1);
                            adView.a(new d_2(adRequest));
                            binding.adContainer.removeAllViews();
                            binding.adContainer.addView(adView);
                            return binding.root;
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public void onDestroyView() {
        // Marca como realizada la llamada a la superclase
        I = true;
        // binding is null from here on, so any later use must check it or wait until onCreateView runs again.
        binding = null;
    }
}
