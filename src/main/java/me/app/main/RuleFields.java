package me.app.main;

import app.ui.AppRule;

/**
 * Reads the name of a rule.
 */
public class RuleFields {
    public static String titleOf(Object rule) {
        return ((AppRule) rule).name;
    }
}
