package k;

import androidx.appcompat.widget.Toolbar;

/** Binding of the app bar: its Toolbar a. */
public final class O0_2 {
    public final Toolbar a;

    public O0_2(Toolbar toolbar) {
        this.a = toolbar;
    }
}
