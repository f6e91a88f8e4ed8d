package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows a list of items as two-line rows (title and summary of a SettingItem) and passes taps
 * and long presses on a row to the listeners.
 */
public class ItemListAdapter<T extends Identifiable> extends RecyclerView.Adapter<ItemListAdapter.RowHolder> {
    public final List<T> items;
    public ItemClickListener clickListener;
    public ItemListener longClickListener;

    public ItemListAdapter(List<T> items) {
        this.items = items;
    }

    /**
     * One row: the title and summary views.
     */
    public static class RowHolder extends RecyclerView.ViewHolder {
        public final View view;
        public final TextView title;
        public final TextView summary;

        public RowHolder(View view) {
            super(view);
            this.view = view;
            title = view.findViewById(android.R.id.text1);
            summary = view.findViewById(android.R.id.text2);
        }
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        final T item = items.get(position);
        if (item instanceof SettingItem) {
            holder.title.setText(((SettingItem) item).getTitle());
            holder.summary.setText(((SettingItem) item).getSummary());
        }
        holder.view.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onRowClick(v, item);
            }
        });
        holder.view.setOnLongClickListener(v -> longClickListener != null && longClickListener.onRowLongClick(v, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
