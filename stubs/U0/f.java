// Stand-in for SplashScreen's implementation (shrunk name U0.f): s() installs the splash screen,
// that is, switches the activity from its starting theme to the theme's postSplashScreenTheme.
package U0;

import android.app.Activity;
import android.util.TypedValue;

public class f {
    public final Activity activity;
    public final int kind;

    public f(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public final void s() {
        int attribute = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attribute != 0 && activity.getTheme().resolveAttribute(attribute, value, true)) {
            activity.setTheme(value.resourceId);
        }
    }
}
