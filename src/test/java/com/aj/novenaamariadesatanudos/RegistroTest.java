/*
 * Robolectric tests of the registro screen, whose nine day check boxes are kept in the activity's
 * private SharedPreferences under the keys dia1 to dia9. Stored keys check their boxes, a tap
 * writes only its own day, and the reset button empties both storage and boxes, while a second
 * reset gives a different toast. Each test writes its preferences first and then calls open(), so
 * the screen is built from them.
 */
package com.aj.novenaamariadesatanudos;

import static com.aj.novenaamariadesatanudos.Screens.*;
import static org.junit.Assert.*;

import android.content.SharedPreferences;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegistroTest {
    /**
     * JUnit makes a new instance for each test method, so each test has its own launched activity.
     */
    private final MainActivity activity = launch();
    private final SharedPreferences preferences = activity.getPreferences(0);

    private void open() {
        Z1.h_2.u(activity).navigate(R.id.nav_registro, true);
    }

    private CheckBox box(int day) {
        return activity.findViewById(new int[] {R.id.checkBox1, R.id.checkBox2, R.id.checkBox3, R.id.checkBox4,
                R.id.checkBox5, R.id.checkBox6, R.id.checkBox7, R.id.checkBox8, R.id.checkBox9}[day - 1]);
    }

    @Test
    public void boxesRestoreFromPreferences() {
        // commit() writes synchronously, so the values are stored before open() builds the screen.
        preferences.edit().putBoolean("dia2", true).putBoolean("dia9", true).commit();
        open();
        for (int day = 1; day <= 9; day++) {
            assertEquals("day " + day, day == 2 || day == 9, box(day).isChecked());
        }
    }

    @Test
    public void tapSavesOnlyItsOwnDayAndSurvivesReopening() {
        open();
        tap(activity, "Día 4");
        // Comparing the text of the whole map also fails if any other key was written.
        assertEquals("{dia4=true}", preferences.getAll().toString());
        open();
        assertTrue(box(4).isChecked());
        tap(activity, "Día 4");
        assertEquals("{dia4=false}", preferences.getAll().toString());
    }

    @Test
    public void resetClearsStorageAndBoxesWithTheRightToast() {
        preferences.edit().putBoolean("dia1", true).putBoolean("dia6", true).putString("other", "x").commit();
        open();
        tap(activity, "Reiniciar el registro");
        assertEquals(activity.getString(R.string.registro_reiniciado), ShadowToast.getTextOfLatestToast());
        assertEquals("{dia9=false}", preferences.getAll().toString());
        for (int day = 1; day <= 9; day++) {
            assertFalse(box(day).isChecked());
        }
        tap(activity, "Reiniciar el registro");
        assertEquals(activity.getString(R.string.registro_vacio), ShadowToast.getTextOfLatestToast());
    }
}
