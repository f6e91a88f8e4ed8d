package androidx.appcompat.app;

import app.ui.CachedModel;
import app.ui.Page;
import me.app.xad.dir.DirManagerAct;
import app.ui.SyntheticFields;
import me.app.main.MainActivity;
import android.widget.TextView;
import java.util.Collection;

/** Bridge calls of the obfuscated build: collections and numbers. */
public class _u6e7u6e7u6e0u6e6 {

    public static String ۦۣۣ() { return "\u06e6\u06e7\u06e3"; }
    public static String _۟ۦۧۧۨ() { return "\u06e7\u06e4\u06e5"; }
    public static String ۦۣۤۡ() { return "\u06e3\u06e4\u06e0"; }
    public static String _ۣۤۡ۠() { return "\u06e8\u06e8\u06e3"; }
    public static String _۟ۢۦۣۧ(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۣ۟ۧۧۡ() { return "\u06e6\u06e0\u06e7"; }
    public static int _ۧۡۥۨ(Object collection) { return ((Collection) collection).size(); }
    public static float _۟ۦۧۡ۠(float value) { return Math.abs(value); }

    public static int _ۨ۟ۦۨ() { return -1; }
    public static int sdkLevel() { return -1; }
    public static int state() { return -1; }
    public static app.ui.DialogWindow.ConfirmDialog _ۧۦۣۡ(Object dialog, int titleId) { return ((app.ui.DialogWindow.ConfirmDialog) dialog).setTitle(titleId); }
    public static int _ۣ۟ۢۢۢ(Object method) { return ((Enum) method).ordinal(); }
    public static TextView _ۣۧۧۥ(Object activity) { return ((MainActivity) activity).dirsView; }
    /** Outlined append pair: the value, then the label after it. */
    public static StringBuilder _۟۟۟ۥۧ(Object sb, int value, Object label) { return ((StringBuilder) sb).append(value).append((String) label); }
    public static StringBuilder _۟۟۟ۥۧ(Object sb, boolean value, Object label) { return ((StringBuilder) sb).append(value).append((String) label); }
    public static void _۟۟ۡۦۥ(Object view) { ((android.view.View) view).clearAnimation(); }
    public static long _۟ۦۦۣۥ(Object binding) { return ((app.ui.ItemPanelBindingImpl) binding).mDirtyFlags; }
    public static String _۟ۥۧۧۨ(Object info) { return ((android.content.pm.ApplicationInfo) info).packageName; }
    public static app.ui.TaskRule _۟ۧۧۡۢ(Object ruleSet) { return ((app.ui.KeyRuleData) ruleSet).rule; }
    public static android.security.keystore.KeyGenParameterSpec _ۡ۠۟ۡ(Object builder) { return ((android.security.keystore.KeyGenParameterSpec.Builder) builder).build(); }
    public static DirManagerAct _ۣۣۤ۟(Object task) { return (DirManagerAct) SyntheticFields.get(task, "this$0"); }
    public static Page _۟ۡۡ۟۠(Object model) { return ((CachedModel) model).newPage(); }
}
