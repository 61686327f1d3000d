/*
 * Holds the views of fragment_extra's layout: the scrolling root and five buttons, each set once
 * in the constructor.
 */
package bindings;

import android.widget.ScrollView;

import com.google.android.material.button.MaterialButton;

/** Binding of fragment_extra: the root and its five buttons. */
public final class ExtraBinding {
    public final ScrollView root;
    public final MaterialButton button, button1, button2, button3, button4;

    /**
     * The order of the arguments fixes which button lands in which field, so callers must pass
     * them in layout order.
     */
    public ExtraBinding(ScrollView root, MaterialButton button, MaterialButton button1, MaterialButton button2,
            MaterialButton button3, MaterialButton button4) {
        this.root = root;
        this.button = button;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
    }
}
