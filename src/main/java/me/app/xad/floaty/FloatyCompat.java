package me.app.xad.floaty;

import me.app.xad.dir.DirManagerAct;

/**
 * Refreshes the header of the folder-rule manager; key sources.
 */
public class FloatyCompat {
    public static String keyToken() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String seed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static void refresh(Object activity) {
        ((DirManagerAct) activity).refreshHeader();
    }
}
