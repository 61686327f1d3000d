package app.menu;

import app.main.AdRegistry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Makes the Novena grid's adapter over the shared list of entries. */
public final class MenuAdapterFactory extends Lambda implements Function0 {
    public final Object owner;

    public MenuAdapterFactory(Object owner, int kind) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return new MenuAdapter(AdRegistry.instances);
    }
}
