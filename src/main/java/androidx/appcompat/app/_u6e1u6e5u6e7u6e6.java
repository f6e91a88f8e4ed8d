package androidx.appcompat.app;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.AdItem;
import app.ui.CallbackTask;
import app.ui.DialogLayoutBinding;
import app.ui.ToggleItem;
import app.ui.ViewNode;
import java.util.Set;
import me.app.main.MainApplication;
import me.app.xad.dir.DirManagerAct;
import me.app.xad.task.AppsAct;
import ui.list.TouchHelper;

/** Bridge calls of the obfuscated build: the application, preferences, views and field reads. */
public class _u6e1u6e5u6e7u6e6 {

    public static MainApplication _ۣۣ۟ۤۥ() { return MainApplication.instance; }
    public static String _ۣۡ۟ۦ() { return "\u06e1\u06e6\u06e3"; }
    public static String _۟۠ۦۢ۟(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۣۣۣ۟ۧ() { return "\u06e7\u06e4\u06e0"; }
    public static String _ۨۨۧۦ() { return "\u06e3\u06e1\u06e5"; }
    public static String _ۣۣۨۢ() { return "\u06e5\u06e8\u06e4"; }
    public static String _۟ۡۤۧۢ() { return "\u06e0\u06e2\u06e8"; }
    public static int ۥۣۡۨ(Object child) { return ((ViewNode.Child) child).status; }
    public static SharedPreferences.Editor _۟ۦۡۨۦ(Object editor, Object key, Object values) { return ((SharedPreferences.Editor) editor).putStringSet((String) key, (Set<String>) values); }
    public static String _۟ۢ۟ۢ(Object task) { return ((CallbackTask) task).name; }
    public static String _۟ۤۡۢۦ() { return "\u06e6\u06e0\u06e2"; }
    public static String _۟ۥۡۧۧ() { return "\u06e8\u06e5\u06e1"; }
    public static AdItem ۦۢۦۣ(Object item) { return ((ToggleItem) item).host; }
    public static void _ۣ۟ۧۧۤ(Object view, Object listener) { ((View) view).setOnClickListener((View.OnClickListener) listener); }
    public static int _۟ۥۨۧ۟(Object text) { return ((CharSequence) text).length(); }
    public static String _۟۠ۤۧۨ() { return "\u06e2\u06e3\u06e7"; }
    public static RecyclerView _ۣ۟ۧۦۤ(Object helper) { return ((TouchHelper) helper).recyclerView; }
    public static String _ۣۣۧۤ() { return "\u06e4\u06e7\u06e5"; }
    public static int _۟۠ۤ۟ۡ(Object activity) { return ((AppsAct) activity).resultCode; }
    public static TextView _۟ۧۤۦۣ(Object activity) { return ((DirManagerAct) activity).titleText; }
    public static CheckBox _ۣ۟ۤۡۨ(Object binding) { return ((DialogLayoutBinding) binding).enableCheck; }

    public static int _ۣ۟ۤۤۤ() { return -1; }
    public static int probe() { return -1; }
}
