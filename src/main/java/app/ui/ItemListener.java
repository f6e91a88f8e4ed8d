package app.ui;

import android.view.View;

/**
 * Receives long presses on list rows; returns whether the press was consumed.
 */
public interface ItemListener {

    boolean onRowLongClick(View view, Identifiable item);
}
