package com.google.android.material.transformation;

import app.ui.AdItem;
import app.ui.TaskRule;
import java.util.List;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class TransformationSteps {

    public static List<AdItem> steps(Object rule) {
        return ((TaskRule) rule).rules;
    }

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e7\u06e3\u06e3";
    }
}
