// Stand-in for RecyclerView: once it has both, the layout manager puts a view of every adapter
// item in it.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
        public abstract void fill(RecyclerView parent, Adapter<ViewHolder> adapter);
    }

    private LayoutManager layoutManager;
    private Adapter<ViewHolder> adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        populate();
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter<? extends ViewHolder> adapter) {
        this.adapter = (Adapter<ViewHolder>) adapter;
        populate();
    }

    public Adapter<?> getAdapter() {
        return adapter;
    }

    /**
     * Builds a view for every item at once, and again on each setter, unlike RecyclerView, which
     * binds only the visible items and recycles holders.
     */
    private void populate() {
        removeAllViews();
        if (layoutManager != null && adapter != null) {
            layoutManager.fill(this, adapter);
        }
    }
}
