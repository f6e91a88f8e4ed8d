package com.google.android.material.textview;

import app.ui.ActivityBinder;
import androidx.databinding.DataBindingUtil;
import java.util.List;
import androidx.recyclerview.widget.RecyclerView;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import app.ui.CardModel;
import app.ui.PageQuery;
import app.ui.RuleExportTask;
import app.ui.TaskRule;
import java.util.ArrayList;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6e1u6e3u6e8u6e7 {

    public static void _۟ۢۡۢۢ(Object intent, Object name, Object value) {
        ((Intent) intent).putExtra((String) name, (String) value);
    }

    public static View _ۣۡۧۤ(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }

    public static int _ۧۡۦۥ(Object s, char c) {
        return ((String) s).indexOf(c);
    }

    public static String _۟ۤ۟۠ۦ(Object card) {
        return ((CardModel) card).detail;
    }

    public static boolean _ۣ۟۟ۡۢ(Object task) {
        return ((RuleExportTask) task).includeRules;
    }

    /** Returns a hidden string constant; not decoded here. */
    public static String ۦ۠ۤ۟() {
        return "\u06e3\u06e1\u06e2";
    }

    public static ArrayList<TaskRule> _ۣۥۣۢ(Object rootUrl, int scope) {
        return PageQuery.listPages((String) rootUrl, scope);
    }

    public static int _۟ۢۤۡۧ() {
        return -1;
    }

    public static int sdkLevel() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    /** A constant source. */
    public static String _۟ۤ۟ۧۤ() {
        return "\u06e2\u06e1\u06e3";
    }

    /** A constant source. */
    public static String _۟ۦۦۦۢ() {
        return "\u06e3\u06e0\u06e8";
    }

    /** A constant source. */
    public static String _ۡۥۦۧ() {
        return "\u06e0\u06e6\u06e6";
    }

    /** Decodes hidden text; not decoded here. */
    public static String _ۣ۟۟۟ۢ(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String _ۧ۟ۨ۟() {
        return "\u06e1\u06e2\u06e6";
    }

    /** A constant source. */
    public static String _ۨۢۥۦ() {
        return "\u06e3\u06e3\u06e8";
    }

    /** A constant source. */
    public static String _ۨۥۡۧ() {
        return "\u06e7\u06e8\u06e4";
    }

    /** A constant source. */
    public static String ۦۣۦۦ() {
        return "\u06e7\u06e6\u06e0";
    }

    public static List _۠ۦۤۡ(Object view) {
        return ((RecyclerView) view).mOnChildAttachStateListeners;
    }

    public static Object _ۨۡ۟ۨ() {
        return ActivityBinder.mapper;
    }
}
