// Stand-in for NavigationUI's action bar listener (shrunk name j0.a_2): the support action bar's
// title becomes the label of each destination.
package j0;

import androidx.appcompat.app.AppCompatActivity;
import e.t_2;
import g0.A_2;

public final class a_2 implements A_2.OnDestinationChangedListener {
    public final AppCompatActivity activity;
    public final b2.h_2 configuration;

    public a_2(AppCompatActivity activity, b2.h_2 configuration) {
        this.activity = activity;
        this.configuration = configuration;
    }

    @Override
    public final void onDestinationChanged(A_2 controller, A_2.Destination destination) {
        l3.h_2 actionBar = ((t_2) activity.j()).m;
        if (actionBar != null && destination.label != null) {
            actionBar.setTitle(destination.label);
        }
    }
}
