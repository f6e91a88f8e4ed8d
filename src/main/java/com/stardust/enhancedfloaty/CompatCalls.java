package com.stardust.enhancedfloaty;

import android.content.ComponentName;
import android.content.Intent;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class CompatCalls {

    public static String getKey() {
        return "\u06e5\u06e8\u06e2";
    }

    public static String seed() {
        return "\u06e5\u06df\u06df";
    }

    public static String offsetE() {
        return "\u06e5\u06e0\u06e3";
    }

    public static String seedA() {
        return "\u06e3\u06e5\u06e1";
    }

    public static Intent setComponent(Object intent, Object component) {
        return ((Intent) intent).setComponent((ComponentName) component);
    }
    public static void prepareActivity(Object activity) { ((android.app.Activity) activity).setProgressBarIndeterminateVisibility(true); }
}
