package de.hdodenhof.circleimageview;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.ui.SettingsState;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class AccessorBridge {

    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    public static String seed() {
        return "\u06e5\u06df\u06df";
    }

    public static String token() {
        return "\u06e4\u06e8\u06e3";
    }

    public static boolean isHidden(Object state) {
        return ((SettingsState) state).hidden;
    }

    public static boolean isLocked(Object state) {
        return ((SettingsState) state).system;
    }

    public static void updateLayout(Object windowManager, Object view, Object params) {
        ((WindowManager) windowManager).updateViewLayout((View) view, (ViewGroup.LayoutParams) params);
    }

    public static void updateViewLayout(Object windowManager, Object view, Object params) {
        ((WindowManager) windowManager).updateViewLayout((View) view, (ViewGroup.LayoutParams) params);
    }
    public static app.ui.ItemDataSource getAdapter(Object activity) { return ((app.ui.SearchActivity) activity).adapter; }
}
