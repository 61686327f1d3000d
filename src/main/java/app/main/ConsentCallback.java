/*
 * Reacts to a consent result for MainActivity: logs a non-null error's code and message, then
 * calls loadBannerAd only if consentInformation's a() returns true.
 */
package app.main;

import android.util.Log;

import com.aj.novenaamariadesatanudos.MainActivity;

import e2.L_2;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentCallback {
	public final MainActivity activity;
	
	public ConsentCallback(MainActivity activity) {
		this.activity = activity;
	}
	
	public final void handleConsentResult(I0.b_2 consentError) {
		int haveConsent = MainActivity.DEFAULT_VALUE;

		final MainActivity activity = this.activity;

		if (consentError != null) {
			Log.w("TAG", String.format("%s: %s", Integer.valueOf(consentError.a), consentError.b));
		}

		L_2 consentInfo = activity.consentInformation;
		if (consentInfo == null) {
			// Fails with Kotlin's uninitialized-property exception when the activity never set
			// consentInformation.
			Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
			throw null;
		}
		if (!consentInfo.a()) return;

		activity.loadBannerAd();
	}
}
