package androidx.versionedparcelable;

import android.os.Build;
import android.content.ComponentName;
import app.ui.DialogCheckListener;
import me.app.main.SettingsActivity2;
import me.app.main.PackageListActivity;
import android.view.View;
import app.ui.RuleEditBinding;
import app.ui.QueryHandle;
import app.ui.AdItem;
import app.ui.BaseRecord;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.List;
import app.ui.NodeUtils;
import app.ui.TaskResult;
import app.ui.DialogWindow;
/** Static bridge calls of the obfuscated build. */
public class _u6e4u6e7u6e0u6e5 {

    public static String _۟ۤ۠ۨۧ() { return "\u06e4\u06e1\u06e2"; }
    public static String _ۧ۟۠۟() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۣۨۢۨ() { return "\u06e0\u06e3\u06e1"; }
    public static String ۥۣۧ() { return "\u06e3\u06e4\u06e0"; }
    public static String _ۣ۟ۢۨۥ() { return "\u06e6\u06e0\u06e7"; }
    public static String _۠ۥۨۡ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۡ۠ۨ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۣ۟ۤ۠ۥ() { return "\u06e6\u06e0\u06e7"; }

    public static int _۠ۦۢ۠() { return -1; }
    public static int probe() { return -1; }
    public static int sdkLevel() { return -1; }
    public static DialogWindow _ۣ۟ۤۡۢ(Object dialog) { return ((DialogWindow.ConfirmDialog) dialog).show(); }
    public static boolean _ۣۣ۟ۧۦ(Object a, Object b) { return ((TaskResult) a).equals(b); }
    public static void _ۣۧۢ۟(Object results, Object node, Object value, int depth, int maxDepth) { NodeUtils.collectMatchingNodes((List<AccessibilityNodeInfo>) results, (AccessibilityNodeInfo) node, (String) value, depth, maxDepth); }
    public static String _۟ۡ(Object record) { return ((BaseRecord) record).getKind(); }
    public static String _۟ۦۦۨۨ(Object item) { return ((AdItem) item).primaryText; }
    public static String _۠ۢۦ() { return QueryHandle.TABLE_RULE; }
    public static View _ۢۨۤۦ(Object binding) { return ((RuleEditBinding) binding).choiceK9; }
    public static int _ۣ۟۟ۢۤ(Object activity) { return ((PackageListActivity) activity).appCount; }
    public static SettingsActivity2 _ۣ۟ۧۦۦ(Object listener) { return ((DialogCheckListener) listener).owner; }
    public static String _ۣۣ۟ۤ(Object component) { return ((ComponentName) component).getPackageName(); }
    public static int _ۧۦ۠۠() { return Build.VERSION.SDK_INT; }
    public static String ۥۣۣ۠() { return "\u06e3\u06e6\u06e4"; }
}
