package app.main;

import com.aj.novenaamariadesatanudos.MainActivity;

import e2.L_2;

/** The consent update succeeded: no form is needed, so the result goes on with no form error. */
public final class ConsentSuccessListener implements L_2.OnConsentInfoUpdateSuccessListener {
    public final MainActivity activity;

    public ConsentSuccessListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        new ConsentCallback(activity).handleConsentResult(null);
    }
}
