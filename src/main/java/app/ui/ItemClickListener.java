package app.ui;

import android.view.View;

/**
 * Receives taps on list rows. Screens override onRowClick, views override onItemClick; each
 * default forwards to the other, so an implementer overrides one of them. The typed variants
 * (a row's SettingItem) are other names some screens give their own handlers; they do nothing
 * unless overridden.
 */
public interface ItemClickListener {

    default void onRowClick(View view, Identifiable item) {
        onItemClick(view, item);
    }

    default void onItemClick(View view, Identifiable item) {
        onRowClick(view, item);
    }

    default void onItemClickTyped(View view, SettingItem item) {
    }

    default void onItemClick2(View view, SettingItem item) {
    }

    default void onItemClickAlt(View view, SettingItem item) {
    }
}
