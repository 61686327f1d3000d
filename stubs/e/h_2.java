// Stand-in for AppCompatActivity's context-available listener (shrunk name e.h_2): once the activity
// has its context, the delegate sets up its decor.
package e;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class h_2 {
    public final AppCompatActivity activity;

    public h_2(AppCompatActivity activity) {
        this.activity = activity;
    }

    public final void a(Context context) {
        ((t_2) activity.j()).x();
    }
}
