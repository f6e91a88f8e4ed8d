package de.hdodenhof.circleimageview;

import android.view.View;

import app.ui.ActivityDelegate;
import app.ui.WeakDelegateList;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class DispatchHelper {

    public static int checkFlag() {
        return -1;
    }

    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    public static String getCode() {
        return "\u06e0\u06e4\u06e2";
    }

    public static int getFlag() {
        return -1;
    }

    public static void dispatch() {
        // Nothing is pending to hand on when the option is switched off.
    }

    public static WeakDelegateList getDelegates() {
        return ActivityDelegate.activeDelegates;
    }

    public static void setRootTag(Object view, int key, Object tag) {
        ((View) view).setTag(key, tag);
    }

    public static String seedB() {
        return "\u06e2\u06e7\u06e4";
    }
}
