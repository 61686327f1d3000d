package databinding;

import androidx.appcompat.widget.Toolbar;

/** Binding of the app bar: its Toolbar. */
public final class AppBarMainBinding {
    public final Toolbar toolbar;

    public AppBarMainBinding(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
