package me.app.main;

import app.ui.LabelItem;

/**
 * Reads the path (title) of a label item.
 */
public class ItemPaths {
    public static String getPath(Object item) {
        return ((LabelItem) item).title;
    }
}
