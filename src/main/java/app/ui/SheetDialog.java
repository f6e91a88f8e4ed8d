package app.ui;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Presents the items of a menu as a list in a dialog (a list menu presenter). Its adapter
 * (ClickListener) maps a tapped row back to its menu item; callback is told when the menu
 * closes.
 */
public class SheetDialog {
    public final List<MenuItem> items = new ArrayList<>();
    public SheetListeners.VisibilityListener callback;
    public ClickListener adapter;

    public SheetListeners.VisibilityListener getCallback() {
        return callback;
    }

    public ClickListener getAdapter() {
        if (adapter == null) {
            adapter = new ClickListener();
        }
        return adapter;
    }

    /**
     * The rows of the list: one text row per visible menu item.
     */
    public class ClickListener extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public MenuItem getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView view = convertView instanceof TextView ? (TextView) convertView
                    : new TextView(parent.getContext());
            view.setText(getItem(position).getTitle());
            return view;
        }
    }
}
