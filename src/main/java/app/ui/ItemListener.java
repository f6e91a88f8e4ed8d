package app.ui;

import android.view.View;

/**
 * Receives long presses on list rows; returns whether the press was consumed. The typed variants
 * are other names some screens give their own handlers; they consume nothing unless overridden.
 */
public interface ItemListener {

    boolean onRowLongClick(View view, Identifiable item);

    default boolean onItemLongClickTyped(View view, SettingItem item) {
        return false;
    }

    default boolean onItemLongClickAlt(View view, SettingItem item) {
        return false;
    }
}
