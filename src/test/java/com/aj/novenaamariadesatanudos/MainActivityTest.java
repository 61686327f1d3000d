/*
 * Checks MainActivity end to end under Robolectric: the home screen and its banners, the drawer
 * and options menu, how the consent result decides whether the anchored banner loads, the banner
 * height picked for several screen sizes, and the messages of FragmentContainerException.
 */
package com.aj.novenaamariadesatanudos;

import static com.aj.novenaamariadesatanudos.Screens.*;
import static org.junit.Assert.*;

import android.content.res.Configuration;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import app.fragment.errors.FragmentContainerException;
import app.main.ConsentCallback;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsHomeWithCardAndBanners() {
        MainActivity activity = launch();
        assertEquals("Inicio", title(activity));
        assertTrue(texts(activity).containsAll(List.of("Mensaje importante", activity.getString(R.string.mensaje_inicio), "Anuncio")));
        // The window flag keeps the screen on from launch.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The inline banner sits in adContainer; the consent update let the anchored one load.
        AdView container = activity.findViewById(R.id.adContainer);
        assertEquals(320, ((AdView) container.getChildAt(0)).getAdSize().getWidth());
        assertTrue(activity.consentInformation.a());
        // adView holds one loaded child and sits in banner_container, apart from the inline banner
        // in adContainer.
        assertEquals(1, activity.adView.getChildCount());
        assertSame(activity.findViewById(R.id.banner_container), activity.adView.getParent());
        assertEquals(2, texts(activity).stream().filter("Anuncio"::equals).count());
    }

    @Test
    public void drawerNavigatesChecksItemAndBackReturns() {
        MainActivity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START);
        assertTrue(texts(activity).containsAll(List.of("Novena", "Registro", "Oración final")));
        tap(activity, "Oración final");
        // Choosing a drawer item closes the drawer as it navigates.
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertEquals("Oración final", title(activity));
        MenuItem item = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_final);
        // The drawer marks the destination reached as checked.
        assertTrue(item.isChecked());
        assertTrue(texts(activity).contains(activity.getString(R.string.mensaje_final)));
        // Back from a drawer destination returns to Inicio instead of finishing the activity.
        activity.onBackPressed();
        assertEquals("Inicio", title(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void optionsMenuClosesApp() {
        MainActivity activity = launch();
        activity.openOptionsMenu();
        tap(activity, "Cerrar la app");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void consentErrorIsLoggedAndBannerStillLoads() {
        // Only create is run, so the test sets the consent state itself and then calls
        // ConsentCallback directly.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // The status is set first so that the banner can still load even though
        // handleConsentResult is given an error.
        activity.consentInformation.consentStatus = e2.L_2.NOT_REQUIRED;
        new ConsentCallback(activity).handleConsentResult(new I0.b_2(3, "sin red"));
        // The error is logged as code then message, so code 3 and "sin red" give "3: sin red".
        assertTrue(ShadowLog.getLogsForTag("TAG").stream().anyMatch(log -> log.msg.equals("3: sin red")));
        assertNotNull(activity.adView);
    }

    @Test
    public void noBannerWhenAdsNotAllowed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // With the status left as create set it, handleConsentResult creates no adView.
        new ConsentCallback(activity).handleConsentResult(null);
        assertNull(activity.adView);
        // Once consentInformation is cleared, the callback throws Kotlin's
        // UninitializedPropertyAccessException rather than a NullPointerException.
        activity.consentInformation = null;
        assertThrows(kotlin.UninitializedPropertyAccessException.class, () -> new ConsentCallback(activity).handleConsentResult(null));
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void narrowScreenGetsStandardBanner() {
        // At 320dp wide the banner gets the standard height of 50.
        assertEquals(50, launch().adView.getAdSize().getHeight());
    }

    @Test
    @Config(qualifiers = "w700dp-h800dp")
    public void wideScreenBannerScalesWithWidth() {
        // 700 / 728 * 90 rounds to 87, under the cap of 15% of 800.
        assertEquals(87, launch().adView.getAdSize().getHeight());
    }

    @Test
    @Config(qualifiers = "w640dp-h300dp")
    public void shortScreenCapsBannerHeight() {
        // 632 < 640 <= 655 gives 81, capped to 15% of 300 = 45, then raised to the minimum 50.
        assertEquals(50, launch().adView.getAdSize().getHeight());
    }

    @Test
    public void unknownScreenHeightLeavesSharedInvalidSizeAlone() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // screenHeightDp is changed on the live configuration before loadBannerAd reads it.
        activity.getResources().getConfiguration().screenHeightDp = Configuration.SCREEN_HEIGHT_DP_UNDEFINED;
        activity.loadBannerAd();
        // loadBannerAd hands over the shared size object itself, and the next line checks that the
        // shared object's state was left unchanged.
        assertSame(p1.e_2.q, activity.adView.getAdSize());
        assertFalse(p1.e_2.q.d);
    }

    @Test
    public void fragmentErrorsNameFragmentAndContainer() {
        InicioFragment fragment = new InicioFragment();
        FrameLayout container = new FrameLayout(launch());
        // Kind 1 yields the message for a container that is not a FragmentContainerView, kind 0
        // the message for the fragment tag.
        assertEquals("Attempting to add fragment " + fragment + " to container " + container + " which is not a FragmentContainerView",
                new FragmentContainerException(fragment, container, 1).getMessage());
        assertTrue(new FragmentContainerException(fragment, container, 0).getMessage().startsWith("Attempting to use <fragment> tag"));
        // A null fragment throws NullPointerException for both kinds.
        assertThrows(NullPointerException.class, () -> new FragmentContainerException(null, container, 1));
        assertThrows(NullPointerException.class, () -> new FragmentContainerException(null, container, 0));
    }
}
