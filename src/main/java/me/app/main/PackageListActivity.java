package me.app.main;

import android.os.Bundle;
import android.widget.EditText;

import app.ui.DataStore;
import app.ui.ListLoadTask;
import app.ui.RetryConfig;
import app.ui.SearchActivity;
import app.ui.ShortItem;

/**
 * The per-app switch list: one ShortItem per stored app entry; ListLoadTask sorts them and writes
 * the counts into its input line.
 */
public class PackageListActivity extends SearchActivity<ShortItem> {
    public int appCount;

    public EditText input;

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    /** Fills the list from the stored app entries; ListLoadTask calls it before sorting. */
    public void loadItems() {
        filteredItems.clear();
        for (RetryConfig config : DataStore.loadItemMap(false).values()) {
            filteredItems.add(new ShortItem(config, false));
        }
    }

    @Override
    public void setupContent() {
        input = searchInput;
        new ListLoadTask(this).execute();
    }

    @Override
    public String getSearchHint() {
        return getString(R.string.app_name);
    }
}
