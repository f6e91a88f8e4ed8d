package android.support.v4.graphics.drawable;

import android.content.ContentValues;
import android.content.Intent;

import app.ui.ItemDataSource;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class DrawableCalls {

    public static String textOf(Object builder) {
        return ((StringBuilder) builder).toString();
    }


    public static ItemDataSource adapterOf(Object dataSource) {
        return (ItemDataSource) dataSource;
    }

    public static boolean getBooleanExtra(Object intent, Object name, boolean fallback) {
        return ((Intent) intent).getBooleanExtra((String) name, fallback);
    }
    public static void put(Object values, Object key, Object value) { ((ContentValues) values).put((String) key, (String) value); }
}
