package ui.list;

import android.view.View;

import app.ui.SettingItem;

/**
 * Receives the taps and long presses of a row of an ItemListAdapter list.
 */
public interface ItemCallbacks {

    /** A tap on a row; returns whether it was handled. */
    boolean onChildTap(View view, SettingItem item);

    /** A long press on a row. */
    void onItemLongPress(View view, SettingItem item);
}
