// Stand-in for GridLayoutManager: the items in rows of three equal cells.
package androidx.recyclerview.widget;

import android.widget.LinearLayout;

public class GridLayoutManager extends RecyclerView.LayoutManager {
    /**
     * Always three, unlike GridLayoutManager, which takes its span count from its constructor.
     */
    public final int spanCount = 3;

    @Override
    public void fill(RecyclerView parent, RecyclerView.Adapter<RecyclerView.ViewHolder> adapter) {
        LinearLayout row = null;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            if (position % spanCount == 0) {
                row = new LinearLayout(parent.getContext());
                row.setWeightSum(spanCount);
                parent.addView(row, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            }
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(row, 0);
            adapter.onBindViewHolder(holder, position);
            row.addView(holder.itemView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}
