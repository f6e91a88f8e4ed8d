package androidx.activity;

/** Static bridge calls of the obfuscated build. */
public class _u6e3u6e3u6e2u6e8 {

    public static String _۟ۦۡۢۢ(short[] table, int offset, int count, int key) { return ""; }
    public static String ۦۨۧۤ() { return "\u06e5\u06e3\u06e5"; }
    public static String ۦۦۢۡ() { return "\u06e1\u06e5\u06e4"; }
    public static String _ۣ۟ۡۨۤ() { return "\u06e1\u06e7\u06e8"; }
    public static String _ۡۨۨۢ() { return "\u06e4\u06e1\u06e2"; }
    public static String _۟ۤۦۢۧ() { return "\u06e4\u06e1\u06e2"; }
    public static String _۟ۥۦۣ۠() { return "\u06e5\u06e5\u06e0"; }
    public static String ۦۣۨۧ() { return "\u06e1\u06e5\u06e4"; }
    public static String _۟ۧ۠ۨۦ() { return "\u06e3\u06e6\u06e4"; }

    public static int _۟۟ۢۤۨ() { return 1; }
    public static int sdkLevel() { return 1; }
    public static int state() { return 1; }
    public static int _ۢ۠ۥۡ(Object item) { return ((android.view.MenuItem) item).getItemId(); }
    public static boolean _۟۟ۨۥۡ(Object target, Object task, long delay) { return target instanceof android.view.View ? ((android.view.View) target).postDelayed((Runnable) task, delay) : ((android.os.Handler) target).postDelayed((Runnable) task, delay); }
    public static android.content.Intent _۟ۧۢۧ(Object activity) { return ((android.app.Activity) activity).getIntent(); }
    public static void _۟ۢۨۤۡ(Object view, Object listener) { ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener); }
    public static String _۠ۨۢۢ(Object tm) { return ((android.telephony.TelephonyManager) tm).getMeid(); }
    public static app.ui.TreeNode.ChildCopy.Builder _۟ۦۣ۠ۥ() { return app.ui.TreeNode.ChildCopy.newBuilder(); }
    public static boolean _۟۟۠ۥۢ(Object app) { return ((me.app.main.MainApplication) app).teenagers; }
    public static String _ۣۥ۟۟(Object task) { return ((app.ui.CallbackTask) task).path; }
    public static android.view.View _ۣ۟۟ۡۤ(Object binding) { return ((app.ui.RuleEditBinding) binding).rowGi; }
    public static java.util.List _ۢۢۥۡ(Object pm, Object intent, int flags) { return ((android.content.pm.PackageManager) pm).queryIntentActivities((android.content.Intent) intent, flags); }
    public static app.ui.ItemLongClickListener _ۨۨ۠ۧ(Object binding) { return ((app.ui.FloatyItemBinding) binding).tertiaryData; }
    public static long ۥۨۦ۠(byte[] b, int i) { return (b[i] & 0xffL) | (b[i + 1] & 0xffL) << 8 | (b[i + 2] & 0xffL) << 16 | (b[i + 3] & 0xffL) << 24; }
    public static Object _ۣۧ۟ۤ(Object cipher) { return ((app.ui.HmacCipher) cipher).macProvider; }
    public static boolean _ۤ۠ۦ۠(Object str, Object prefix, boolean ignoreCase) { return str.toString().regionMatches(ignoreCase, 0, prefix.toString(), 0, ((CharSequence) prefix).length()); }
    public static int _۟ۤۨۨۥ(Object act) { return ((me.app.xad.task.StepsAct) act).targetIndex; }
    public static Object ۥۦۤۨ(Object info, Object pm) { return ((android.content.pm.ApplicationInfo) info).loadLabel((android.content.pm.PackageManager) pm).toString(); }
    public static app.ui.RetryConfig _۟ۦۤۤۦ(Object cursor) { return app.ui.CursorMapper.mapConfig((android.database.Cursor) cursor); }
}
