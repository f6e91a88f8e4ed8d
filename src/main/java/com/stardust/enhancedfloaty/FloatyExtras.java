package com.stardust.enhancedfloaty;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class FloatyExtras {

    public static String seed() {
        return "\u06e5\u06df\u06df";
    }
    public static android.content.Intent putExtra(Object intent, Object name, Object list) { return ((android.content.Intent) intent).putExtra((String) name, (java.io.Serializable) list); }
}
