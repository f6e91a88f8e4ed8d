package me.app.xad.floaty;

import android.database.Cursor;

/**
 * Cursor bridge, plus a key source.
 */
public class FloatyCursor {
    public static String token() {
        return "\u06e0\u06e8\u06e5";
    }

    public static long getLong(Object cursor, int column) {
        return ((Cursor) cursor).getLong(column);
    }
}
