/*
 * Click handler that mirrors a dialog's checkboxes into SharedPreferences. Each instance is bound
 * at construction to one index. Indices 0 to 8 each save one box's checked state under a matching
 * key, and any other index resets the record. The boxes are the Destino10 dialog's binding fields
 * c, d, e, f_2, g, h, i, j and k, read through a cast to CheckBox, so those fields must hold
 * CheckBox views or the cast throws. Writes go through apply, so they are queued rather than
 * written to disk before onClick returns.
 */
package app.main;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.aj.novenaamariadesatanudos.Destino10;
import com.aj.novenaamariadesatanudos.R;

public final class CheckboxDialogListener implements View.OnClickListener {
	/**
	 * Chooses the branch in onClick and stays fixed for the listener's life; for example 3 reads
	 * f_2 and writes dia4.
	 */
	public final int index;
	public final SharedPreferences prefs;
	public final Destino10 dialog;
	
	public CheckboxDialogListener(Destino10 dialog, SharedPreferences preferences, int index) {
		this.index = index;
		this.dialog = dialog;
		this.prefs = preferences;
	}
	
	/**
	 * Builds a reset listener: index 9 matches no case, so every click takes the default branch.
	 */
	public CheckboxDialogListener(SharedPreferences preferences, Destino10 dialog) {
		this(dialog, preferences, 9);
	}

	/**
	 * Each numbered case stores the box's current state, so the saved flag matches the box after
	 * the click; index n reads the n-th binding field and writes key dia followed by n+1.
	 */
	@Override
	public final void onClick(View view) {
		switch (index) {
		case 0:
			if (((CheckBox) dialog.binding.c).isChecked()) {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("dia1", true);
				editor.apply();
			} else {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("dia1", false);
				editor.apply();
			}
			break;
		case 1:
			if (((CheckBox) dialog.binding.d).isChecked()) {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("dia2", true);
				editor.apply();
			} else {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("dia2", false);
				editor.apply();
			}
			break;
		case 2:
			if (((CheckBox) dialog.binding.e).isChecked()) {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("dia3", true);
				editor.apply();
			} else {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("dia3", false);
				editor.apply();
			}
			break;
		case 3:
			if (((CheckBox) dialog.binding.f_2).isChecked()) {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("dia4", true);
				editor.apply();
			} else {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("dia4", false);
				editor.apply();
			}
			break;
		case 4:
			if (((CheckBox) dialog.binding.g).isChecked()) {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("dia5", true);
				editor.apply();
			} else {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("dia5", false);
				editor.apply();
			}
			break;
		case 5:
			if (((CheckBox) dialog.binding.h).isChecked()) {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("dia6", true);
				editor.apply();
			} else {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("dia6", false);
				editor.apply();
			}
			break;
		case 6:
			if (((CheckBox) dialog.binding.i).isChecked()) {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("dia7", true);
				editor.apply();
			} else {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("dia7", false);
				editor.apply();
			}
			break;
		case 7:
			if (((CheckBox) dialog.binding.j).isChecked()) {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("dia8", true);
				editor.apply();
			} else {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("dia8", false);
				editor.apply();
			}
			break;
		case 8:
			if (((CheckBox) dialog.binding.k).isChecked()) {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("dia9", true);
				editor.apply();
			} else {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("dia9", false);
				editor.apply();
			}
			break;
		default:
			// clear removes every key in this preferences file, not only the dia keys, and Android
			// applies a clear before the puts in the same editor, so afterwards only dia9, set to
			// false, remains.
			SharedPreferences.Editor editor = prefs.edit();
			editor.clear();
			editor.putBoolean("dia9", false);
			editor.apply();

			// Must run before the boxes are unchecked below; in the other order every reset would
			// show the registro_vacio message.
			if (!((CheckBox) dialog.binding.c).isChecked()
					&& !((CheckBox) dialog.binding.d).isChecked()
					&& !((CheckBox) dialog.binding.e).isChecked()
					&& !((CheckBox) dialog.binding.f_2).isChecked()
					&& !((CheckBox) dialog.binding.g).isChecked()
					&& !((CheckBox) dialog.binding.h).isChecked()
					&& !((CheckBox) dialog.binding.i).isChecked()
					&& !((CheckBox) dialog.binding.j).isChecked()
					&& !((CheckBox) dialog.binding.k).isChecked()) {

				// No box was checked, so the registro_vacio string is shown instead of
				// registro_reiniciado.
				Toast.makeText(dialog.getContext(), dialog.requireContext().getResources().getString(R.string.registro_vacio), Toast.LENGTH_SHORT).show();
			} else {
				// At least one box was checked; all boxes are then unchecked so the dialog matches
				// the cleared preferences.
				Toast.makeText(dialog.getContext(), dialog.requireContext().getResources().getString(R.string.registro_reiniciado), Toast.LENGTH_SHORT).show();
			}
			((CheckBox) dialog.binding.c).setChecked(false);
			((CheckBox) dialog.binding.d).setChecked(false);
			((CheckBox) dialog.binding.e).setChecked(false);
			((CheckBox) dialog.binding.f_2).setChecked(false);
			((CheckBox) dialog.binding.g).setChecked(false);
			((CheckBox) dialog.binding.h).setChecked(false);
			((CheckBox) dialog.binding.i).setChecked(false);
			((CheckBox) dialog.binding.j).setChecked(false);
			((CheckBox) dialog.binding.k).setChecked(false);
			break;
		}
	}
}
