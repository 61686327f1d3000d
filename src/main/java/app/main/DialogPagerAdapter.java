/*
 * Supplies a three-page pager for one day: the day's own first page, then Extra, then
 * FinalFragment.
 */
package app.main;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.c;

import com.aj.novenaamariadesatanudos.*;

public final class DialogPagerAdapter extends c {
	public final int itemCount;
	
	public DialogPagerAdapter(int itemCount, Fragment activity) {
		super(activity);
		this.itemCount = itemCount;
	}

	/**
	 * Returns 3 whatever itemCount is, matching the three positions createFragment serves.
	 */
	@Override
	public final int a() {
		return 3;
	}

	// The pages, in order: the day's reading, Extra, the final prayer. itemCount holds the day.
	@Override
	public final Fragment createFragment(int position) {
		if (position == 1) return new Extra();
		if (position == 2) return new FinalFragment();
		// Any day outside 1 to 8, including 0 or 9, gets Dia9Primero; for example itemCount 4 at
		// position 0 gives Dia4Primero.
		return switch (itemCount) {
			case 1 -> new Dia1Primero();
			case 2 -> new Dia2Primero();
			case 3 -> new Dia3Primero();
			case 4 -> new Dia4Primero();
			case 5 -> new Dia5Primero();
			case 6 -> new Dia6Primero();
			case 7 -> new Dia7Primero();
			case 8 -> new Dia8Primero();
			default -> new Dia9Primero();
		};
	}
}
