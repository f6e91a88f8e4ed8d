package androidx.databinding.library.baseAdapters;

import android.content.SharedPreferences;
/** Static bridge calls of the obfuscated build. */
public class BindingStrings {

    public static String emptyString() { return ""; }
    public static void putString(Object prefs, Object key, Object value, Object oldKey) { ((SharedPreferences) prefs).edit().putString((String) key, (String) value).remove((String) oldKey).apply(); }
}
