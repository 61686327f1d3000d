// Stand-in for SavedStateRegistry (shrunk name k.s_2): providers registered under a key give their
// state when the activity saves its own.
package k;

import android.os.Bundle;

import java.util.LinkedHashMap;

import e.g_2;

public final class s_2 {
    private final LinkedHashMap<String, g_2> providers = new LinkedHashMap<>();

    // registerSavedStateProvider
    public final void e(String key, g_2 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public final void save(Bundle outState) {
        for (String key : providers.keySet()) {
            outState.putBundle(key, providers.get(key).a());
        }
    }
}
