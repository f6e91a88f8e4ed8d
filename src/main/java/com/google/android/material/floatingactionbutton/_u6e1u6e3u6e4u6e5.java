package com.google.android.material.floatingactionbutton;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import app.ui.TaskRule;
import java.security.KeyStore;
import java.util.List;
import javax.crypto.SecretKey;
import org.json.JSONObject;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6e1u6e3u6e4u6e5 {

    public static String _۟ۢۢۦۨ(Object json) {
        return ((JSONObject) json).toString();
    }

    public static boolean _ۣۣۧۥ(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static SecretKey _ۡ۟ۧۡ(Object entry) {
        return ((KeyStore.SecretKeyEntry) entry).getSecretKey();
    }

    public static boolean _۟ۤۦۢۢ(Object type, Object other) {
        return ((Class) type).isAssignableFrom((Class) other);
    }

    public static void ۥۧۡۧ(Object group, Object child) {
        ((ViewGroup) group).addView((View) child);
    }

    public static void _ۡۨ۟ۧ(Object view, float elevation) {
        ((View) view).setElevation(elevation);
    }

    public static Class _ۣۤۨۧ() {
        return Void.TYPE;
    }

    public static void _۟۠۟ۡ۠(Object binding) {
        ((ViewDataBinding) binding).requestRebind();
    }

    public static int _ۨۦۣۣ() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static String _۟ۡۨۦۡ(Object o) {
        return ((TaskRule) o).path;
    }

    /** A constant source. */
    public static String _۟ۥۦۣۢ() {
        return "\u06e5\u06e2\u06e6";
    }

    /** A constant source. */
    public static String _۟ۦۦۣ۠() {
        return "\u06e1\u06e6\u06e8";
    }

    /** A constant source. */
    public static String _ۡۦۦۡ() {
        return "\u06e8\u06e8\u06e8";
    }

    /** A constant source. */
    public static String _ۣ۟ۧۨۧ() {
        return "\u06e7\u06e7\u06e0";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _ۣۤ۠ۧ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _ۤۦۤۦ() {
        return "\u06e1\u06e1\u06e7";
    }

    /** A constant source. */
    public static String ۦ۟۠ۨ() {
        return "\u06e4\u06e2\u06e2";
    }

    public static int _ۣ۟۟۟ۥ() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
