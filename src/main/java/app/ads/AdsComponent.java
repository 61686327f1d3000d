package app.ads;

import android.content.Context;

/**
 * The consent component seen from the app: statusProvider gives the AdsStatus that tells whether ads
 * may be requested. The consent library's component is one.
 */
public abstract class AdsComponent {
    public final Object statusProvider;

    protected AdsComponent(StatusProvider statusProvider) {
        this.statusProvider = statusProvider;
    }

    public static AdsComponent from(Context context) {
        return e2.b_2.b(context);
    }
}
