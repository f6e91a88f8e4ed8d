package com.microsoft.appcenter.crashes;

import java.util.Locale;

import app.ui.TaskRule;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class ApiBridge {

    public static int flagValue() {
        return 1;
    }

    public static String name() {
        return "\u06e5\u06df\u06df";
    }

    public static String seed() {
        return "\u06e5\u06df\u06df";
    }

    public static String version() {
        return "\u06e4\u06e3\u06e2";
    }

    public static Locale locale() {
        return Locale.getDefault();
    }

    public static String offsetB() {
        return "\u06e5\u06e2\u06e0";
    }

    public static boolean isEnabled(Object rule) {
        return ((TaskRule) rule).enabled;
    }
}
