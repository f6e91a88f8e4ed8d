package me.app.xad.dir;

import android.content.Context;

/**
 * Formatted string resource bridge.
 */
public class ResourceHelper {
    public static String getString(Object context, int id, Object[] args) {
        return ((Context) context).getString(id, args);
    }
}
