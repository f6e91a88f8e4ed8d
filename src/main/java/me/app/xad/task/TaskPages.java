package me.app.xad.task;

import app.ui.TaskRule;

/**
 * Reads the key and the row id of a page rule.
 */
public class TaskPages {
    public static String keyOf(Object page) {
        return ((TaskRule) page).name;
    }

    public static int rowIdOf(Object page) {
        return (int) ((TaskRule) page).id;
    }
}
