package androidx.core.widget;

import android.content.ContentValues;
import android.widget.CheckBox;
import java.io.ByteArrayOutputStream;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import app.ui.CollectionAdapterFactory;
import app.ui.TypeAdapter;
import me.app.xad.dir.DirManagerAct;
import android.database.sqlite.SQLiteDatabase;
/** Static bridge calls of the obfuscated build. */
public class _u6dfu6e0u6e6u6e4u6e6 {

    public static String _۟۠۠ۤ۟(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟ۧۧ۠ۦ() { return "\u06e8\u06e8\u06e3"; }
    public static String ۥۨ۠() { return "\u06e4\u06e8\u06e7"; }
    public static String _ۣ۟۟ۢۥ() { return "\u06e6\u06e0\u06e7"; }
    public static String _ۤۦ۟() { return "\u06e5\u06e5\u06e0"; }

    public static int _ۧ۟ۧ۟() { return -1; }
    public static int sdkLevel() { return -1; }
    public static void _ۣ۠ۧۧ(Object db) { ((SQLiteDatabase) db).beginTransaction(); }
    public static void _ۨۦۢۤ(Object activity) { ((DirManagerAct) activity).refreshHeader(); }
    public static TypeAdapter _۟ۥۤ۠ۢ(Object adapter) { return ((CollectionAdapterFactory.CollectionTypeAdapter) adapter).elementAdapter; }
    public static String _۟ۦۨۥۣ(Object node) { return ((AccessibilityNodeInfo) node).toString(); }
    public static void _ۣ۟ۢۧ۟(Object view, Object tag) { ((View) view).setTag(tag); }
    public static byte[] _۟ۢۤۥۧ(Object parts) { ByteArrayOutputStream out = new ByteArrayOutputStream(); for (byte[] part : (byte[][]) parts) out.write(part, 0, part.length); return out.toByteArray(); }
    public static void _ۣ۟۟ۢۨ(Object box, boolean checked) { ((CheckBox) box).setChecked(checked); }
    public static void ۦۦۥۨ(Object values, Object key, Object value) { ((ContentValues) values).put((String) key, (Long) value); }
}
