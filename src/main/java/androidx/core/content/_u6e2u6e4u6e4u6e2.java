package androidx.core.content;

import android.content.ContentValues;
import app.ui.TreeNode;

/** Bridge calls of the obfuscated build: content values and tree copies. */
public class _u6e2u6e4u6e4u6e2 {

    public static String _ۨۨ۟۠() { return "\u06e3\u06e6\u06e4"; }
    public static String _ۣۥۣ۠(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۤۤ۠ۦ() { return "\u06e2\u06e2\u06e6"; }
    public static String _۟ۢۤۡۢ() { return "\u06e3\u06e6\u06e4"; }
    public static String _ۧۤۨۡ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۣ۟ۤۨۤ() { return "\u06e4\u06e1\u06e2"; }
    public static void _۠ۦۥۣ(Object values, Object key, Object value) { ((ContentValues) values).put((String) key, (Integer) value); }
    public static void _۟ۢۨۥۡ(Object child, Object name) { TreeNode.ChildCopy.setName((TreeNode.ChildCopy) child, (String) name); }

    public static int _ۢۨ۠ۢ() { return 1; }
    public static int sdkLevel() { return 1; }
}
