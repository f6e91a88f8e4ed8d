package androidx.lifecycle;

import android.app.Dialog;
import android.content.pm.PackageItemInfo;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import app.ui.DocumentNode;
import app.ui.ViewNode;

/** Bridge calls of the obfuscated build: strings, nodes, dialogs and package metadata. */
public class u6e6u6e7u6e8u6e3 {

    public static String _ۣۢۥۣ() { return "\u06e7\u06e4\u06e5"; }
    public static String _۟ۥۨۦۧ() { return "\u06e2\u06e2\u06e6"; }
    public static String _ۣ۟۠ۤ۠() { return "\u06e1\u06e7\u06e8"; }
    public static String _ۡۢ۟ۥ() { return "\u06e1\u06e7\u06e8"; }
    public static String _ۣ۟۠ۨۨ(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟ۤ۟ۢ۠() { return "\u06e5\u06e5\u06e0"; }
    public static String _۟۟ۢ۟ۥ() { return "\u06e5\u06e5\u06e0"; }
    public static boolean _ۡۦۡ۠(Object text, Object part) { return ((String) text).contains((CharSequence) part); }
    public static int _۟ۡ۠ۨۦ(Object node) { return ((ViewNode) node).childCount(); }
    public static void _۠ۧۥۤ(Object dialog) { ((Dialog) dialog).dismiss(); }
    public static void _۟ۦ۠ۧۦ(Object view, Object tag) { ((View) view).setTag(tag); }
    public static Bundle _۟ۧۡۦۦ(Object info) { return ((PackageItemInfo) info).metaData; }
    public static boolean _ۣ۟۟ۨۨ(Object node) { return ((DocumentNode) node).delete(); }

    public static int _ۣ۟۠ۤۡ() { return 1; }
    public static int probe() { return 1; }
    public static int state() { return 1; }
    public static android.graphics.Paint.Style _۟ۢۤ۟ۤ() { return android.graphics.Paint.Style.STROKE; }
    public static android.widget.CheckBox _۟ۥۡ۠(Object binding) { return (android.widget.CheckBox) ((app.ui.RuleEditBinding) binding).choiceJy; }
    public static String _۟ۦۢۧۨ() { return "\u06e3\u06e1\u06e7"; }
    public static java.util.ArrayList _۟ۦۣ۟ۢ(Object owner) { return ((app.ui.AnimationOwner) owner).changeAnimations; }
    public static void _ۢۢ۟ۤ(Object callback) { ((app.ui.OverlayCallback) callback).onStop(); }
    public static android.database.Cursor _ۣ۟ۥۦ(Object db, Object table, Object columns, Object selection, Object args) { return ((app.ui.Database) db).query((String) table, (String[]) columns, (String) selection, (String[]) args); }
    public static long _ۧۦۣۧ(Object db, Object table, Object selection, Object args) { return android.database.DatabaseUtils.queryNumEntries((android.database.sqlite.SQLiteDatabase) db, (String) table, (String) selection, (String[]) args); }
    public static void _ۣ۟ۥۥ۟() { }
}
