package app.ui;

import android.view.MenuItem;

/**
 * Menu callbacks.
 */
public class MenuHolder {

    public interface Listener {
        void onItemSelected(MenuItem item);
    }
}
