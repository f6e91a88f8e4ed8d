package com.google.android.material.textview;

import app.ui.DismissClickListener8;
import android.content.ContentValues;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class TextViewCalls {

    public static void put(Object values, Object key, Object value) {
        ((ContentValues) values).put((String) key, (String) value);
    }

    public static DismissClickListener8 listener() {
        return DismissClickListener8.INSTANCE;
    }
}
