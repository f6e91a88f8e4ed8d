package com.extstars.android.common;

import app.ui.KeyParams2;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class ViewHelper {

    public static String getOffset() {
        return "\u06e4\u06e7\u06e2";
    }

    public static String keyToken() {
        return "\u06e4\u06e4\u06e4";
    }

    public static int level() {
        return 1;
    }

    public static String seed() {
        return "\u06e5\u06df\u06df";
    }

    public static int stateCode() {
        return 1;
    }

    public static KeyParams2 newMessage() {
        return KeyParams2.getDefault();
    }
}
