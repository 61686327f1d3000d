/*
 * Opens day screens by navigating straight to their destinations and checks the three-tab pager:
 * every day shows the same tab texts with its own title, a tab tap changes both the page and the
 * selected tab, and the buttons on the second tab's page reach their screens or close the app.
 */
package com.aj.novenaamariadesatanudos;

import static com.aj.novenaamariadesatanudos.Screens.*;
import static org.junit.Assert.*;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DayScreensTest {
    private final MainActivity activity = launch();

    private void open(int destination) {
        Z1.h_2.u(activity).navigate(destination, false);
    }

    @Test
    public void dayScreensShowThreeTabsAndTheirReading() {
        open(R.id.destino2);
        // The tab texts are the same for every day; only the title and the page's heading change
        // with the day.
        assertEquals(List.of("Anuncio", "Día 2", "⋮", "Día 1 -", "Día 2 -", "Día 3 -", "Día 2", activity.getString(R.string.lectura_dia)), texts(activity));
        open(R.id.destino7);
        assertEquals(List.of("Anuncio", "Día 7", "⋮", "Día 1 -", "Día 2 -", "Día 3 -", "Día 7", activity.getString(R.string.lectura_dia)), texts(activity));
    }

    @Test
    public void tabTapSwitchesPageAndPageSelectsTab() {
        open(R.id.destino2);
        tap(activity, "Día 3 -");
        // The third page brings the final prayer's text and a banner whose container holds exactly
        // one child.
        assertTrue(texts(activity).containsAll(List.of("Oración final", activity.getString(R.string.mensaje_final), "Anuncio")));
        assertEquals(1, ((AdView) activity.findViewById(R.id.adContainer)).getChildCount());
        tap(activity, "Día 2 -");
        assertTrue(texts(activity).contains("Ir al Registro"));
        assertFalse(texts(activity).contains("Oración final"));
        // Position 1 is the second tab, so the tab tapped also became the selected one.
        assertEquals(1, ((TabLayout) activity.findViewById(R.id.tabs)).getSelectedTabPosition());
    }

    @Test
    public void extraButtonsGoWhereTheySay() {
        String[] buttons = {"Ir a Inicio", "Ir a la Novena", "Ir al Registro", "Ir a la Oración final"};
        String[] titles = {"Inicio", "Novena", "Registro", "Oración final"};
        // Each round starts again from day 5, because every button leaves the day screen.
        for (int index = 0; index < buttons.length; index++) {
            open(R.id.destino5);
            tap(activity, "Día 2 -");
            // The four button texts match the titles reached, in the same order as
            // ExtraClickListener's destination table.
            tap(activity, buttons[index]);
            assertEquals(titles[index], title(activity));
        }
        open(R.id.destino5);
        tap(activity, "Día 2 -");
        // The fifth button finishes the activity instead of navigating.
        tap(activity, "Cerrar la app");
        assertTrue(activity.isFinishing());
    }
}
