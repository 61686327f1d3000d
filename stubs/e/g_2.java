// Stand-in for AppCompatActivity's saved-state provider (shrunk name e.g_2): it saves the delegate's
// title, the one state the delegate keeps.
package e;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class g_2 {
    public final AppCompatActivity activity;

    public g_2(AppCompatActivity activity) {
        this.activity = activity;
    }

    public final Bundle a() {
        Bundle state = new Bundle();
        state.putCharSequence("title", ((t_2) activity.j()).o);
        return state;
    }
}
