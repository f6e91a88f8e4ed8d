package shared.core;

import android.widget.ListAdapter;

/**
 * A list shown as a drop-down.
 */
public class DropdownList {

    /**
     * The drop-down and its adapter.
     */
    public static class Dropdown {

        public ListAdapter adapter;
    }
}
