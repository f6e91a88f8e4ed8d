package com.google.android.material.internal;

import java.util.List;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class InternalLists {

    public static void clear(Object list) {
        ((List) list).clear();
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e3\u06e7\u06e0";
    }
}
