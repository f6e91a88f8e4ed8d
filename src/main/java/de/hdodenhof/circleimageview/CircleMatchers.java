package de.hdodenhof.circleimageview;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class CircleMatchers {

    public static String seed() {
        return "\u06e5\u06df\u06df";
    }

    public static boolean matches(Object text, Object other) {
        return ((String) text).equals(other);
    }
}
