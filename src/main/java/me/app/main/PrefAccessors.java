package me.app.main;

import android.content.SharedPreferences;

/**
 * SharedPreferences bridges.
 */
public class PrefAccessors {
    public static boolean getBoolean(Object prefs, Object key, boolean def) {
        return ((SharedPreferences) prefs).getBoolean((String) key, def);
    }

    public static SharedPreferences.Editor putString(Object editor, Object key, Object value) {
        return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
    }
}
