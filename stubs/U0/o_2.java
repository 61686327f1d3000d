// Stand-in for the User Messaging Platform's consent update task (shrunk name U0.o_2), no network:
// the answer is always "consent not required", handed to the success listener.
package U0;

import android.app.Activity;

import e2.L_2;

public final class o_2 implements Runnable {
    public final e2.b_2 component;
    public final Activity activity;
    public final P1.i_2 parameters;
    public final L_2.OnConsentInfoUpdateSuccessListener successListener;
    public final L_2.OnConsentInfoUpdateFailureListener failureListener;

    public o_2(e2.b_2 component, Activity activity, P1.i_2 parameters, L_2.OnConsentInfoUpdateSuccessListener successListener,
            L_2.OnConsentInfoUpdateFailureListener failureListener, int kind, boolean flag) {
        this.component = component;
        this.activity = activity;
        this.parameters = parameters;
        this.successListener = successListener;
        this.failureListener = failureListener;
    }

    @Override
    public final void run() {
        L_2 information = (L_2) component.l.a_4();
        synchronized (information.c) {
            information.consentStatus = L_2.NOT_REQUIRED;
        }
        successListener.onConsentInfoUpdateSuccess();
    }
}
