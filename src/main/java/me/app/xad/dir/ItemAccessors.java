package me.app.xad.dir;

import app.ui.ItemInfo;

/**
 * Reads the download path of an update result.
 */
public class ItemAccessors {
    public static String pathOf(Object item) {
        return ((ItemInfo) item).path;
    }
}
