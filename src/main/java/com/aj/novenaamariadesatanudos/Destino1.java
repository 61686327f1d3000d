/*
 * Pairs a tab strip with a ViewPager2. onCreateView inflates a TabPagerBinding and gives the pager
 * a DialogPagerAdapter built from 1 and this fragment. It then links tabs to pages with a
 * TabMediator using TabConfigurator(2) and returns the binding root.
 */
package com.aj.novenaamariadesatanudos;

import app.mediator.TabMediator;

import app.tabs.TabConfigurator;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.binding.TabPagerBinding;

import app.checks.NullChecks;

import com.google.android.material.tabs.TabLayout;

import app.main.DialogPagerAdapter;

/**
 * Tab pager screen whose layout, pager and tabs are all set up in onCreateView.
 */
public final class Destino1 extends Fragment {
   /**
    * Both views are copied from the binding in onCreateView and stay null before it runs.
    */
   public ViewPager2 viewPager;
   public TabLayout tabLayout;
   public TabPagerBinding binding;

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
      TabPagerBinding inflated = TabPagerBinding.inflate(inflater, container);
      this.binding = inflated;
      this.tabLayout = (TabLayout) inflated.tabs;
      this.viewPager = (ViewPager2) inflated.pager;
      this.viewPager.setAdapter(new DialogPagerAdapter(1, this));
      TabLayout tabs = this.tabLayout;
      // throw null ends this branch, so the mediator below never receives a null tab layout.
      if (tabs == null) {
         NullChecks.throwUninitialized("tabLayout");
         throw null;
      }

      ViewPager2 pager = this.viewPager;
      if (pager == null) {
         NullChecks.throwUninitialized("viewPager");
         throw null;
      }

      TabConfigurator configurator = new TabConfigurator(2);
      // Destino1 to Destino4 differ only in these numbers: screen N passes N to DialogPagerAdapter
      // and N+1 to TabConfigurator.
      new TabMediator(tabs, pager, configurator).attach();
      TabPagerBinding currentBinding = this.binding;
      NullChecks.checkNotNull(currentBinding);
      return (ConstraintLayout) currentBinding.root;
   }
}
