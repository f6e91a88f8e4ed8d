package com.google.android.material.chip;

import app.ui.CachedModel;
import app.ui.VersionedParams;
import android.os.Build;
import android.animation.TimeInterpolator;
import android.util.DisplayMetrics;
import android.view.animation.PathInterpolator;
import android.widget.CompoundButton;
import androidx.appcompat.app.AlertController;
import app.ui.DialogWindow;
import app.ui.JsonBridge;
import app.ui.RuleSet;
import app.ui.SavedState;
import app.ui.TaskRecord;
import java.util.Iterator;
import java.util.Map;
import javax.crypto.Mac;
import org.json.JSONObject;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6dfu6e7u6dfu6e7u6e7 {

    public static Object _۟ۢۢۢۤ(Object iterator) {
        return ((Iterator) iterator).next();
    }

    public static String _۟ۥۣ۠ۧ(Object ruleSet) {
        return ((RuleSet) ruleSet).p;
    }

    public static Boolean _ۣۣۨۤ(boolean value) {
        return Boolean.valueOf(value);
    }

    public static void _۟ۢۦۢۥ(Object button, boolean checked) {
        ((CompoundButton) button).setChecked(checked);
    }

    public static JSONObject _۟ۤۥۡۧ(Object json, Object name) {
        return ((JSONObject) json).optJSONObject((String) name);
    }

    public static byte[] ۥۥۤ۠(Object mac) {
        return ((Mac) mac).doFinal();
    }

    public static float _ۣ۟۠(Object metrics) {
        return ((DisplayMetrics) metrics).density;
    }

    public static void _ۤۦۡ(Object state) {
        ((SavedState) state).notifyChange();
    }

    public static AlertController.AlertParams _۟ۤ۠۟ۢ(Object builder) {
        return ((DialogWindow.ConfirmDialog) builder).P;
    }

    /** A marker call made as a statement; the callers use no effect or result of it. */
    public static void ۦۢۤۢ() {
        
    }

    public static TimeInterpolator _۟۟ۦۢ() {
        return new PathInterpolator(0.4F, 0.0F, 0.2F, 1.0F);
    }

    public static int _۠ۤۧ۟() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    /** A constant source. */
    public static String _۟ۡ۟۠() {
        return "\u06e2\u06e5\u06e3";
    }

    public static Map<String, CachedModel> _۟ۤۢۢ(Object o) {
        return ((JsonBridge) o).cache;
    }

    /** Decodes hidden text; not decoded here. */
    public static String _۠ۨۥ۠(Object table, int a1, int a2, int a3) {
        return "";
    }

    public static int _ۡ۠ۨۦ(Object o) {
        return ((TaskRecord) o).state;
    }

    /** A constant source. */
    public static String _ۢۥۢۨ() {
        return "\u06e8\u06e4\u06e4";
    }

    /** A constant source. */
    public static String _ۢۦ۟ۢ() {
        return "\u06e4\u06e7\u06e7";
    }

    /** A constant source. */
    public static String _ۣۣ۟۟ۨ() {
        return "\u06e4\u06e0\u06e2";
    }

    /** A constant source. */
    public static String _ۣۣۡ۠() {
        return "\u06e4\u06e7\u06e2";
    }

    /** A constant source. */
    public static String _ۣۧۨۧ() {
        return "\u06e5\u06e7\u06e8";
    }

    /** A constant source. */
    public static String _ۣۨۡۤ() {
        return "\u06e5\u06e6\u06e1";
    }

    /** A constant source. */
    public static String ۥۣۡ۟() {
        return "\u06e2\u06e5\u06e6";
    }

    public static VersionedParams _ۡۦ() {
        return VersionedParams.getDefaultInstance();
    }

    public static String ۦۧۨ۠() {
        return Build.HARDWARE;
    }
}
