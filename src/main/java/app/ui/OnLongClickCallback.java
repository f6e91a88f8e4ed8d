package app.ui;

import android.view.View;

/**
 * A View.OnLongClickListener that hands the long press on to its listener with a fixed id.
 */
public final class OnLongClickCallback implements View.OnLongClickListener {
    public final Listener listener;
    public final int id;

    public interface Listener {
        boolean onItemLongClick(int id, View view);
    }

    public OnLongClickCallback(Listener listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public boolean onLongClick(View view) {
        return listener.onItemLongClick(id, view);
    }
}
