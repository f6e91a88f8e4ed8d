package me.app.main;

import app.ui.AppRule;

/**
 * Bridge reading the extra of a returned rule, plus a gate.
 */
public class AppCasts {
    public static int guard() {
        return -1;
    }

    public static String extraOf(Object rule) {
        return ((AppRule) rule).extra;
    }
}
