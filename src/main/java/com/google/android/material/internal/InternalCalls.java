package com.google.android.material.internal;

import java.util.List;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class InternalCalls {

    public static void clear(Object list) {
        ((List) list).clear();
    }
}
