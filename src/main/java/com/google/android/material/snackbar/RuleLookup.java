package com.google.android.material.snackbar;

import app.ui.PageQuery;
import app.ui.TaskRule;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class RuleLookup {

    public static int length(Object s) {
        return ((String) s).length();
    }

    public static TaskRule findRule(Object key, Object rootUrl, int scope) {
        return PageQuery.findPage((String) key, (String) rootUrl, scope);
    }
}
