// Stand-in for NavigationUI's drawer check listener (shrunk name j0.c): the item of the current
// destination is checked; once the view is gone the listener removes itself.
package j0;

import android.view.Menu;

import com.google.android.material.navigation.NavigationView;

import g0.A_2;

import java.lang.ref.WeakReference;

public final class c implements A_2.OnDestinationChangedListener {
    public final WeakReference<NavigationView> viewReference;
    public final A_2 navController;

    public c(WeakReference<NavigationView> viewReference, A_2 navController) {
        this.viewReference = viewReference;
        this.navController = navController;
    }

    @Override
    public final void onDestinationChanged(A_2 controller, A_2.Destination destination) {
        NavigationView view = viewReference.get();
        if (view == null) {
            navController.removeOnDestinationChangedListener(this);
            return;
        }
        Menu menu = view.getMenu();
        // The drawer's items are one exclusive group: checking one unchecks the others.
        for (int index = 0; index < menu.size(); index++) {
            if (menu.getItem(index).getItemId() == destination.id) {
                menu.getItem(index).setChecked(true);
            }
        }
        view.refresh();
    }
}
