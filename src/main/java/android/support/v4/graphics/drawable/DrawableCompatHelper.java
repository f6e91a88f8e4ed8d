package android.support.v4.graphics.drawable;

import android.os.Environment;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class DrawableCompatHelper {

    public static Boolean hasAccess(Object context) {
        return Boolean.valueOf(Environment.isExternalStorageManager());
    }
}
