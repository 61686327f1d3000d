// Stand-in for ToolbarActionBar (shrunk name e.y_2): the Toolbar shows the title, and its overflow
// button opens the options menu that the window callback fills and answers.
package e;

import android.view.Menu;
import android.view.Window;
import android.widget.PopupMenu;

import androidx.appcompat.widget.Toolbar;

public final class y_2 extends l3.h_2 {
    public final Toolbar toolbar;
    public final p_2 windowCallback;
    public final y_2 f = this;

    public y_2(Toolbar toolbar, CharSequence title, p_2 windowCallback) {
        this.toolbar = toolbar;
        this.windowCallback = windowCallback;
        toolbar.setTitle(title);
        toolbar.overflow.setOnClickListener(view -> openOptionsMenu());
    }

    @Override
    public final void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }

    public final void openOptionsMenu() {
        Menu menu = new PopupMenu(toolbar.getContext(), toolbar).getMenu();
        Window.Callback callback = windowCallback.wrapped;
        if (callback.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu)
                && callback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
            toolbar.showMenu(menu, item -> callback.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
        }
    }

    @Override
    public final void F() {
        toolbar.hideMenu();
        toolbar.overflow.setOnClickListener(null);
    }
}
