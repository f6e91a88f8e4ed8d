package ui.list;

import java.util.List;

import app.ui.Identifiable;
import app.ui.Marker2;

/**
 * The adapter of a list whose rows can be dragged and swiped: it shows the given list like
 * app.ui.ItemListAdapter and keeps the screen that receives its row callbacks.
 */
public class ItemListAdapter<T extends Identifiable> extends app.ui.ItemListAdapter<T> implements Marker2 {
    /** The screen that receives row callbacks; null until set. */
    public ItemCallbacks host;

    public ItemListAdapter(List<T> items) {
        super(items);
    }
}
