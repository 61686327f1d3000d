package databinding;

import android.widget.ScrollView;

import com.google.android.gms.ads.AdView;

/** Binding of fragment_inicio: the root and the banner's container. */
public final class InicioBinding {
    public final ScrollView root;
    public final AdView adContainer;

    public InicioBinding(ScrollView root, AdView adContainer) {
        this.root = root;
        this.adContainer = adContainer;
    }
}
