package android.support.v4.graphics.drawable;

import android.content.DialogInterface;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class MiscHelper {

    public static String toText(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static DialogInterface.OnClickListener noOpListener() {
        return null;
    }
}
