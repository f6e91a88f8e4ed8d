package com.microsoft.appcenter.crashes;

import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CheckBox;

import java.io.FileInputStream;
import java.io.IOException;

import app.ui.AppSettings;
import app.ui.ConfigModel;
import app.ui.DocumentNode;
import app.ui.SingleDocumentNode;
import app.ui.TaskRule;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class u6e6 {

    public static String _۟ۧ۠ۤ() {
        return "\u06df\u06e7\u06e0\u06e4";
    }

    public static String _۠ۥۤۦ() {
        return "\u06e0\u06e5\u06e4\u06e6";
    }

    public static String _ۣ۟ۡۢ۠(Object table, int offset, int length, int key) {
        return "";
    }

    public static String _ۣۣ۟ۧ۠() {
        return "\u06e3\u06e3\u06df\u06e7\u06e0";
    }

    public static int probe() {
        return 1;
    }

    public static int ۥ۟ۡ۟() {
        return 1;
    }

    public static String ۦۦۡۥ() {
        return "\u06e6\u06e6\u06e1\u06e5";
    }

    public static CharSequence _۟ۡۦۧ۠(Object node) {
        return ((AccessibilityNodeInfo) node).getContentDescription();
    }

    public static int _۟ۤۡۢۥ(Object group) {
        return ((ViewGroup) group).getChildCount();
    }

    public static void _ۣ۟ۡۦۦ(Object stream) throws IOException {
        ((FileInputStream) stream).close();
    }

    public static AppSettings _ۨۦۡۥ(Object model) {
        return ((ConfigModel) model).cfg;
    }

    public static String ۥۦۢۤ() {
        return "\u06e5\u06e6\u06e2\u06e4";
    }

    public static void _۟ۥۤۦۨ(Object box, boolean checked) {
        ((CheckBox) box).setChecked(checked);
    }

    public static boolean _ۢۦۣۤ(Object rule) {
        return ((TaskRule) rule).enabled;
    }

    public static DocumentNode ۥۣۡ۟(Object node, Object name) {
        return ((SingleDocumentNode) node).createDirectory((String) name);
    }
    public static android.view.View _ۣۣۥۤ(Object holder) { return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) holder).itemView; }
    public static int _۟۠ۢۤۨ(Object app) { return ((me.app.main.MainApplication) app).cnt; }
}
