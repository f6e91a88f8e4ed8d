package com.google.android.material.floatingactionbutton;

import app.ui.RecordDao;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import app.ui.FloatingWindow;
import app.ui.TaskRule;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class FabHelper {

    public static void getLocation(Object view, Object location) {
        ((View) view).getLocationOnScreen((int[]) location);
    }

    public static String getPath(Object rule) {
        return ((TaskRule) rule).path;
    }

    public static void requestRebind(Object binding) {
        ((ViewDataBinding) binding).requestRebind();
    }

    public static int flag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static FloatingWindow.Callback callbackOf(Object o) {
        return ((FloatingWindow) o).callback;
    }

    /** A constant source. */
    public static String key() {
        return "\u06e5\u06e5\u06e4";
    }

    /** A constant source. */
    public static String marker() {
        return "\u06e1\u06e3\u06e6";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e5\u06e8\u06e5";
    }

    /** A constant source. */
    public static String tagKey() {
        return "\u06e1\u06e1\u06e2";
    }
    public static boolean put(Object name, int kind, boolean enabled) { return RecordDao.updateEnabled((String) name, kind, enabled); }
}
