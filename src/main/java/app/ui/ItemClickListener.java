package app.ui;

import android.view.View;

/**
 * Receives taps on list rows. Screens override onRowClick, views override onItemClick; each
 * default forwards to the other, so an implementer overrides one of them.
 */
public interface ItemClickListener {

    default void onRowClick(View view, Identifiable item) {
        onItemClick(view, item);
    }

    default void onItemClick(View view, Identifiable item) {
        onRowClick(view, item);
    }
}
