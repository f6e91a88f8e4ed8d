package me.app.main;

import android.app.Activity;
import android.widget.Switch;

/**
 * The overlay-permission screen: its switch, and whether the user confirmed the request.
 */
public class OA extends Activity {
    public Switch overlaySwitch;

    public boolean confirmed;
}
