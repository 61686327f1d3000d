package app.connection;

import android.app.Activity;

/** A loaded interstitial ad. */
public interface Connection {
    /** Shows the ad over the activity. */
    void show(Activity activity);
}
