package com.google.android.material.floatingactionbutton;

import java.util.concurrent.Semaphore;
import android.app.Activity;
import android.view.View;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class FabConfig {

    public static int getHeight(Object view) {
        return ((View) view).getHeight();
    }

    public static void finish(Object permits) {
        ((Semaphore) permits).release();
    }

    public static int flagValue() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int level() {
        return 0;
    }

    /** A constant source. */
    public static String config() {
        return "\u06e7\u06e2\u06e5";
    }

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }
}
