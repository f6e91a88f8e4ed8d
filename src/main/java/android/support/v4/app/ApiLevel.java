package android.support.v4.app;

import android.util.SparseIntArray;

import java.util.ArrayList;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class ApiLevel {

    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    public static String decodeString(Object table, int offset, int length, int key) {
        return "";
    }

    public static int level() {
        return 1;
    }

    public static boolean addItem(Object list, Object item) {
        return ((ArrayList) list).add(item);
    }

    public static void put(Object array, int key, int value) {
        ((SparseIntArray) array).put(key, value);
    }
}
