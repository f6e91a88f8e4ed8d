package androidx.fragment.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.view.View;
import app.ui.RuleEditBinding;
import app.ui.TreeNode;
import java.util.List;

/** Bridge calls of the obfuscated build: package manager, preferences, lists, tags and views. */
public class _u6e8u6e7u6e5u6e7 {

    public static String _ۨۡ۟ۥ() { return "\u06e1\u06e7\u06e8"; }
    public static String ۦۦۤۥ() { return "\u06e4\u06e8\u06e7"; }
    public static String _۟ۢۦۤۢ() { return "\u06e8\u06e8\u06e3"; }
    public static String ۥۦ۟ۡ() { return "\u06e3\u06e4\u06e0"; }
    public static String _ۣ۠۠ۧ(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۢۡۤ۠() { return "\u06e1\u06e7\u06e8"; }
    public static String _۟ۥۧۢۢ() { return "\u06e7\u06e4\u06e5"; }
    public static String _ۣۣ۟ۧ۠() { return "\u06e1\u06e7\u06e8"; }
    public static String _ۨۢۢۥ() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۣ۟ۢ۠ۧ() { return "\u06e3\u06e6\u06e4"; }
    public static String _ۣ۟ۡۡۨ() { return "\u06e4\u06e1\u06e2"; }
    public static String _ۧۥۤ() { return "\u06e0\u06e3\u06e1"; }
    public static String ۥۦۨۨ() { return "\u06e4\u06e8\u06e7"; }
    public static String _ۣۣۢۨ() { return "\u06e6\u06e5\u06e1"; }
    public static void _۟ۥ۟ۥۤ(Object list, int index, Object item) { ((List) list).add(index, item); }
    public static PackageManager _ۣۧۧ۟(Object context) { return ((Context) context).getPackageManager(); }
    public static TreeNode.Builder _۠ۥۣۤ() { return TreeNode.newBuilder(); }
    public static SharedPreferences.Editor _ۧۦۣۢ(Object editor, Object key, float value) { return ((SharedPreferences.Editor) editor).putFloat((String) key, value); }
    public static void _ۢ۠ۨ۠(Object view, Object tag) { ((View) view).setTag(tag); }
    public static View _ۡۤۦۢ(Object binding) { return ((RuleEditBinding) binding).deleteButton; }

    public static int _۟۠ۤ۟ۤ() { return 1; }
    public static int probe() { return 1; }
    public static int state() { return 1; }
    public static com.microsoft.appcenter.analytics.Analytics _ۤۧۡۢ() { return com.microsoft.appcenter.analytics.Analytics.getInstance(); }
    public static String ۥۣۨۦ(Object app) { return ((me.app.main.MainApplication) app).energyKey; }
    public static String _ۡ۠ۧۦ() { return "\u06e2\u06e5\u06e8"; }
    public static android.animation.ValueAnimator ۦۣۡۦ(Object animation) { return ((ui.list.TouchHelper.RecoverAnimation) animation).valueAnimator; }
}
