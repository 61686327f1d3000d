/*
 * Hosts a drawer-navigation screen with a toolbar and a bottom banner container. onCreate inflates
 * the layout, verifies the app bar, toolbar, drawer and navigation view, installs the toolbar
 * through the AppCompat delegate and builds the app bar configuration with nav_inicio as its only
 * top-level ID. It then attaches listeners that tie the navigation controller to the action bar
 * and drawer menu, and queues a consent information update that is given the activity and a
 * success listener built from it. If consentInformation.a() already returns true, onCreate calls
 * loadBannerAd directly; adsInitialized makes every call after the first return early.
 */
package com.aj.novenaamariadesatanudos;

import K.b_2;

import U0.f;
import U0.o_2;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBindings;

import app.main.ConsentFailureListener;
import app.main.ConsentSuccessListener;
import app.main.ConstantKey;
import app.main.EventHandler;

import b2.h_2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;

import databinding.ActivityMainBinding;
import databinding.AppBarMainBinding;

import e.D_2;
import e.g_2;
import e.p_2;
import e.t_2;
import e.y_2;

import e2.G_2;
import e2.L_2;

import g0.A_2;

import j0.a_2;
import j0.c;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import k.s_2;

public final class MainActivity extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;

    public h_2 appBarConfiguration;
    public ActivityMainBinding binding;
    public L_2 consentInformation;
    public AdView adView;
    /**
     * Set to true on the first loadBannerAd call; later calls see true and return before creating
     * another AdView.
     */
    public final AtomicBoolean adsInitialized = new AtomicBoolean(false);

    public MainActivity() {
        ((s_2) j.h).e("androidx:appcompat", new g_2(this));

        i(new e.h_2(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new b_2(this) : new f(this, 8)).s();

        View rootView = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // missingId starts at app_bar_main and is reassigned in each failing branch, so the
        // exception at the end names the view that was not found. The toolbar check throws on its
        // own because it searches inside appBarView, not rootView.
        int missingId = R.id.app_bar_main;
        View appBarView = ViewBindings.findChildViewById(rootView, R.id.app_bar_main);
        if (appBarView != null) {
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(appBarView, R.id.toolbar);
            if (toolbar == null) {
                String message = "Missing required view with ID: ".concat(appBarView.getResources().getResourceName(R.id.toolbar));
                throw new NullPointerException(message);
            }
            CoordinatorLayout appBarLayout = (CoordinatorLayout) appBarView;
            AppBarMainBinding appBarBinding = new AppBarMainBinding(toolbar);
            DrawerLayout drawer = (DrawerLayout) ViewBindings.findChildViewById(rootView, R.id.drawer_layout);
            if (drawer != null) {
                NavigationView navView = (NavigationView) ViewBindings.findChildViewById(rootView, R.id.nav_view);
                if (navView != null) {
                    RelativeLayout root = (RelativeLayout) rootView;
                    binding = new ActivityMainBinding(root, appBarBinding, drawer, navView);
                    setContentView(root);

                    // Use the toolbar as the support action bar
                    Toolbar supportToolbar = binding.appBarMain.toolbar;
                    // Runs only when delegate.h is an Activity. If delegate.m already holds a D_2,
                    // it throws with the message below. Otherwise any existing object there gets
                    // F() and is replaced by a y_2 built from the toolbar, the host's title and
                    // delegate.k_3, and k_3's g field receives the new object's f.
                    t_2 delegate = (t_2) j();
                    if (delegate.h instanceof Activity) {
                        delegate.x();
                        l3.h_2 currentActionBar = delegate.m;
                        if (currentActionBar instanceof D_2) {
                            throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
                        }
                        delegate.n = null;
                        if (currentActionBar != null) {
                            currentActionBar.F();
                        }
                        delegate.m = null;
                        Object host = delegate.h;
                        CharSequence title = host instanceof Activity ? ((Activity) host).getTitle() : delegate.o;
                        p_2 windowCallback = delegate.k_3;
                        y_2 toolbarActionBar = new y_2(supportToolbar, title, windowCallback);
                        delegate.m = toolbarActionBar;
                        delegate.k_3.g = toolbarActionBar.f;
                        delegate.d();
                    }

                    DrawerLayout drawerLayout = binding.drawerLayout;
                    NavigationView navigationView = binding.navView;

                    A_2 navController = Z1.h_2.u(this);

                    // nav_inicio is copied into a mutable HashSet, which is passed to h_2 together
                    // with the drawer and a ConstantKey.
                    Set<Integer> integerSet = Collections.singleton(R.id.nav_inicio);
                    HashSet<Integer> topLevelDestinationIds = new HashSet<>();
                    topLevelDestinationIds.addAll(integerSet);
                    ConstantKey topLevelDestinationId = new ConstantKey();
                    appBarConfiguration = new h_2(topLevelDestinationIds, drawerLayout, topLevelDestinationId);

                    // Keeps the screen on while this window is visible, for every destination
                    // shown in this activity.
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                    // Two listeners are registered on navController through b. The first is built
                    // from the activity and appBarConfiguration; the second, registered below, is
                    // built from a weak reference to the navigation view.
                    navController.b(new a_2(this, appBarConfiguration));

                    // Menu selections in the drawer are routed through a j0.b_2 built from the
                    // controller and the navigation view.
                    navigationView.setNavigationItemSelectedListener(new j0.b_2(navController, navigationView));

                    // Through the WeakReference, this listener does not by itself keep the
                    // NavigationView reachable.
                    final WeakReference<NavigationView> weakReference = new WeakReference<NavigationView>(navigationView);
                    navController.b(new c(weakReference, navController));

                    // Create consent request parameters object
                    P1.i_2 params = new P1.i_2(6);

                    consentInformation = (L_2) ((G_2) e2.b_2.b(this).l).a_4();

                    // Request a consent information update
                    ConsentSuccessListener updateListener = new ConsentSuccessListener(this);
                    ConsentFailureListener errorListener = new ConsentFailureListener(11);
                    // The flag d is written while holding the lock object c, before the update
                    // task is built and queued.
                    synchronized (consentInformation.c) {
                        consentInformation.d = true;
                    }
                    e2.b_2 consentManager = consentInformation.b;
                    // The task bundles the activity, params and both listeners, and is handed to
                    // the executor held in consentManager.h instead of running inline here.
                    o_2 updateTask = new o_2(consentManager, this, params, updateListener, errorListener, 4, false);
                    ((e2.s_2) consentManager.h).execute(updateTask);

                    // a() is read at this moment; if it is true, the banner is requested now.
                    if (consentInformation.a())
                        loadBannerAd();
                    // The success path ends here; falling through means a required view was not
                    // found.
                    return;
                }
                missingId = R.id.nav_view;
            } else {
                missingId = R.id.drawer_layout;
            }
        }
        // For example, if the drawer layout is absent, missingId holds R.id.drawer_layout and its
        // resource name ends the message.
        String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_activity_menu, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // After finish(), the item is still passed to the superclass, and that result is returned
        // either way.
        if (item.getItemId() == R.id.action_close_app) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a banner AdView, adds it to banner_container, sizes it from the window width in dp
     * and a height derived from that width, and starts a load carrying the collapsible=bottom
     * extra. The content view must already be set, because findViewById looks up banner_container.
     */
    public final void loadBannerAd() {
        if (adsInitialized.get()) {
            return;
        }
        adsInitialized.set(true);

        MobileAds.a(this, new EventHandler(1));

        adView = new AdView(this); // Initializes an AdView
        adView.setAdUnitId("YOUR_MAIN_BANNER_AD_UNIT_ID");
        ((ViewGroup) findViewById(R.id.banner_container)).addView(adView);

        // Use the collapsible parameter, anchored at the bottom

        Bundle extras = new Bundle();
        extras.putString("collapsible", "bottom");

        // Step 2 - Determine the screen width to use for the ad width.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // widthPixels serves below API level R; from R on, the current window bounds replace it,
        // so the width follows the window rather than the whole display.
        int windowWidth = displayMetrics.widthPixels;

        // Get the device width for SDK versions R and higher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
            Rect bounds = windowMetrics.getBounds();
            float widthPixels = bounds.width();
            windowWidth = (int) widthPixels;

        }
        // Step 3 - Get adaptive ad size and return for setting on the ad view.

        int adWidth = (int) (windowWidth / (float) displayMetrics.density);
        // A result of -1 from A1.f.f selects the preset p1.e_2.q instead of a computed size.
        int screenHeight = A1.f.f(this, 0);

        p1.e_2 adSize;

        if (screenHeight == -1) {
            adSize = p1.e_2.q;
        } else {
            // Compute the adaptive banner height.
            int heightCap = Math.min(90, Math.round(screenHeight * 0.15F));
            // The base height follows the width band: above 655 it scales 728x90, 633 to 655 gives
            // 81, 527 to 632 scales 468x60, 433 to 526 gives 68, and 432 or less scales 320x50. It
            // is then capped at heightCap and floored at 50. Example: 1080 px at density 2.625
            // gives adWidth 411, so round(411/320*50) = 64; with 800, heightCap = min(90, 120) =
            // 90 and adHeight = 64. With 300, the cap would be 45, so the floor of 50 wins.
            int adHeight = Math.max(Math.min(adWidth > 655 ? Math.round(adWidth / 728.0F * 90.0F)
                    : adWidth > 632 ? 81
                    : adWidth > 526 ? Math.round(adWidth / 468.0F * 60.0F) : adWidth > 432 ? 68 : Math.round(adWidth / 320.0F * 50.0F), heightCap),
                    50);
            adSize = new p1.e_2(adWidth, adHeight);
            adSize.d = true;
        }

        adView.setAdSize(adSize);

        // Create an ad request with the collapsible extras.

        n1.a_2 builder = new n1.a_2(1);
        // The collapsible extras go to builder through k before p1.d_2 is built from it and passed
        // to adView.a.
        builder.k(extras);
        p1.d_2 adRequest = new p1.d_2(builder);
        // Start loading the ad.
        adView.a(adRequest);


    }

}
