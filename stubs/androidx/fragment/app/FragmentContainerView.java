// Stand-in for FragmentContainerView holding a NavHostFragment: the layout names the navigation
// graph (app:navGraph), and the view keeps the controller that shows its destinations in it and
// answers the activity's back key.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import g0.A_2;

public class FragmentContainerView extends FrameLayout {
    public final A_2 navController;

    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int graph = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "navGraph", 0);
        navController = new A_2((Activity) context, this, graph);
        if (context instanceof AppCompatActivity activity) {
            activity.onBackPressedCallbacks.add(navController::popBackStack);
        }
    }
}
