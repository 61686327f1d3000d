package app.callbacks;

import com.aj.novenaamariadesatanudos.Arranque;
import com.aj.novenaamariadesatanudos.R;
import com.aj.novenaamariadesatanudos.TransitionDialogFragment;

import app.menu.MenuAdapter;

/**
 * A tap on the Novena grid: the interstitial when ads are on and one is loaded, then the transition
 * dialog while the day (or Registro) opens.
 */
public final class FragmentCallback implements MenuAdapter.OnItemClickListener {
    // The grid's order: days 1 to 9, then Registro.
    private static final int[] DESTINATIONS = {R.id.destino1, R.id.destino2, R.id.destino3, R.id.destino4,
            R.id.destino5, R.id.destino6, R.id.destino7, R.id.destino8, R.id.destino9, R.id.nav_registro};

    public final Arranque fragment;
    public final int kind;

    public FragmentCallback(Arranque fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onItemClick(int position) {
        if (fragment.adsEnabled && fragment.connection != null) {
            fragment.connection.show(fragment.requireActivity());
        }
        TransitionDialogFragment dialog = new TransitionDialogFragment();
        dialog.show(fragment.requireActivity());
        Z1.h_2.u(fragment.requireActivity()).navigate(DESTINATIONS[position], false);
        dialog.dismiss();
    }
}
