package app.ui;

import java.util.List;

/**
 * The adapter of a search screen's result list; it shows the list it is given, as that list
 * changes.
 */
public class ItemDataSource extends ItemListAdapter<SettingItem> {

    public ItemDataSource(List<SettingItem> items) {
        super(items);
    }
}
