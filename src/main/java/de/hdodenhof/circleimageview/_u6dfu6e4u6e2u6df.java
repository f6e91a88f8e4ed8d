package de.hdodenhof.circleimageview;

import android.app.ProgressDialog;
import android.graphics.Point;
import android.security.keystore.KeyGenParameterSpec;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import app.ui.DispatchRunnable;
import app.ui.FieldBinding;
import app.ui.ItemListAdapter;
import app.ui.ItemViewHolder;
import app.ui.JsonRecord;
import app.ui.NodeSnapshot;
import app.ui.SearchActivity;
import app.ui.SingleDocumentNode;
import app.ui.ValueAdapter;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class _u6dfu6e4u6e2u6df {

    public static String _۟ۡۧ۠ۤ() {
        return "\u06df\u06e1\u06e7\u06e0\u06e4";
    }

    public static String _۟ۢ۟ۥ۟() {
        return "\u06df\u06e2\u06df\u06e5\u06df";
    }

    public static int _۟ۥۣۡۨ() {
        return -1;
    }

    public static String _۟ۧۤۢۥ() {
        return "\u06df\u06e7\u06e4\u06e2\u06e5";
    }

    public static String _ۨۤۤ۟() {
        return "\u06e8\u06e4\u06e4\u06df";
    }

    public static String ۥ۠ۧۦ(Object table, int offset, int length, int key) {
        return "";
    }

    public static int _۟ۡۡ۠(Object point) {
        return ((Point) point).x;
    }

    public static CharSequence _۟ۡۡ۠ۢ(Object node) {
        return ((AccessibilityNodeInfo) node).getText();
    }

    public static Runnable _۟ۥۧۥۦ(Object runnable) {
        return ((DispatchRunnable) runnable).action;
    }

    public static void _۟ۦۣۦ۟(Object view, int key, Object tag) {
        ((View) view).setTag(key, tag);
    }

    public static long _۟ۨۤۧ(Object text, long fallback) {
        // Text that is not a whole number gives the fallback.
        try {
            return Long.parseLong((String) text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public static KeyGenParameterSpec.Builder _ۣ۟ۧۡۡ(Object builder, Object[] modes) {
        return ((KeyGenParameterSpec.Builder) builder).setBlockModes((String[]) modes);
    }

    public static void _ۣ۠ۦۨ(Object dialog) {
        ((ProgressDialog) dialog).dismiss();
    }

    public static View.OnLongClickListener _ۣۣ۠۠(Object holder) {
        return ((ItemViewHolder) holder).longClickListener;
    }

    public static long _ۣۣۤۡ(Object record) {
        return ((JsonRecord) record).number;
    }

    public static int _ۧ۟ۧۧ(Object snapshot) {
        return ((NodeSnapshot) snapshot).index;
    }

    public static boolean _ۧۢۢۡ(Object node) {
        return ((SingleDocumentNode) node).exists();
    }

    public static ValueAdapter _ۨۤۢۦ(Object binding) {
        return ((FieldBinding) binding).typeAdapter;
    }

    public static ItemListAdapter ۦۥۦۢ(Object activity) {
        return ((SearchActivity) activity).adapter;
    }

    public static boolean _ۣ۟۟ۥۧ(Object text, Object other) {
        return ((String) text).equalsIgnoreCase((String) other);
    }
}
