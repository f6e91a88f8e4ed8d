package app.ui;

import android.widget.ListAdapter;

/**
 * Source of list adapters; an Entry holds one adapter.
 */
public class AdapterSource {

    public static class Entry {
        public ListAdapter adapter;
    }
}
