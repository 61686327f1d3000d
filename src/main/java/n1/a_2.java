package n1;

import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Two things under one shrunk name: the binding of fragment_transition_dialog (f, its root), and
 * the ad request builder that the ads library reads (extras, added by k).
 */
public final class a_2 {
    public final Object f;
    public final Bundle extras = new Bundle();

    public a_2(ConstraintLayout root) {
        this.f = root;
    }

    public a_2(int kind) {
        this.f = null;
    }

    /** Adds network extras to the request. */
    public final a_2 k(Bundle networkExtras) {
        extras.putAll(networkExtras);
        return this;
    }
}
