package J0;

import android.widget.ScrollView;

import com.google.android.gms.ads.AdView;

/** Binding of fragment_inicio: the root and g, the banner's container. */
public final class j_2 {
    public final ScrollView root;
    public final AdView g;

    public j_2(ScrollView root, AdView adContainer) {
        this.root = root;
        this.g = adContainer;
    }
}
