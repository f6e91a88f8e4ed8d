package com.google.android.material.bottomappbar;

import app.ui.DateFormats;
/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class FormatterProvider {

    public static ThreadLocal getThreadFormatter() {
        return DateFormats.threadFormatter;
    }
}
