package androidx.lifecycle;

import android.database.Cursor;
import app.ui.ClickDismisser;
import app.ui.TypeToken;
import app.ui.ConstructorConstructor;
import app.ui.MapSupplier;
import android.content.Context;
import app.ui.FileUtils;
/** Static bridge calls of the obfuscated build. */
public class _u6dfu6dfu6e0u6e2u6e8 {

    public static String _ۣ۟ۦۣۥ(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۧ۠ۥۨ() { return "\u06e8\u06e8\u06e3"; }
    public static String _۟ۤۦۦۣ() { return "\u06e7\u06e4\u06e5"; }
    public static String _ۣۤ۠ۧ() { return "\u06e2\u06e2\u06e6"; }
    public static String _ۣ۟۟۟۟() { return "\u06e6\u06e0\u06e7"; }
    public static String _ۣ۟۠ۧۤ() { return "\u06e2\u06e2\u06e6"; }
    public static String ۥ۠ۥۣ() { return "\u06e2\u06e0\u06e2"; }
    public static String _ۡۡ۟ۤ() { return "\u06e8\u06e8\u06e3"; }
    public static String _۟ۥ۟ۡۨ() { return "\u06e7\u06e4\u06e5"; }

    public static int _ۣۨۧۥ() { return 1; }
    public static int probe() { return 1; }
    public static int state() { return 1; }
    public static boolean _ۣ۟ۤۤ۟(Object context, Object uri) { return FileUtils.hasUriPermission((Context) context, (String) uri); }
    public static int ۦۥ۠ۤ(Object date) { return date.hashCode(); }
    public static MapSupplier _۟۠۠ۤۡ(Object constructor, Object type) { return ((ConstructorConstructor) constructor).get((TypeToken) type); }
    public static ClickDismisser _ۧۧۤ۟() { return ClickDismisser.INSTANCE; }
    public static String _ۣ۟ۤۢۧ(Object text, int start) { return ((String) text).substring(start); }
    public static String _ۣ۠ۧ(Object cursor, int column) { return ((Cursor) cursor).getString(column); }
}
