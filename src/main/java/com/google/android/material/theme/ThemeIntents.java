package com.google.android.material.theme;

import android.content.Intent;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ThemeIntents {

    public static Intent addFlags(Object intent, int flags) {
        return ((Intent) intent).addFlags(flags);
    }
}
