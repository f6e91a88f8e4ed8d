package com.stardust.enhancedfloaty;

import android.content.Intent;
import android.os.Parcelable;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class FloatyIntents {

    public static Intent putExtra(Object intent, Object name, Object value) {
        return ((Intent) intent).putExtra((String) name, (Parcelable) value);
    }
}
