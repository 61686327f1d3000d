// Stand-in for the Mobile Ads SDK's MobileAds (no network): a() initializes once a process, then
// hands the handler the initialization status.
package com.google.android.gms.ads;

import android.content.Context;

import app.main.EventHandler;

public final class MobileAds {
    private static u1.a_2 status;

    public static synchronized void a(Context context, EventHandler handler) {
        if (status == null) {
            status = new u1.a_2(context.getApplicationContext());
        }
        handler.dispatch(status);
    }
}
