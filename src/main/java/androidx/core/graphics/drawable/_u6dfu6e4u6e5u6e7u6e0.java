package androidx.core.graphics.drawable;

import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.service.quicksettings.Tile;
import android.view.View;
import android.view.WindowManager;
import app.ui.ConditionalRunnable;
import app.ui.CrashReport;
import app.ui.FloatingAction;
import app.ui.MainLayout;
import app.ui.SearchActivity;
import app.ui.SettingItem;

/** Bridge calls of the obfuscated build: layout singletons, window params, tiles and field reads. */
public class _u6dfu6e4u6e5u6e7u6e0 {

    public static String _۟ۤۢۥۨ() { return "\u06e7\u06e4\u06e5"; }
    public static String _۟ۡۡۦۢ() { return "\u06e4\u06e1\u06e2"; }
    public static String ۥۡۡ۠(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۣۡ۟ۢ() { return "\u06e8\u06e8\u06e3"; }
    public static String _۟۟۠ۥۢ() { return "\u06e6\u06e0\u06e7"; }
    public static MainLayout _۠ۥۤۢ() { return MainLayout.instance; }
    public static int _ۣۦۥۥ(Object params) { return ((WindowManager.LayoutParams) params).x; }
    public static String _ۣ۟ۥۡ۟() { return "\u06e5\u06e1\u06e8"; }
    public static String _ۣۨۧۦ(Object packageInfo) { return ((PackageInfo) packageInfo).versionName; }
    public static String _۟۟ۥ۟ۤ() { return "\u06e3\u06e0\u06e5"; }
    public static String _ۧ۟ۦۥ() { return "\u06e6\u06e8\u06e1"; }
    public static boolean _ۣۡۦۤ(Object activity, Object view, Object item) { return ((SearchActivity) activity).onItemLongClickTyped((View) view, (SettingItem) item); }
    public static int _ۤۢۦۦ(Object action) { return ((FloatingAction) action).mode; }
    public static CrashReport _۟۟ۢۢ۟(Object runnable) { return ((ConditionalRunnable) runnable).mOwner; }
    public static int _ۢۨۤۢ(Object view) { return ((View) view).getId(); }
    public static String _ۢۢۡۧ(Object bundle, Object key) { return ((Bundle) bundle).getString((String) key); }
    public static String _۟ۥۤ۠۟() { return "\u06e1\u06e4\u06e7"; }
    public static String _۟ۦ۠ۦۡ() { return "\u06e7\u06e3\u06e2"; }
    public static DialogInterface.OnClickListener _۟ۧۢۦۤ() { return null; }
    public static void _ۣۣۨ۠(Object tile) { ((Tile) tile).updateTile(); }

    public static int _۠ۤۧ۠() { return -1; }
    public static int sdkLevel() { return -1; }
    public static int state() { return -1; }
}
