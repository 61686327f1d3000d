// Stand-in for the User Messaging Platform's ConsentInformation (shrunk name e2.L_2): b the
// component, c the lock of d (an update was asked for), a() whether ads may be requested, true
// once an update found consent not required.
package e2;

import app.ads.AdsStatus;

public final class L_2 implements AdsStatus {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(I0.b_2 error);
    }

    public final b_2 b;
    public final Object c = new Object();
    public boolean d;
    public int consentStatus = UNKNOWN;

    public L_2(b_2 component) {
        this.b = component;
    }

    public final boolean a() {
        synchronized (c) {
            return consentStatus == NOT_REQUIRED;
        }
    }

    @Override
    public final boolean isEnabled() {
        return a();
    }
}
