/*
 * Shows the start screen: a menu grid in a RecyclerView under an animation and a title.
 * onCreateView inflates fragment_arranque, requires its animation, list and title views, and keeps
 * them in binding. When the ads status is enabled, it also sets adsEnabled and calls B1.a_2.a with
 * an InterstitialLoadCallback for this fragment. onViewCreated, which the framework runs after
 * onCreateView, fills the shared AdRegistry.instances list. It then attaches a grid layout manager
 * and the lazily made MenuAdapter, whose click listener is a FragmentCallback over this fragment.
 */
package com.aj.novenaamariadesatanudos;

import app.ads.AdsComponent;
import app.ads.AdsStatus;
import app.ads.StatusProvider;

import app.callbacks.FragmentCallback;

import app.checks.NullChecks;

import app.connection.Connection;

import app.layout.LayoutBinding;

import app.lazy.LazyValue;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;

import app.main.AdRegistry;
import app.main.InterstitialLoadCallback;

import app.menu.MenuAdapter;
import app.menu.MenuAdapterFactory;
import app.menu.MenuEntry;

import app.views.ViewLookup;

public final class Arranque extends Fragment {
   /**
    * Assigned in onCreateView; its root is returned as the fragment's view, and its second field
    * is cast to the menu RecyclerView in onViewCreated.
    */
   public LayoutBinding binding;
   public Connection connection;
   /**
    * Set to true when onCreateView finds ads enabled; this class never sets it back.
    */
   public boolean adsEnabled;
   /**
    * Wraps MenuAdapterFactory(this, 3); onViewCreated takes the MenuAdapter from it with get().
    */
   public final LazyValue adapter;
   public final String logTag = "Actividad";
   /**
    * Kept per instance, unlike the static list it guards; it stays true until the first
    * onViewCreated fills that list.
    */
   public boolean firstRun;

   public Arranque() {
      MenuAdapterFactory adapterFactory = new MenuAdapterFactory(this, 3);
      this.adapter = new LazyValue(adapterFactory);
      this.firstRun = true;
   }

   /**
    * Wires the menu grid once the view exists. binding must already have been set by onCreateView, or the
    * check below throws.
    */
   @Override
   public final void onViewCreated(View view) {
      NullChecks.checkParameterNotNull(view, "view");
      // Only the first call on this instance fills the static list anew with the ten entries, nine
      // days then Registro, so a second Arranque does not list them twice.
      if (this.firstRun) {
         ArrayList entries = AdRegistry.instances;
         entries.clear();
         MenuEntry entry = new MenuEntry();
         entry.title = "D\u00eda 1";
         entry.iconRes = R.drawable.ic_dia;
         entries.add(entry);
         entry = new MenuEntry();
         entry.title = "D\u00eda 2";
         entry.iconRes = R.drawable.ic_dia;
         entries.add(entry);
         entry = new MenuEntry();
         entry.title = "D\u00eda 3";
         entry.iconRes = R.drawable.ic_dia;
         entries.add(entry);
         entry = new MenuEntry();
         entry.title = "D\u00eda 4";
         entry.iconRes = R.drawable.ic_dia;
         entries.add(entry);
         entry = new MenuEntry();
         entry.title = "D\u00eda 5";
         entry.iconRes = R.drawable.ic_dia;
         entries.add(entry);
         entry = new MenuEntry();
         entry.title = "D\u00eda 6";
         entry.iconRes = R.drawable.ic_dia;
         entries.add(entry);
         entry = new MenuEntry();
         entry.title = "D\u00eda 7";
         entry.iconRes = R.drawable.ic_dia;
         entries.add(entry);
         entry = new MenuEntry();
         entry.title = "D\u00eda 8";
         entry.iconRes = R.drawable.ic_dia;
         entries.add(entry);
         entry = new MenuEntry();
         entry.title = "D\u00eda 9";
         entry.iconRes = R.drawable.ic_dia;
         entries.add(entry);
         entry = new MenuEntry();
         entry.title = "Registro";
         entry.iconRes = R.drawable.ic_registro;
         entries.add(entry);
         this.firstRun = false;
      }

      LayoutBinding currentBinding = this.binding;
      NullChecks.checkNotNull(currentBinding);
      // Kept for its check: requireContext throws IllegalStateException when the fragment has no
      // context.
      this.requireContext();
      // Unlike the list fill above, the layout manager, adapter and click listener are set on
      // every call, so a recreated view gets them again.
      GridLayoutManager manager = new GridLayoutManager();
      ((RecyclerView) currentBinding.second).setLayoutManager(manager);
      ((RecyclerView) currentBinding.second).setAdapter((MenuAdapter) this.adapter.get());
      ((MenuAdapter) this.adapter.get()).clickListener = new FragmentCallback(this, 25);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      BaseBundle arguments = this.k;
      if (arguments != null) {
         arguments.getString("param1");
         arguments.getString("param2");
      }

   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
      NullChecks.checkParameterNotNull(inflater, "inflater");
      View rootView = inflater.inflate(R.layout.fragment_arranque, container, false);
      // viewId is moved to each view before it is looked up, so a failed lookup leaves the id of
      // the missing view for the error below.
      int viewId = R.id.animacion_novena;
      LottieAnimationView animationView = (LottieAnimationView) ViewLookup.findById(rootView, R.id.animacion_novena);
      if (animationView != null) {
         viewId = R.id.lista_novena;
         RecyclerView recyclerView = (RecyclerView) ViewLookup.findById(rootView, R.id.lista_novena);
         if (recyclerView != null) {
            viewId = R.id.titulo_novena;
            TextView textView = (TextView) ViewLookup.findById(rootView, R.id.titulo_novena);
            if (textView != null) {
               this.binding = new LayoutBinding((FrameLayout) rootView, animationView, recyclerView, textView, 23);
               // B1.a_2.a runs only when the AdsStatus from this context's AdsComponent reports
               // isEnabled().
               if (((AdsStatus) ((StatusProvider) AdsComponent.from(this.requireContext()).statusProvider).get()).isEnabled()) {
                  this.adsEnabled = true;
                  B1.a_2.a(this.requireContext(), "YOUR_INTERSTITIAL_AD_UNIT_ID", new p1.d_2(new n1.a_2(1)), new InterstitialLoadCallback(this));
               }

               // binding was assigned just above, so this check passes as long as the
               // LayoutBinding constructor returned normally.
               LayoutBinding currentBinding = this.binding;
               NullChecks.checkNotNull(currentBinding);
               FrameLayout root = (FrameLayout) currentBinding.root;
               NullChecks.checkExpressionNotNull(root, "binding.root");
               return root;
            }
         }
      }

      // Reached only after a failed lookup; for example, with no lista_novena view, viewId still
      // holds R.id.lista_novena and the message ends with its resource name.
      String missingView = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingView));
   }
}
