package com.google.android.material.chip;

import app.ui.RuleEditBinding;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import app.ui.ExportTask;
import app.ui.OpenFileListener;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6dfu6e6u6e2u6e4u6e4 {

    public static int _ۧ۠ۢۤ(Object node) {
        return ((AccessibilityNodeInfo) node).getChildCount();
    }

    public static int _۟ۡۤ۟ۤ() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int sdkLevel() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /** A constant source. */
    public static String _۟۠۟ۢۨ() {
        return "\u06e0\u06e6\u06e6";
    }

    /** A constant source. */
    public static String _۟ۤ۠ۨۨ() {
        return "\u06e7\u06e3\u06e4";
    }

    /** A constant source. */
    public static String _ۣ۟۟ۡۧ() {
        return "\u06e0\u06e5\u06e0";
    }

    /** A constant source. */
    public static String _ۣ۟۠ۦۢ() {
        return "\u06e7\u06e0\u06e6";
    }

    /** A constant source. */
    public static String _ۣ۟ۤۧۨ() {
        return "\u06e1\u06e4\u06e8";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _ۨۢۦۥ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _ۨۤۦۡ() {
        return "\u06e5\u06e5\u06e7";
    }

    public static ExportTask _ۨۥۣ(Object o) {
        return ((OpenFileListener) o).task;
    }

    /** A constant source. */
    public static String _ۨۨۡۧ() {
        return "\u06e4\u06e1\u06e1";
    }

    public static View _۟ۧ۠ۨۢ(Object binding) {
        return ((RuleEditBinding) binding).choiceK2;
    }
}
