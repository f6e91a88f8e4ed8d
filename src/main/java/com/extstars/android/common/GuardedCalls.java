package com.extstars.android.common;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import java.util.List;

import app.ui.CheckedState;
import app.ui.SearchActivity;
import core.base.DirRuleBinding;
import me.app.xad.dir.DirListAct;
import me.app.xad.dir.DirRuleAct;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class GuardedCalls {

    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    public static String seed() {
        return "\u06e5\u06df\u06df";
    }

    public static String token() {
        return "\u06e4\u06e8\u06e3";
    }

    public static DirRuleBinding bindingOf(Object activity) {
        return ((DirRuleAct) activity).binding;
    }

    public static void dismiss(Object dialog) {
        ((DialogInterface) dialog).dismiss();
    }

    public static void dismissDialog(Object dialog) {
        ((DialogInterface) dialog).dismiss();
    }

    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }

    public static List getItems(Object activity) {
        return ((SearchActivity) activity).items;
    }

    public static List getList(Object activity) {
        return ((SearchActivity) activity).filteredItems;
    }

    public static void guard(Object dialog) {
        ((DialogInterface) dialog).dismiss();
    }

    public static DirListAct guardActivity(Object activity) {
        return (DirListAct) activity;
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static String appendMessage(Object text, Object builder, Object message) {
        return ((StringBuilder) builder).append((String) text).append((String) message).toString();
    }

    public static String getFormattedString(Object context, int id, Object[] args) {
        return ((Context) context).getString(id, args);
    }

    public static void setChecked(Object state, boolean checked) {
        ((CheckedState) state).setChecked(checked);
    }
    public static void setValue(Object state, boolean checked) { ((CheckedState) state).setChecked(checked); }
}
