package com.google.android.material.textview;

import app.ui.Database;
import android.database.sqlite.SQLiteDatabase;
/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class TextViewData {

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e8\u06e2\u06e5";
    }

    public static SQLiteDatabase database() {
        return Database.getInstance().db;
    }
}
