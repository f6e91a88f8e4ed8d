package androidx.recyclerview.widget;

/** Bridge calls of the obfuscated build: numbers and streams. */
public class _u6e4u6e1u6e8u6e7 {

    public static String _۟ۤۤۥۦ() { return "\u06e1\u06e7\u06e8"; }
    public static String _۟ۥۥۣۤ() { return "\u06e2\u06e2\u06e6"; }
    public static String _۟۠ۨۢۧ() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۧ۠۟۠(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۡۥۦۥ() { return "\u06e2\u06e2\u06e6"; }
    public static String _ۣ۟ۡۧۡ() { return "\u06e0\u06e3\u06e1"; }
    public static String _ۣ۟ۢۡ۟() { return "\u06e5\u06e5\u06e0"; }
    public static int _۟ۦ۟ۥۦ(Object value) { return ((Integer) value).intValue(); }

    public static int probe() { return -1; }
    public static int sdkLevel() { return -1; }
    public static int state() { return -1; }
    public static int ۥۥۡۦ() { return -1; }
    public static me.app.xad.task.AppsAct _۟۟ۢ۠(Object task) { return ((me.app.xad.task.LoadAppsTask) task).activity; }
    public static android.view.MenuInflater _۟۠ۢۥۣ(Object activity) { return ((android.app.Activity) activity).getMenuInflater(); }
    public static void _۟ۤ۠ۨۤ(Object activity, int resultCode, Object data) { ((android.app.Activity) activity).setResult(resultCode, (android.content.Intent) data); }
    public static void _ۣۣ۟ۤ۠(Object group, int id) { ((android.widget.RadioGroup) group).check(id); }
    public static android.content.Context _ۣۣۢ۠(Object view) { return ((android.view.View) view).getContext(); }
    public static android.media.AudioAttributes _۠ۦۢ۠(Object holder) { return ((app.ui.AudioAttributesHolder) holder).audioAttributes; }
    public static android.widget.CheckBox _ۣ۠ۨۧ(Object binding) { return ((app.ui.DialogLayoutBinding) binding).selectAllCheck; }
    public static CharSequence _ۣۨ۟ۦ(Object node) { return ((android.view.accessibility.AccessibilityNodeInfo) node).getTooltipText(); }
    public static String ۦۣۤۤ(Object date) { return ((java.util.Date) date).toString(); }
    public static boolean _۟ۦۦۧۨ(Object task) { return ((app.ui.RuleExportTask) task).includeDirs; }
    public static app.ui.CrashReport.Entry _۟ۤۨۢۡ(Object runnable) { return ((app.ui.ConditionalRunnable) runnable).mItem; }
    public static android.widget.Switch _۟ۥۣۤۨ(Object activity) { return ((me.app.main.SettingsActivity2) activity).autoStartSwitch; }
    public static String _۟ۢۡۦۢ(Object value) { return ((String) value).trim(); }
    public static boolean _۟ۦۨۥۣ(Object ruleSet) { return ((app.ui.RuleSet) ruleSet).rules != null; }
    public static void _ۣۧۥ(Object service) { ((me.app.main.SecondaryTileService) service).onServiceStarted(); }
}
