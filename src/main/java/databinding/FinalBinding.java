package databinding;

import android.widget.ScrollView;

import com.google.android.gms.ads.AdView;

/** Binding of fragment_final: the root and the banner's container. */
public final class FinalBinding {
    public final int kind;
    public final ScrollView root;
    public final AdView adContainer;

    public FinalBinding(int kind, ScrollView root, AdView adContainer) {
        this.kind = kind;
        this.root = root;
        this.adContainer = adContainer;
    }
}
