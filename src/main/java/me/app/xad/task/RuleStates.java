package me.app.xad.task;

import app.ui.AppRule;
import java.io.File;

/**
 * Reads rule state and file names.
 */
public class RuleStates {
    public static String getName(Object file) {
        return ((File) file).getName();
    }

    public static boolean isEnabled(Object rule) {
        return ((AppRule) rule).enabled;
    }
}
