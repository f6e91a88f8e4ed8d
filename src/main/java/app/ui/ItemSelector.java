package app.ui;

import android.view.View;

/**
 * Picks an item for a view, counting through the counter; returns the picked index.
 */
public interface ItemSelector {

    int select(View view, Counter counter);
}
