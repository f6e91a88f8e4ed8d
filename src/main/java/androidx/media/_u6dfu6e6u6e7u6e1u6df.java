package androidx.media;

import android.net.Uri;
import android.provider.Settings;
import android.content.Intent;
import android.app.Activity;
import me.app.main.MainActivity;
import android.widget.TextView;
import android.view.KeyEvent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** Bridge calls of the obfuscated build: key events, strings, errors and view holders. */
public class _u6dfu6e6u6e7u6e1u6df {

    public static String _۟ۦ۠ۢۦ() { return "\u06e2\u06e2\u06e6"; }
    public static String _۟ۢۤۤۤ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۣ۟ۨ۟ۡ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۣ۠ۧۢ(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۨ۠ۨۡ() { return "\u06e5\u06e5\u06e0"; }
    public static String _۟ۡۤۥۣ() { return "\u06e4\u06e1\u06e2"; }
    public static String _۟ۥۡ۟() { return "\u06e4\u06e1\u06e2"; }
    public static String _۟ۢۨ۟۟() { return "\u06e8\u06e8\u06e3"; }
    public static int _۟۠ۧۢۦ(Object event) { return ((KeyEvent) event).getAction(); }
    public static String _ۧۡۦۣ() { return "\u06e3\u06e7\u06e2"; }
    public static String _ۨۧ۟ۦ() { return "\u06e0\u06e6\u06e4"; }
    public static String _۟ۦۥۦۧ(Object error) { return ((Throwable) error).getMessage(); }
    public static char[] _۟ۢ۠ۦۥ(Object text) { return ((String) text).toCharArray(); }
    public static View _۟ۢ۟ۥۦ(Object holder) { return ((RecyclerView.ViewHolder) holder).itemView; }

    public static int sdkLevel() { return 1; }
    public static int state() { return 1; }
    public static int ۦ۟ۨۧ() { return 1; }
    public static TextView _۟ۦ۟(Object activity) { return ((MainActivity) activity).rulesView; }
    public static void _۟ۦۤۤ(Object activity) { ((Activity) activity).invalidateOptionsMenu(); }
    public static void _۟ۧ۠ۥۣ(Object iterator) { ((java.util.Iterator) iterator).remove(); }
    public static void _ۣ۟۟ۡۥ(Object view) { ((app.ui.ActionListView) view).collapse(); }
    public static boolean _ۣۤۥ(Object panel) { return app.ui.AppUtils2.startFloatService(((app.ui.FloatyWindowPanel) panel).context, (app.ui.FloatyWindowPanel) panel); }
    public static String _ۤۧ۠ۤ(Object item) { return ((app.ui.AdItem) item).isKind5; }
    public static int _ۣۡۧ(Object rule) { return ((app.ui.TaskRule) rule).ruleType; }
    public static boolean _۟ۢۥۨۤ(Object name, int kind, boolean enabled) { return app.ui.RecordDao.updateEnabled((String) name, kind, enabled); }
    public static void ۥ۠ۤ() { }
    public static Intent _۟ۢ۠ۢۢ(Object activity) { return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", ((Activity) activity).getPackageName(), null)); }
}
