package b2;

import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import k.O0_2;

/** Binding of the main layout: g the app bar's binding, h the drawer, i the navigation view. */
public final class e_2 {
    public final RelativeLayout root;
    public final O0_2 g;
    public final DrawerLayout h;
    public final NavigationView i;

    public e_2(RelativeLayout root, O0_2 appBar, DrawerLayout drawer, NavigationView navigationView) {
        this.root = root;
        this.g = appBar;
        this.h = drawer;
        this.i = navigationView;
    }
}
