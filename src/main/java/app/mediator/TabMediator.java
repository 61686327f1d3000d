/*
 * Links a TabLayout to a ViewPager2 through the Material library's TabLayoutMediator, with a
 * TabConfigurator setting each tab's text once attach is called.
 */
package app.mediator;

import androidx.viewpager2.widget.ViewPager2;

import app.tabs.TabConfigurator;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/** TabLayoutMediator with a TabConfigurator as its strategy. */
public final class TabMediator extends TabLayoutMediator {
    public TabMediator(TabLayout tabLayout, ViewPager2 viewPager, TabConfigurator configurator) {
        super(tabLayout, viewPager, configurator);
    }
}
