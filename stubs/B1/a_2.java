// Stand-in for the Mobile Ads SDK's InterstitialAd (shrunk name B1.a_2), no network: a() loads
// one and hands it to the callback on the main thread; show() only records that it was shown.
package B1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.connection.Connection;

public final class a_2 implements Connection {
    public final String adUnitId;
    public Activity shownOver;

    private a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void a(Context context, String adUnitId, p1.d_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.d(new a_2(adUnitId)));
    }

    @Override
    public final void show(Activity activity) {
        shownOver = activity;
    }
}
