/*
 * Names the day screens' tabs: the mediator calls onConfigureTab for each pager position, and the
 * zero-based position becomes a one-based day number.
 */
package app.tabs;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/** The day screens' tab texts: "Día 1 -", "Día 2 -", "Día 3 -". */
public final class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final int kind;

    public TabConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        // Position 0 gives "Día 1 -" and position 2 gives "Día 3 -".
        tab.setText("Día " + (position + 1) + " -");
    }
}
