// Stand-in for the splash screen of Android 12 and later (shrunk name K.b_2).
package K;

import android.app.Activity;

public final class b_2 extends U0.f {
    public b_2(Activity activity) {
        super(activity, 0);
    }
}
