package S;

import com.aj.novenaamariadesatanudos.MainActivity;

import app.main.ConsentCallback;

import e2.L_2;

/** The consent update succeeded: no form is needed, so the result goes on with no form error. */
public final class d_2 implements L_2.OnConsentInfoUpdateSuccessListener {
    public final MainActivity activity;

    public d_2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        new ConsentCallback(activity).handleConsentResult(null);
    }
}
