package me.app.main;

import android.content.ContentValues;

/**
 * Row values of a page item, hidden-string decode and key sources.
 */
public class PageValues {
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String offsetSeed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String seedValue() {
        return "\u06e0\u06e8\u06e5";
    }

    public static ContentValues toContentValues(Object page) {
        return DataHelper.toContentValues(page);
    }
}
