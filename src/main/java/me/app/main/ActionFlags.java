package me.app.main;

import app.ui.ActionItem;

/**
 * Reads the activated flag of an action item.
 */
public class ActionFlags {
    public static boolean isActivated(Object action) {
        return ((ActionItem) action).activated;
    }
}
