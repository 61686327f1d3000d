// Stand-in for ViewPager2: shows the adapter's page at the current position, made afresh at each
// change, and tells the callbacks of the page selected.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.c;

import java.util.ArrayList;

public class ViewPager2 extends FrameLayout {
    public abstract static class OnPageChangeCallback {
        public abstract void onPageSelected(int position);
    }

    private final ArrayList<OnPageChangeCallback> callbacks = new ArrayList<>();
    private c adapter;
    private Fragment page;
    private int currentItem = -1;

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(c adapter) {
        this.adapter = adapter;
        currentItem = -1;
        setCurrentItem(0);
    }

    public c getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int position) {
        // Out-of-range positions are ignored here, whereas ViewPager2 clamps them to the first or
        // last page.
        if (position == currentItem || position < 0 || position >= adapter.a()) {
            return;
        }
        removePage();
        currentItem = position;
        page = adapter.createFragment(position);
        View view = page.createView(adapter.owner.requireActivity(), this);
        if (view != null) {
            addView(view);
        }
        for (OnPageChangeCallback callback : callbacks) {
            callback.onPageSelected(position);
        }
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    // A page lives no longer than the pager's place in the window.
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removePage();
    }

    private void removePage() {
        if (page != null) {
            page.destroyView();
            page = null;
        }
        removeAllViews();
    }
}
