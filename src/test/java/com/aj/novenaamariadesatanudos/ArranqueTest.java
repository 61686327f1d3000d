/*
 * Drives the Novena grid under Robolectric: each test launches MainActivity and opens Novena from
 * the drawer, then taps cells by their text and checks the screen reached, the transition dialog,
 * and whether the interstitial is shown according to the fragment's adsEnabled flag and
 * connection.
 */
package com.aj.novenaamariadesatanudos;

import static com.aj.novenaamariadesatanudos.Screens.*;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.FragmentCallback;
import app.main.AdRegistry;
import app.main.InterstitialLoadCallback;
import app.menu.MenuAdapter;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ArranqueTest {
    private MainActivity activity;

    @Before
    public void openNovena() {
        activity = launch();
        openFromDrawer("Novena");
    }

    private void openFromDrawer(String item) {
        ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).openDrawer(Gravity.START);
        tap(activity, item);
    }

    @Test
    public void gridListsNineDaysAndRegistroOnEachVisit() {
        // texts returns every visible text in screen order, so the expected list holds the
        // screen's other texts before the heading and the ten cells.
        List<String> grid = List.of("Anuncio", "Novena", "⋮", "Elige el día de la novena", "Día 1", "Día 2", "Día 3", "Día 4", "Día 5",
                "Día 6", "Día 7", "Día 8", "Día 9", "Registro");
        assertEquals(grid, texts(activity));
        openFromDrawer("Inicio");
        openFromDrawer("Novena");
        assertEquals(grid, texts(activity));
        // Still ten after two visits, so rebuilding the grid does not add to the shared list that
        // MenuAdapterFactory hands each adapter.
        assertEquals(10, AdRegistry.instances.size());
    }

    @Test
    public void tapOnDayOpensItsScreenAndDialogGoes() {
        tap(activity, "Día 3");
        assertEquals("Día 3", title(activity));
        assertTrue(texts(activity).containsAll(List.of("Día 1 -", "Día 3", activity.getString(R.string.lectura_dia))));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // FragmentCallback dismisses the dialog right after navigating, so the latest dialog
        // exists but is no longer showing.
        assertNotNull(dialog.findViewById(R.id.transitionAnimasi));
        assertFalse(dialog.isShowing());
        activity.onBackPressed();
        // Registro is the grid's tenth cell and opens nav_registro rather than a day.
        tap(activity, "Registro");
        assertEquals("Registro", title(activity));
        assertNotNull(activity.findViewById(R.id.checkBox9));
    }

    @Test
    public void interstitialLoadsAndShowsOnlyWhenEnabled() {
        Arranque arranque = arranque();
        assertTrue(arranque.adsEnabled);
        B1.a_2 ad = (B1.a_2) arranque.connection;
        tap(activity, "Día 1");
        // FragmentCallback passes requireActivity to show, and that is the launched activity.
        assertSame(activity, ad.shownOver);

        activity.onBackPressed();
        ad.shownOver = null;
        // With the flag cleared, FragmentCallback skips show even though connection is still set.
        arranque.adsEnabled = false;
        tap(activity, "Día 1");
        assertNull(ad.shownOver);
    }

    @Test
    public void loadCallbackSetsAndClearsConnection() {
        Arranque arranque = arranque();
        B1.a_2 ad = (B1.a_2) arranque.connection;
        InterstitialLoadCallback callback = new InterstitialLoadCallback(arranque);
        // After this call connection is null, and the tap below still navigates because
        // FragmentCallback shows an ad only when connection is non-null.
        callback.b(new p1.h_2(3, "No fill"));
        assertNull(arranque.connection);
        tap(activity, "Día 2");
        assertEquals("Día 2", title(activity));
        callback.d(ad);
        assertSame(ad, arranque.connection);
        // The test expects a ClassCastException when the argument is not an ad.
        assertThrows(ClassCastException.class, () -> callback.d("no ad"));
    }

    // The Arranque on screen, as the grid's tap listener holds it.
    private Arranque arranque() {
        RecyclerView grid = activity.findViewById(R.id.lista_novena);
        // The fragment is reached through the grid's adapter, whose click listener holds it.
        return ((FragmentCallback) ((MenuAdapter) grid.getAdapter()).clickListener).fragment;
    }
}
