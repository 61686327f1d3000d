/*
 * Handles taps on Extra's buttons: the index given at construction picks a navigation destination
 * from a fixed table or, past the table's end, finishes the hosting activity.
 */
package app.main;

import android.view.View;

import com.aj.novenaamariadesatanudos.Extra;
import com.aj.novenaamariadesatanudos.R;

/** Extra's buttons: 0 to 3 open Inicio, Novena, Registro and the final prayer; 4 closes the app. */
public final class ExtraClickListener implements View.OnClickListener {
    private static final int[] DESTINATIONS = {R.id.nav_inicio, R.id.nav_arranque, R.id.nav_registro, R.id.nav_final};

    public final Extra extra;
    public final int index;

    public ExtraClickListener(Extra extra, int index) {
        this.extra = extra;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Index 4 is one past the table's four entries, so it takes the else branch and closes the
        // app instead of navigating.
        if (index < DESTINATIONS.length) {
            Z1.h_2.u(extra.requireActivity()).navigate(DESTINATIONS[index], true);
        } else {
            extra.requireActivity().finish();
        }
    }
}
