package androidx.lifecycle;

import app.main.AdRegistry;
import app.menu.MenuAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Makes the Novena grid's adapter over the shared list of entries. */
public final class J_2 extends Lambda implements Function0 {
    public final Object owner;

    public J_2(Object owner, int kind) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return new MenuAdapter(AdRegistry.instances);
    }
}
