// Stand-in for the User Messaging Platform's consent component (shrunk name e2.b_2), no network:
// one for each application, with its executor h and the provider l of its consent information.
package e2;

import android.content.Context;

import app.ads.AdsComponent;

public final class b_2 extends AdsComponent {
    private static b_2 instance;

    public final Context context;
    public final s_2 h = new s_2();
    public final G_2 l;

    private b_2(Context context, G_2 provider) {
        super(provider);
        this.context = context;
        this.l = provider;
        provider.information = new L_2(this);
    }

    public static synchronized b_2 b(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new b_2(application, new G_2());
        }
        return instance;
    }
}
