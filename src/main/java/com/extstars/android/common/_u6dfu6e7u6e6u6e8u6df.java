package com.extstars.android.common;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;

import app.ui.AdItem;
import app.ui.AnimationOwner;
import app.ui.FloatyItemBinding;
import app.ui.ItemInfo2;
import app.ui.RecyclerAnimPaddingListener;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class _u6dfu6e7u6e6u6e8u6df {

    public static String _۟۟ۦۨ() {
        return "\u06df\u06df\u06e6\u06e8";
    }

    public static String _ۡ۟ۧۥ() {
        return "\u06e1\u06df\u06e7\u06e5";
    }

    public static String _ۢ۠ۦ(Object table, int offset, int length, int key) {
        return "";
    }

    public static String _ۣ۟ۡۧ۟() {
        return "\u06e3\u06df\u06e1\u06e7\u06df";
    }

    public static String _ۣ۟ۡۨۡ() {
        return "\u06e3\u06df\u06e1\u06e8\u06e1";
    }

    public static String _ۣ۟ۤۥۦ() {
        return "\u06e3\u06df\u06e4\u06e5\u06e6";
    }

    public static String _ۣۡ۟ۨ() {
        return "\u06e3\u06e1\u06df\u06e8";
    }

    public static int _ۣۨۨ۠() {
        return 1;
    }

    public static String _ۤۥۣۧ() {
        return "\u06e4\u06e5\u06e3\u06e7";
    }

    public static int probe() {
        return 1;
    }

    public static String _۟۠۠۠ۨ() {
        return "\u06df\u06e0\u06e0\u06e0\u06e8";
    }

    public static String _۟۠۠ۥۦ(Object info) {
        return ((ItemInfo2) info).packageName;
    }

    public static TextView _۟ۦۣ۠ۧ(Object binding) {
        return ((FloatyItemBinding) binding).titleView;
    }

    public static AnimationOwner _ۨۡۧ۟(Object listener) {
        return ((RecyclerAnimPaddingListener) listener).owner;
    }

    public static File _۠۟ۢۦ(Object context, Object name) {
        return new File(((Context) context).getCacheDir(), (String) name);
    }

    public static boolean _ۡۥۣۧ(Object item) {
        return ((AdItem) item).flagThree;
    }

    public static void _ۣ۟ۤ۠۠(Object view, int index) {
        ((ViewGroup) view).removeViewAt(index);
    }
    public static android.widget.CheckBox _۟ۡۢ۟۠(Object binding) { return (android.widget.CheckBox) ((app.ui.RuleEditBinding) binding).rowGe; }
    public static void _۟ۦۤۡ۟(Object holder, Object view) { ((app.ui.NodeInfoView.InfoHolder) holder).onRowClick((android.view.View) view); }
}
