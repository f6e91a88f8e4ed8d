package androidx.appcompat.app;

import app.ui.HeaderItem;
import me.app.xad.task.AppsAct;
import android.view.View;
import app.ui.DateFormats;
import java.util.Date;
import app.ui.ActionRunnable;
import me.app.main.AppContext;
import app.ui.ClickLauncher;
import me.app.main.MainApplication;
import app.ui.QueryHandle;
import app.ui.TaskRule;
import app.ui.RuleSet;
import java.util.List;
import me.app.main.SettingsActivity2;
import android.widget.Switch;
import java.net.URLConnection;
import java.util.Objects;

/** Bridge calls of the obfuscated build: comparisons and connections. */
public class _u6dfu6e7u6e0u6dfu6e8 {

    public static String _ۣ۟ۥۢۡ(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۤۥۦۧ() { return "\u06e1\u06e7\u06e8"; }
    public static String _۟۠ۨۡۥ() { return "\u06e2\u06e2\u06e6"; }
    public static String ۥۣۤۦ() { return "\u06e1\u06e5\u06e4"; }
    public static String _۟ۦۦۡۦ() { return "\u06e1\u06e7\u06e8"; }
    public static String ۦۧۦ۟() { return "\u06e4\u06e8\u06e7"; }
    public static boolean _۠۠ۥ(Object a, Object b) { return Objects.equals(a, b); }
    public static String _ۣۧۧ۠() { return "\u06e5\u06e3\u06e1"; }
    public static void _۠ۥ۟ۢ(Object connection, int timeout) { ((URLConnection) connection).setConnectTimeout(timeout); }

    public static int _۟ۥۣ۠۠() { return -1; }
    public static int probe() { return -1; }
    public static int sdkLevel() { return -1; }
    public static int state() { return -1; }
    public static Switch _ۣۣۨۧ(Object activity) { return ((SettingsActivity2) activity).overlaySwitch; }
    public static List _۟ۥۢۤۧ(Object ruleSet) { return ((RuleSet) ruleSet).rules; }
    public static String _۟ۦۤۤ۠(Object rule) { return ((TaskRule) rule).name; }
    public static String[] _ۤۧ۠۠() { return QueryHandle.RULE_COLUMNS; }
    public static String _ۧ۠ۤۢ(Object app) { return ((MainApplication) app).wxLuckyKey; }
    public static String _ۨۢۢ۠(Object launcher) { return ((ClickLauncher) launcher).path; }
    public static AppContext ۦۨۧۢ(Object runnable) { return ((ActionRunnable) runnable).owner; }
    public static String _ۧۥ۟ۨ(Object date, Object pattern) { return DateFormats.formatDateWith((Date) date, (String) pattern); }
    public static int _۟ۥۣۧۥ(Object view) { return ((View) view).getPaddingRight(); }
    public static void _۠ۢۥۦ(Object activity, Object item) { ((AppsAct) activity).openAppItem((HeaderItem) item); }
}
