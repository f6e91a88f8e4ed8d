package app.ui;

import android.view.View;

/**
 * A View.OnLongClickListener that hands the long press on to its callback with a fixed id.
 */
public final class LongClickAdapter implements View.OnLongClickListener {
    public final LongClickCallback callback;
    public final int id;

    /**
     * Receives the stored id together with the long-pressed view.
     */
    public interface LongClickCallback {
        boolean onItemLongClick(int id, View view);
    }

    public LongClickAdapter(LongClickCallback callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public boolean onLongClick(View view) {
        return callback.onItemLongClick(id, view);
    }
}
