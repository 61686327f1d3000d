// Stand-in for NavigationUI's drawer item listener (shrunk name j0.b_2): a tapped item navigates to
// the destination of the same id, and the drawer that holds the view closes.
package j0;

import android.view.MenuItem;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import g0.A_2;

public final class b_2 implements NavigationView.OnNavigationItemSelectedListener {
    public final A_2 navController;
    public final NavigationView navigationView;

    public b_2(A_2 navController, NavigationView navigationView) {
        this.navController = navController;
        this.navigationView = navigationView;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        navController.navigate(item.getItemId(), true);
        if (navigationView.getParent() instanceof DrawerLayout drawer) {
            drawer.closeDrawer(navigationView);
        }
        return true;
    }
}
