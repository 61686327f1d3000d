// Stand-in for the User Messaging Platform's provider of consent information (shrunk name e2.G_2).
package e2;

import app.ads.StatusProvider;

public final class G_2 implements StatusProvider {
    L_2 information;

    public final Object a_4() {
        return information;
    }

    @Override
    public final Object get() {
        return a_4();
    }
}
