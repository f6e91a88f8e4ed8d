package me.app.main;

import android.content.ContentValues;
import android.content.DialogInterface;

/**
 * Bridges used by the rule screens: a dialog listener, the row values of a task rule, and hidden-string key sources.
 */
public class AppCalls {
    public static String descriptionColumn() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int guard() {
        return -1;
    }

    public static String nonce() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String salt() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String seed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static DialogInterface.OnClickListener listener() {
        return (dialog, which) -> dialog.dismiss();
    }

    public static ContentValues toValues(Object rule) {
        return DataHelper.toContentValues(rule);
    }
}
