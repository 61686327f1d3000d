package app.main;

import android.util.Log;

import e2.L_2;

/** The consent update failed: the error is logged, as ConsentCallback logs a form error. */
public final class ConsentFailureListener implements L_2.OnConsentInfoUpdateFailureListener {
    public final int kind;

    public ConsentFailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateFailure(I0.b_2 error) {
        Log.w("TAG", String.format("%s: %s", Integer.valueOf(error.a), error.b));
    }
}
