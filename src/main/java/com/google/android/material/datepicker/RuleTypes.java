package com.google.android.material.datepicker;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class RuleTypes {

    /** A constant source. */
    public static String seed() {
        return "\u06e4\u06e1\u06e4";
    }
}
