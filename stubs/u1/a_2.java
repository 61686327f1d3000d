// Stand-in for the Mobile Ads SDK's InitializationStatus (shrunk name u1.a_2).
package u1;

import android.content.Context;

public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
