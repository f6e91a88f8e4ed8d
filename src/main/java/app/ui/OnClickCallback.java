package app.ui;

import android.view.View;

/**
 * A View.OnClickListener that hands the click on to its listener with a fixed id.
 */
public final class OnClickCallback implements View.OnClickListener {
    public final Listener listener;
    public final int id;

    public interface Listener {
        void onItemClick(int id, View view);
    }

    public OnClickCallback(Listener listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        listener.onItemClick(id, view);
    }
}
