package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.PagerBinding;

/** The day screens' layout as Destino1 to Destino4 read it: root, tabs and pager. */
public final class TabPagerBinding {
    public final Object root;
    public final Object tabs;
    public final Object pager;

    public TabPagerBinding(Object root, Object tabs, Object pager) {
        this.root = root;
        this.tabs = tabs;
        this.pager = pager;
    }

    public static TabPagerBinding inflate(LayoutInflater inflater, ViewGroup container) {
        PagerBinding binding = PagerBinding.inflate(inflater, container);
        return new TabPagerBinding(binding.root, binding.tabLayout, binding.viewPager);
    }
}
