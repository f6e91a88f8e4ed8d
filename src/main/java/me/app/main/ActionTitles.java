package me.app.main;

import app.ui.ActionItem;

/**
 * Reads the title of an action item.
 */
public class ActionTitles {
    public static String getTitle(Object action) {
        return ((ActionItem) action).title;
    }
}
