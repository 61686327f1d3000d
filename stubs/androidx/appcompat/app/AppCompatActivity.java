// Stand-in for AppCompatActivity: the activity base that runs the saved-state
// providers, the context-available listeners, the options menu of its delegate's action bar and
// the back callbacks that a navigation host registers.
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import e.h_2;
import e.t_2;
import e.y_2;

import k.s_2;

public class AppCompatActivity extends Activity {
    public final SavedStateController j = new SavedStateController();
    public final ArrayList<BooleanSupplier> onBackPressedCallbacks = new ArrayList<>();
    private final ArrayList<h_2> contextAvailableListeners = new ArrayList<>();
    private t_2 delegate;

    public static final class SavedStateController {
        public final Object h = new s_2();
    }

    // addOnContextAvailableListener
    public final void i(h_2 listener) {
        contextAvailableListeners.add(listener);
    }

    // getDelegate
    public final Object j() {
        if (delegate == null) {
            delegate = new t_2(this);
        }
        return delegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (h_2 listener : contextAvailableListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ((s_2) j.h).save(outState);
    }

    @Override
    public void openOptionsMenu() {
        if (((t_2) j()).m instanceof y_2 toolbarActionBar) {
            toolbarActionBar.openOptionsMenu();
        } else {
            super.openOptionsMenu();
        }
    }

    @Override
    public void onBackPressed() {
        // The callback registered last is asked first; the first that handles it ends the search.
        for (int index = onBackPressedCallbacks.size() - 1; index >= 0; index--) {
            if (onBackPressedCallbacks.get(index).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
