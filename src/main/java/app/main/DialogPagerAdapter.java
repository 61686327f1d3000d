package app.main;

import androidx.fragment.app.q_2;
import androidx.viewpager2.adapter.c;

public final class DialogPagerAdapter extends c {
	public final int itemCount;
	
	public DialogPagerAdapter(int itemCount, q_2 activity) {
		super(activity);
		this.itemCount = itemCount;
	}

	@Override
	public final int a() {
		return 3;
	}
}
