/*
 * Shows pages in a ViewPager2 with tabs above them, both taken from an inflated PagerBinding. The
 * pager's DialogPagerAdapter is built from the number 6 and this fragment; that number is the only
 * difference from the sibling fragments. Each tab is labelled from its position plus one, so
 * position 3 reads "Día 4 -". setAdapter must come first, since TabLayoutMediator.attach() throws
 * IllegalStateException on a pager without an adapter.
 */
package com.aj.novenaamariadesatanudos;

import com.google.android.material.tabs.TabLayoutMediator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import databinding.PagerBinding;

import com.google.android.material.tabs.TabLayout;

import app.main.DialogPagerAdapter;

public final class Destino6 extends Fragment {
    public PagerBinding binding;
    public TabLayout tabLayout;
    public ViewPager2 viewPager;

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
        // binding, tabLayout and viewPager are overwritten on every view creation and are never
        // set back to null here.
        this.binding = PagerBinding.inflate(inflater, container);
        TabLayout tabLayout = binding.tabLayout;
        this.tabLayout = tabLayout;
        ViewPager2 viewPager = binding.viewPager;
        this.viewPager = viewPager;
        // Inicializa el adaptador del ViewPager2
        viewPager.setAdapter(new DialogPagerAdapter(6, this));
        // Configura el TabLayout con ViewPager2
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText("Día " + (position + 1) + " -")).attach();

        return binding.root;
    }
}
