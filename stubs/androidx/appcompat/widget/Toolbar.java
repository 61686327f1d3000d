// Stand-in for AppCompat's Toolbar: a bar with the title, an overflow button, and the options menu
// it shows as a list over the window's top end.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Toolbar extends LinearLayout {
    public final TextView title;
    public final TextView overflow;
    private LinearLayout openMenu;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        title.setTextSize(20);
        title.setPadding(32, 0, 0, 0);
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        overflow = new TextView(context);
        overflow.setText("\u22ee");
        overflow.setTextColor(Color.WHITE);
        overflow.setTextSize(24);
        overflow.setPadding(32, 0, 32, 0);
        addView(overflow);
    }

    /**
     * The title view stays in the bar even for empty text, while AppCompat's Toolbar removes it in
     * that case.
     */
    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public CharSequence getTitle() {
        return title.getText();
    }

    /**
     * AppCompat's Toolbar has no such method; it opens its overflow items in a popup through
     * showOverflowMenu, not as rows added to the root view.
     */
    public void showMenu(Menu menu, MenuItem.OnMenuItemClickListener listener) {
        hideMenu();
        openMenu = new LinearLayout(getContext());
        openMenu.setOrientation(VERTICAL);
        openMenu.setBackgroundColor(Color.WHITE);
        openMenu.setElevation(8);
        for (int index = 0; index < menu.size(); index++) {
            MenuItem item = menu.getItem(index);
            if (!item.isVisible()) {
                continue;
            }
            TextView row = new TextView(getContext());
            row.setText(item.getTitle());
            row.setTextColor(Color.BLACK);
            row.setTextSize(18);
            row.setPadding(48, 32, 48, 32);
            row.setOnClickListener(view -> {
                hideMenu();
                listener.onMenuItemClick(item);
            });
            openMenu.addView(row);
        }
        ((ViewGroup) getRootView()).addView(openMenu, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    public void hideMenu() {
        if (openMenu != null) {
            ((ViewGroup) openMenu.getParent()).removeView(openMenu);
            openMenu = null;
        }
    }
}
