package androidx.databinding.library.baseAdapters;

import android.content.Context;
/** Static bridge calls of the obfuscated build. */
public class BindingDecoder {

    public static String decodeString(short[] table, int offset, int count, int key) { return ""; }
    public static String decode(short[] table, int offset, int count, int key) { return ""; }
    public static String seed() { return "\u06e3\u06e0\u06e8"; }

    public static int checkLoaded() { return 1; }
    public static int getCode() { return 1; }
    public static String emptyString() { return ""; }
    public static String getDefaultValue() { return ""; }
    public static String getFallbackName() { return ""; }
    public static String getBasePath() { return ""; }
    public static String suffix() { return ""; }
    public static void saveSetting(Object context, Object name, Object key, Object value) { ((Context) context).getSharedPreferences((String) name, 0).edit().putString((String) key, (String) value).apply(); }
}
