package com.google.android.material.floatingactionbutton;

import app.ui.TaskRule;
import java.util.List;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class FabLists {

    public static boolean add(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static String ruleNameOf(Object rule) {
        return ((TaskRule) rule).name;
    }
}
