package com.google.android.material.internal;

import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import android.database.sqlite.SQLiteDatabase;
import android.content.ContentValues;
import java.util.List;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class InternalCalls {

    public static void clear(Object list) {
        ((List) list).clear();
    }

    public static long insert(Object db, Object values) {
        return ((SQLiteDatabase) db).insert(_u6e1u6e3u6e8u6e7.ۦ۠ۤ۟(), null, (ContentValues) values);
    }
}
