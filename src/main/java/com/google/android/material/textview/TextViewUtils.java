package com.google.android.material.textview;

import app.ui.SyntheticFields;
import android.content.Intent;
import android.os.Parcelable;
import app.ui.PageQuery;
import app.ui.TaskRule;
import java.util.ArrayList;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class TextViewUtils {

    public static void putExtra(Object intent, Object name, Object value) {
        ((Intent) intent).putExtra((String) name, (String) value);
    }

    public static void exit(int status) {
        System.exit(status);
    }

    public static void putUriExtra(Object intent, Object name, Object uri) {
        ((Intent) intent).putExtra((String) name, (Parcelable) uri);
    }

    /** Returns a hidden string constant; not decoded here. */
    public static String getSubject() {
        return "\u06e5\u06e6\u06e5";
    }

    public static ArrayList<TaskRule> getRules(Object rootUrl, int scope) {
        return PageQuery.listPages((String) rootUrl, scope);
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String getKey() {
        return "\u06e8\u06e2\u06e6";
    }

    /** A constant source. */
    public static String key() {
        return "\u06e8\u06e0\u06e2";
    }

    public static Object outer(Object runnable) {
        return SyntheticFields.get(runnable, "this$0");
    }
}
