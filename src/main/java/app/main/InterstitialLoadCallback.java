/*
 * Load callback that records its outcome on an Arranque activity: the loaded ad object on success,
 * null on failure, logging each under the activity's logTag.
 */
package app.main;

import android.util.Log;

import com.aj.novenaamariadesatanudos.Arranque;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends B1.b_2 {
    public final Arranque activity;

    public InterstitialLoadCallback(Arranque arranque) {
        this.activity = arranque;
    }

    /**
     * Logs error.c, which must be a String or the cast throws, then clears connection.
     */
    @Override
    public final void b(p1.h_2 error) {
        Log.d(this.activity.logTag, (String) error.c);
        this.activity.connection = null;
    }

    @Override
    public final void d(Object ad) {
        B1.a_2 interstitialAd = (B1.a_2) ad;
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        Log.d(this.activity.logTag, "Ad was loaded.");
        this.activity.connection = interstitialAd;
    }
}
