package androidx.annotation;

import android.view.View;
import app.ui.ItemViewHolder;
import app.ui.BundleCommandFragment;
import android.widget.EditText;
import app.ui.NewFileClickListener;
import android.widget.CheckBox;
import app.ui.ClearDataClickListener;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
/** Static bridge calls of the obfuscated build. */
public class _u6e3u6e0 {

    public static String _۟ۥۧۤۤ() { return "\u06e2\u06e2\u06e6"; }
    public static String _۟ۤ۟ۨۢ() { return "\u06e1\u06e7\u06e8"; }
    public static String _۟ۧۤ۟ۤ(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟ۤۧۧ() { return "\u06e8\u06e8\u06e3"; }

    public static int ۦۤۡۢ() { return -1; }
    public static int _۟۟۠ۦۦ(Object db, Object table, Object values, Object where, Object args, int conflict) { return ((SQLiteDatabase) db).updateWithOnConflict((String) table, (ContentValues) values, (String) where, (String[]) args, conflict); }
    public static CheckBox _۟۟ۨ۠ۥ(Object listener) { return ((ClearDataClickListener) listener).checkBox2; }
    public static String _۟۠ۨ۟۟() { return "\u06e2\u06e6\u06e1"; }
    public static EditText _۟ۦۤ۠۟(Object listener) { return ((NewFileClickListener) listener).input; }
    public static String _۠ۢۢۢ() { return "\u06e4\u06e0\u06e7"; }
    public static String _ۧ۠ۨۨ() { return "\u06e1\u06e5\u06e8"; }
    public static Object _ۧۧ۠ۨ(Object fragment) { return ((BundleCommandFragment) fragment).host; }
    public static View.OnClickListener ۦ۟۟ۥ(Object holder) { return ((ItemViewHolder) holder).firstClickListener; }
}
