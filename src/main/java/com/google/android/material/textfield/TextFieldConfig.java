package com.google.android.material.textfield;

import android.app.Dialog;
import android.widget.TextView;
import app.ui.FloatingWindow;
import app.ui.IntentLaunchListener;
import app.ui.PageQuery;
import me.app.main.PA;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class TextFieldConfig {

    public static void setViewText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }

    public static void show(Object dialog) {
        ((Dialog) dialog).show();
    }

    public static long lastDownTime(Object window) {
        return ((FloatingWindow) window).downTime;
    }

    public static int getFlag() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    /** A constant source. */
    public static String getCode() {
        return "\u06e3\u06e4\u06e2";
    }

    public static PA getHost(Object o) {
        return ((IntentLaunchListener) o).host;
    }

    public static boolean updateRule(Object key, int kind, boolean enabled) {
        return PageQuery.updatePages((String) key, kind, enabled);
    }
}
