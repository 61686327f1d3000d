// Stand-in for DrawerLayout: the first child is the content; the others are drawers, hidden until
// opened, shown over the content at their layout_gravity edge.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int index = 1; index < getChildCount(); index++) {
            getChildAt(index).setVisibility(GONE);
        }
    }

    public void openDrawer(int gravity) {
        for (int index = 1; index < getChildCount(); index++) {
            getChildAt(index).setVisibility(VISIBLE);
        }
    }

    public void closeDrawer(View drawer) {
        drawer.setVisibility(GONE);
    }

    public boolean isDrawerOpen(int gravity) {
        for (int index = 1; index < getChildCount(); index++) {
            if (getChildAt(index).getVisibility() == VISIBLE) {
                return true;
            }
        }
        return false;
    }
}
