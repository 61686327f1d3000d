package app.menu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aj.novenaamariadesatanudos.R;

import java.util.List;

/** The Novena grid: a cell with icon and title for each MenuEntry; a tap goes to clickListener. */
public final class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.Holder> {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public final List entries;
    public OnItemClickListener clickListener;

    public MenuAdapter(List entries) {
        this.entries = entries;
    }

    @Override
    public final int getItemCount() {
        return entries.size();
    }

    @Override
    public final Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_menu, parent, false));
    }

    @Override
    public final void onBindViewHolder(Holder holder, int position) {
        MenuEntry entry = (MenuEntry) entries.get(position);
        holder.icon.setImageResource(entry.iconRes);
        holder.title.setText(entry.title);
        // The listener is read at tap time, so one set after the adapter is in place still counts.
        holder.itemView.setOnClickListener(view -> {
            if (clickListener != null) {
                clickListener.onItemClick(position);
            }
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView title;

        public Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icono);
            title = itemView.findViewById(R.id.titulo);
        }
    }
}
