package me.app.xad.floaty;

import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import app.ui.FieldBinding;
import app.ui.NodeUtils;
import app.ui.RuleEditBinding;
import java.io.File;
import java.util.List;
import org.json.JSONException;
import org.json.JSONStringer;

/**
 * Bridges of the obfuscated build (one call or field access each), gates and hidden-string key sources.
 */
public class CompatHelpers {
    public static String constant() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static String guardToken() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String keySource() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String keyToken() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int probe() {
        return -1;
    }

    public static String seed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int state() {
        return -1;
    }

    public static void collectDescendants(Object results, Object node, Object id, int depth, int maxDepth) {
        NodeUtils.collectDescendants((List<AccessibilityNodeInfo>) results, (AccessibilityNodeInfo) node, (String) id, depth, maxDepth);
    }

    public static JSONStringer key(Object stringer, Object name) throws JSONException {
        return ((JSONStringer) stringer).key((String) name);
    }

    public static JSONStringer writeKey(Object stringer, Object name) throws JSONException {
        return ((JSONStringer) stringer).key((String) name);
    }

    public static JSONStringer putKey(Object stringer, Object name) throws JSONException {
        return ((JSONStringer) stringer).key((String) name);
    }

    public static DialogInterface.OnClickListener listener() {
        return (dialog, which) -> dialog.dismiss();
    }

    public static String resolveSource() {
        return "\u06e0\u06e8\u06e5";
    }

    public static boolean skipsNullValue(Object binding) {
        return ((FieldBinding) binding).writeAsString;
    }

    public static Cursor query(Object db, boolean distinct, Object table, Object columns, Object selection, Object args,
            Object groupBy, Object having, Object orderBy, Object limit) {
        return ((SQLiteDatabase) db).query(distinct, (String) table, (String[]) columns, (String) selection, (String[]) args,
                (String) groupBy, (String) having, (String) orderBy, (String) limit);
    }

    public static View listenedViewOf(Object binding) {
        return ((RuleEditBinding) binding).optionGroup;
    }

    public static File storageRoot() {
        return Environment.getExternalStorageDirectory();
    }
}
