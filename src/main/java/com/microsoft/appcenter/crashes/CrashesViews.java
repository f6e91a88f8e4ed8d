package com.microsoft.appcenter.crashes;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class CrashesViews {

    public static String seed() {
        return "\u06e5\u06df\u06df";
    }
    public static void setChecked(Object button, boolean checked) { ((android.widget.CompoundButton) button).setChecked(checked); }
}
