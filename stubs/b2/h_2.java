// Stand-in for AppBarConfiguration (shrunk name b2.h_2): the top-level destinations, the drawer,
// and the fallback for navigating up.
package b2;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.Set;

public final class h_2 {
    public final Set<Integer> topLevelDestinations;
    public final DrawerLayout openableLayout;
    public final Object fallbackOnNavigateUpListener;

    public h_2(Set<Integer> topLevelDestinations, DrawerLayout openableLayout, Object fallbackOnNavigateUpListener) {
        this.topLevelDestinations = topLevelDestinations;
        this.openableLayout = openableLayout;
        this.fallbackOnNavigateUpListener = fallbackOnNavigateUpListener;
    }
}
