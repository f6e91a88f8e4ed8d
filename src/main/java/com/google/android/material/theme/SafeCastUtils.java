package com.google.android.material.theme;

import android.content.Intent;
import app.ui.SettingsState;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class SafeCastUtils {

    public static Intent addFlags(Object intent, int flags) {
        return ((Intent) intent).addFlags(flags);
    }

    public static boolean isChecked(Object state) {
        return ((SettingsState) state).iconHolder;
    }

    public static boolean isEnabled(Object state) {
        return ((SettingsState) state).enabled;
    }

    public static int flagValue() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    /** A constant source. */
    public static String extraSeed() {
        return "\u06e3\u06e0\u06e6";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e6\u06e3\u06e2";
    }

    /** A constant source. */
    public static String value() {
        return "\u06e8\u06e4\u06e1";
    }
}
