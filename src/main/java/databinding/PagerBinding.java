/*
 * Inflates the day screens' layout and finds its tab strip and pager among the root's children,
 * throwing with the resource name of the first view it cannot find; TabPagerBinding wraps the
 * result.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.views.ViewLookup;

import com.aj.novenaamariadesatanudos.R;
import com.google.android.material.tabs.TabLayout;

/** Binding of fragment_destino, the day screens' layout: the root, the tabs and the pager. */
public final class PagerBinding {
    public final ConstraintLayout root;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    public PagerBinding(ConstraintLayout root, TabLayout tabLayout, ViewPager2 viewPager) {
        this.root = root;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public static PagerBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so container only supplies layout params and the returned view is
        // not yet added to it.
        View rootView = inflater.inflate(R.layout.fragment_destino, container, false);
        // id is set before each lookup so the exception below names the missing view: tabs when
        // tabs is absent, pager only when tabs was found.
        int id = R.id.tabs;
        TabLayout tabs = (TabLayout) ViewLookup.findById(rootView, id);
        if (tabs != null) {
            id = R.id.pager;
            ViewPager2 pager = (ViewPager2) ViewLookup.findById(rootView, id);
            if (pager != null) {
                // The root is cast to ConstraintLayout, so a layout with any other root type
                // throws ClassCastException here.
                return new PagerBinding((ConstraintLayout) rootView, tabs, pager);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
