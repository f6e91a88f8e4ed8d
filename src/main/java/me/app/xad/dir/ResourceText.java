package me.app.xad.dir;

import android.content.Context;

/**
 * Formatted string resource bridges.
 */
public class ResourceText {
    public static String format(Object context, int id, Object[] args) {
        return ((Context) context).getString(id, args);
    }

    public static String getFormattedText(Object context, int id, Object[] args) {
        return ((Context) context).getString(id, args);
    }
}
