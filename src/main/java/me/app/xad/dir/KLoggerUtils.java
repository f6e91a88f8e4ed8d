package me.app.xad.dir;

import android.widget.Switch;
import me.app.main.SettingsActivity2;

/**
 * Reads the debug-log switch of the settings screen.
 */
public class KLoggerUtils {
    public static Switch getSwitch(Object activity) {
        return ((SettingsActivity2) activity).notifySwitch;
    }
}
