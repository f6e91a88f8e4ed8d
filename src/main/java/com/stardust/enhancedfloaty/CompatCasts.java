package com.stardust.enhancedfloaty;

import android.content.Intent;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class CompatCasts {

    public static int flagNegative() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static String seed() {
        return "\u06e5\u06df\u06df";
    }

    public static Intent addFlags(Object intent, int flags) {
        return ((Intent) intent).addFlags(flags);
    }

    public static int getFlags(Object intent) {
        return ((Intent) intent).getFlags();
    }
    public static void removeCallbacks(Object handler, Object token) { ((android.os.Handler) handler).removeCallbacksAndMessages(token); }
}
