package me.app.xad.dir;

import app.ui.TaskRule;
import java.io.File;

/**
 * Deletes the file that belongs to a page rule.
 */
public class DirPages {
    public static boolean deletePage(Object page) {
        return new File(((TaskRule) page).path).delete();
    }
}
