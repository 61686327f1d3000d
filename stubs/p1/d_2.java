// Stand-in for the Mobile Ads SDK's AdRequest (shrunk name p1.d_2), built from n1.a_2.
package p1;

import android.os.Bundle;

public final class d_2 {
    public final Bundle networkExtras;

    public d_2(n1.a_2 builder) {
        networkExtras = new Bundle(builder.extras);
    }
}
