package com.google.android.material.snackbar;

import app.ui.PageQuery;
import app.ui.TaskRule;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class SnackbarQueries {

    public static TaskRule findTask(Object key, Object rootUrl, int scope) {
        return PageQuery.findPage((String) key, (String) rootUrl, scope);
    }

    /** A constant source. */
    public static String mask() {
        return "\u06e6\u06e0\u06e1";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e8\u06e0\u06e1";
    }
}
