package androidx.databinding.library.baseAdapters;

import me.app.main.DataHelper;
import android.content.ContentValues;
import app.ui.NodeInfoView;
import javax.crypto.Mac;
import app.ui.TreeTypeAdapter;
import app.ui.Excluder;
import android.content.DialogInterface;
import app.ui.AdItem;
import app.ui.RuleEditBinding;
import android.view.View;
import app.ui.TaskRecord;
import android.database.sqlite.SQLiteDatabase;
/** Static bridge calls of the obfuscated build. */
public class _u6e1u6e0u6e0u6e0 {

    public static String _ۤۡۢۦ() { return "\u06e1\u06e7\u06e8"; }
    public static String _ۣ۟۟۟ۥ() { return "\u06e3\u06e6\u06e4"; }
    public static String ۦۨۢۧ(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟ۦ۟۟() { return "\u06e6\u06e0\u06e7"; }
    public static String _ۡۨۦۥ() { return "\u06e5\u06e5\u06e0"; }
    public static String _۟ۦۡۦۢ() { return "\u06e6\u06e0\u06e7"; }
    public static String _ۨۧۡۥ() { return "\u06e0\u06e3\u06e1"; }
    public static String _ۢۡۢ۠() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۣۦۤ۟() { return "\u06e3\u06e6\u06e4"; }

    public static int _۟۟ۢۥ() { return -1; }
    public static int probe() { return -1; }
    public static int sdkLevel() { return -1; }
    public static void _ۤۦۢۡ(Object db) { ((SQLiteDatabase) db).endTransaction(); }
    public static int _۟ۦ۟ۡۨ(Object record) { return ((TaskRecord) record).priority; }
    public static View _۟ۡۥۧۤ(Object binding) { return ((RuleEditBinding) binding).choiceK4; }
    public static boolean _ۣۤۢ۟(Object item) { return ((AdItem) item).kindC == 2; }
    public static DialogInterface.OnClickListener _ۧۡۦۤ() { return null; }
    public static Excluder _ۤۤۧۦ(Object adapter) { return ((TreeTypeAdapter) adapter).excluder; }
    public static Object _ۢ۠ۤۧ() { return Mac.class; }
    public static int[] _۟۠ۦۥۡ(Object bounds) { return NodeInfoView.parseCenter((String) bounds); }
    public static ContentValues _ۣۧۤۨ(Object rule) { return DataHelper.toContentValues(rule); }
}
