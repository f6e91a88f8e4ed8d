package me.app.main;

import android.app.Activity;
import android.widget.EditText;
import app.ui.ShortItem;
import java.util.List;

/**
 * The per-app switch list: ListLoadTask fills it with one ShortItem per app and writes the counts into its input line.
 */
public class PackageListActivity extends Activity {
    public List<ShortItem> items;

    public int appCount;

    public EditText input;
}
