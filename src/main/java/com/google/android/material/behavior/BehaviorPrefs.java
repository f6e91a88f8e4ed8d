package com.google.android.material.behavior;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.Window;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class BehaviorPrefs {

    public static String getString(Object prefs, Object key, Object def) {
        return ((SharedPreferences) prefs).getString((String) key, (String) def);
    }

    public static Window getWindow(Object dialog) {
        return ((Dialog) dialog).getWindow();
    }

    public static int state() {
        return -1;
    }
}
