package me.app.xad.task;

import app.ui.TaskRule;
import java.io.File;

/**
 * Reads folder and rule fields.
 */
public class TaskAccessors {
    public static String dirNameOf(Object file) {
        return ((File) file).getName();
    }

    public static String packageNameOf(Object rule) {
        return ((TaskRule) rule).packageName;
    }

    public static long idOf(Object rule) {
        return ((TaskRule) rule).id;
    }
}
