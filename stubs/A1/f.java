// Stand-in for the Mobile Ads SDK's screen helper (shrunk name A1.f): f() gives the screen height
// in dp for orientation 1 (portrait) or 2 (landscape), or for the current one given another
// value; -1 when the screen size is unknown.
package A1;

import android.content.Context;
import android.content.res.Configuration;

public final class f {
    public static int f(Context context, int orientation) {
        Configuration configuration = context.getResources().getConfiguration();
        if (configuration.screenHeightDp == Configuration.SCREEN_HEIGHT_DP_UNDEFINED) {
            return -1;
        }
        boolean turned = (orientation == 1 || orientation == 2) && orientation != configuration.orientation;
        return turned ? configuration.screenWidthDp : configuration.screenHeightDp;
    }
}
