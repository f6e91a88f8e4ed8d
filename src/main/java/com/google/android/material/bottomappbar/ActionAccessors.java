package com.google.android.material.bottomappbar;

import android.content.Intent;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ActionAccessors {

    public static Intent setAction(Object intent, Object action) {
        return ((Intent) intent).setAction((String) action);
    }

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e4\u06e5\u06e2";
    }
}
