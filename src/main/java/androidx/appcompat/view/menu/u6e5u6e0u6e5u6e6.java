package androidx.appcompat.view.menu;

import app.ui.TaskRecord;
import java.lang.reflect.Modifier;
import java.lang.reflect.Field;
import android.database.Cursor;
import app.ui.ToggleItem;
import app.ui.SettingsState;
import me.app.main.MainApplication;
import android.content.pm.PackageManager;
import android.content.Context;
import java.util.Iterator;

/** Bridge calls of the obfuscated build: iterators and string building. */
public class u6e5u6e0u6e5u6e6 {

    public static String _۟ۡۧۧۨ(short[] table, int offset, int count, int key) { return ""; }
    public static String ۥۢ۠ۢ() { return "\u06e1\u06e5\u06e4"; }
    public static String _۟ۦۣۤ۟() { return "\u06e0\u06e3\u06e1"; }
    public static String _ۣ۟ۤۤۦ() { return "\u06e2\u06e2\u06e6"; }
    public static String _ۤۦۨۥ() { return "\u06e2\u06e2\u06e6"; }
    public static String _ۢۤۧۨ() { return "\u06e0\u06e3\u06e1"; }
    public static Iterator _۟ۤۤۢۥ(Object items) { return ((Iterable) items).iterator(); }
    public static StringBuilder _۟۠ۥۣ۟(Object builder, Object value) { return ((StringBuilder) builder).append(value); }

    public static int _ۣۨۤۡ() { return 1; }
    public static int probe() { return 1; }
    public static int sdkLevel() { return 1; }
    public static boolean _ۣ۟ۦ۟ۡ(Object context, Object packageName) { try { ((Context) context).getPackageManager().getPackageInfo((String) packageName, 0); return true; } catch (PackageManager.NameNotFoundException e) { return false; } }
    public static String _۟ۦۦۥۥ(Object packageName) { PackageManager pm = MainApplication.instance.getPackageManager(); try { return pm.getApplicationLabel(pm.getApplicationInfo((String) packageName, 0)).toString(); } catch (PackageManager.NameNotFoundException e) { return (String) packageName; } }
    public static long _۟ۤ۠ۨۤ(Object state) { return ((SettingsState) state).updateTime; }
    public static int _۟ۥ۟ۨۤ(Object item) { return ((ToggleItem) item).position; }
    /** Reads a TaskRecord from the current row: each public, non-static, non-transient field from the column of its name (the reverse of DataHelper.toContentValues). */
    public static TaskRecord _۟ۡۢۢۡ(Object cursor) {
        Cursor c = (Cursor) cursor;
        TaskRecord record = new TaskRecord();
        for (Field field : TaskRecord.class.getFields()) {
            int index = c.getColumnIndex(field.getName());
            if (index < 0 || Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers())) continue;
            try {
                if (field.getType() == String.class) field.set(record, c.getString(index));
                else if (field.getType() == int.class) field.setInt(record, c.getInt(index));
                else if (field.getType() == long.class) field.setLong(record, c.getLong(index));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return record;
    }
}
