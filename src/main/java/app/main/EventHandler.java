/*
 * dispatch reads MainActivity.DEFAULT_VALUE into a local only when the constructor's kind is
 * nonzero; nothing else happens.
 */
package app.main;

import com.aj.novenaamariadesatanudos.MainActivity;

public final class EventHandler {
	public final int kind;

	public EventHandler(int type) {
		kind = type;
	}

	public final void dispatch(u1.a_2 status) {
		if (kind != 0) {
			int value = MainActivity.DEFAULT_VALUE;
		}
	}

	private final void ignore(u1.a_2 status) {
	}
}
