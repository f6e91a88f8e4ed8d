package com.google.android.material.transformation;

import androidx.appcompat.widget.Toolbar;
import app.ui.AdItem;
import app.ui.TaskRule;
import java.util.List;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class TransformationCalls {

    public static List<AdItem> rulesOf(Object rule) {
        return ((TaskRule) rule).rules;
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e8\u06e6\u06e3";
    }

    public static void setEnabled(Object toolbar, boolean enabled) {
        ((Toolbar) toolbar).setEnabled(enabled);
    }
}
