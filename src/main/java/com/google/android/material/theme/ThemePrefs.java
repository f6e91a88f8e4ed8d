package com.google.android.material.theme;

import android.content.SharedPreferences;
import app.ui.Prefs;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ThemePrefs {

    public static SharedPreferences getPreferences() {
        return Prefs.preferences;
    }

    public static String resolve(String key, String defValue) {
        return getPreferences().getString(key, defValue);
    }
}
