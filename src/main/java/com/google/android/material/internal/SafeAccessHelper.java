package com.google.android.material.internal;

import android.os.Handler;
import app.ui.CrashHandler;
import java.util.List;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class SafeAccessHelper {

    public static void clear(Object list) {
        ((List) list).clear();
    }

    /** A constant source. */
    public static String lengthA() {
        return "\u06e6\u06e8\u06e2";
    }

    /** A constant source. */
    public static String marker() {
        return "\u06e0\u06e6\u06e8";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e6\u06e5\u06e6";
    }

    public static Handler of(Object handler) {
        return ((CrashHandler) handler).mainHandler;
    }
    public static long insert(Object database, Object values) { return ((app.ui.Database) database).db.insert(app.ui.QueryHandle.TABLE_RULE, null, (android.content.ContentValues) values); }
}
