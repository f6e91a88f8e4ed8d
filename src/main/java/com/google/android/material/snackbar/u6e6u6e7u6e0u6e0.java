package com.google.android.material.snackbar;

import android.app.Activity;
import me.app.main.MainApplication;
import java.util.Objects;
import java.io.File;
import org.json.JSONStringer;
import org.json.JSONException;
import app.ui.Page;
import com.microsoft.appcenter.analytics.Analytics;
import app.ui.VersionedConfig2;
import app.ui.TaskRecord;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.accessibility.AccessibilityNodeInfo;
import app.ui.FloatyMenuClickListener;
import app.ui.LabelItem;
import app.ui.Prefs;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class u6e6u6e7u6e0u6e0 {

    public static CharSequence _۟ۥ۟ۢ۟(Object node) {
        return ((AccessibilityNodeInfo) node).getContentDescription();
    }

    public static int _۟۠ۤۦۣ(Object item) {
        return ((LabelItem) item).iconRes;
    }

    public static Intent ۦۡۤۦ(Object name) {
        return Intent.makeMainActivity((ComponentName) name);
    }

    /** A marker call made as a statement; the callers use no effect or result of it. */
    public static void ۥۤ۟ۢ() {
        
    }

    public static Context _ۡ۟ۥۨ() {
        return Prefs.appContext;
    }

    public static int _ۤۦۧۡ() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static LabelItem _۟ۡۥۡۤ(Object o) {
        return ((FloatyMenuClickListener) o).file;
    }

    /** A constant source. */
    public static String _۟ۧۥۦۥ() {
        return "\u06e4\u06e6\u06e1";
    }

    /** A constant source. */
    public static String _۠ۦۤ۟() {
        return "\u06e8\u06e6\u06e6";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _ۢۥ۟ۨ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _ۣۣ۠ۤ() {
        return "\u06e0\u06e1\u06e7";
    }

    /** A constant source. */
    public static String _ۣۧ۟ۢ() {
        return "\u06e0\u06e5\u06e8";
    }

    /** A constant source. */
    public static String _ۨۢۤ۟() {
        return "\u06e1\u06e5\u06e5";
    }

    /** A constant source. */
    public static String ۥۦۦۧ() {
        return "\u06e6\u06e5\u06e6";
    }

    public static String _ۢ۟ۧۨ(Object record) {
        return ((TaskRecord) record).label;
    }

    public static Intent _ۣۣۡ۠(Object intent, String name, boolean value) {
        return ((Intent) intent).putExtra(name, value);
    }

    public static VersionedConfig2 _۟ۦۣ۠۠() {
        return VersionedConfig2.getDefaultInstance();
    }

    public static Context ۥۣۨۡ(Object analytics) {
        return ((Analytics) analytics).ʿ;
    }

    public static void _۟ۥۣۧ۟(Object page, Object stringer) throws JSONException {
        ((Page) page).writeJson((JSONStringer) stringer);
    }

    public static File ۥۢۨۨ() {
        return MainApplication.instance.getCacheDir();
    }

    public static void _ۨۨۢۢ(Object value) {
        Objects.requireNonNull(value);
    }

    public static void _۟ۦۣۣ۟(Object activity, Object title) {
        ((Activity) activity).setTitle((CharSequence) title);
    }
}
