/*
 * Shows a scrolling page with a card of two text views above a container that receives a banner
 * ad. onCreateView inflates the layout, checks that each required child view exists and keeps a
 * binding holding the root and the ad container. onViewCreated then fills that container with a
 * new AdView whose size depends on the screen orientation. onDestroyView clears the binding, so
 * the container can be reached through it only between those two callbacks.
 */
package com.aj.novenaamariadesatanudos;

import A1.f;

import android.content.res.Configuration;
import android.os.BaseBundle;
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

import app.main.EventHandler;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import databinding.InicioBinding;

import n1.a_2;

import p1.d_2;
import p1.e_2;

public final class InicioFragment extends Fragment {

    public InicioBinding binding;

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
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View rootView = inflater.inflate(R.layout.fragment_inicio, container, false);
        // i tracks the ID being looked up and is updated before each nested lookup, so a failure
        // at any depth reaches the exception below with that exact view's ID.
        int i = R.id.adContainer;
        AdView adView = (AdView) ViewBindings.findChildViewById(rootView, R.id.adContainer);
        if (adView != null) {
            i = R.id.mensaje_importante_card_view;
            CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, R.id.mensaje_importante_card_view);
            if (cardView != null) {
                i = R.id.mensaje_importante_cardview_id;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.mensaje_importante_cardview_id);
                if (constraintLayout != null) {
                    i = R.id.msg_red_desatalos_header;
                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.msg_red_desatalos_header);
                    if (textView != null) {
                        i = R.id.msg_red_desatalos_tv;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.msg_red_desatalos_tv);
                        if (textView2 != null) {
                            // The cast assumes the layout root is a ScrollView. Only the root and
                            // the ad container go into the binding; the card, its layout and both
                            // text views are checked for existence but not kept.
                            ScrollView rootView2 = (ScrollView) rootView;
                            binding = new InicioBinding(rootView2, adView);
                            return rootView2;
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. For example, if the card is absent, i still holds
        // R.id.mensaje_importante_card_view, and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void onDestroyView() {
        I = true;
        // Code that reads binding after this point sees null until onCreateView runs again.
        binding = null;
    }

    @Override
    public final void onViewCreated(View view) {

        MobileAds.a(requireContext(), new EventHandler(0));

        // Step 2: Determine the ad size
        // Inline adaptive size whose maximum height is the screen height for the orientation

        e_2 adSize;
        // Orientation picks the arguments: portrait builds the size from 320 and passes 1 to f.f,
        // and landscape uses 720 and 2. When f.f returns -1, the preset e_2.q replaces the new
        // object; otherwise the returned value goes into field f and flag e is set.
        if (requireContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            int screenHeight = f.f(requireContext(), 1);
            adSize = new e_2(320, 0);
            if (screenHeight == -1) {
                adSize = e_2.q;
            } else {
                adSize.f = screenHeight;
                adSize.e = true;
            }
        } else {
            int screenHeight = f.f(requireContext(), 2);
            adSize = new e_2(720, 0);
            if (screenHeight == -1) {
                adSize = e_2.q;
            } else {
                adSize.f = screenHeight;
                adSize.e = true;
            }
        }

        // Step 3: Create an AdView and set the ad unit ID and ad size
        AdView adView = new AdView(requireContext());
        adView.setAdUnitId("YOUR_INICIO_BANNER_AD_UNIT_ID");
        adView.setAdSize(adSize);

        // Step 4: Create an ad request

        a_2 builder = new a_2(1);

        // Step 5: Start loading the ad
        adView.a(new d_2(builder));

        // Step 6: Add AdView to the ad container
        binding.adContainer.removeAllViews();
        // Calling removeAllViews first leaves the new AdView as the container's only child,
        // whatever the container held before.
        binding.adContainer.addView(adView);
    }

}
