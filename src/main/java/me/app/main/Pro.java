package me.app.main;

import android.app.Activity;
import android.widget.TextView;

/**
 * The activation (pro) screen; its title view is read by a bridge. The licence check itself lives elsewhere and stays in force.
 */
public class Pro extends Activity {
    public TextView titleView;
}
