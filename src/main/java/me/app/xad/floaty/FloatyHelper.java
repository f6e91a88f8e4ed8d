package me.app.xad.floaty;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.EditText;
import app.ui.RuleEditBinding;
import java.util.Objects;
import ui.list.TouchHelper;

/**
 * Bridges of the obfuscated build (one call or field access each), gates and hidden-string key sources.
 */
public class FloatyHelper {
    public static int checkValue() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int flag() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int getGuard() {
        return -1;
    }

    public static String getKey() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String guardToken() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int guardValue() {
        return -1;
    }

    public static String keyObject() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int level() {
        return -1;
    }

    public static String overlayIdKey() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int probe() {
        return -1;
    }

    public static String salt() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String seed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int state() {
        return -1;
    }

    public static int stateFlag() {
        return -1;
    }

    public static String token() {
        return "\u06e0\u06e8\u06e5";
    }

    public static DialogInterface.OnClickListener dismissCallback() {
        return (dialog, which) -> dialog.dismiss();
    }

    public static GestureDetector gestureDetectorOf(Object helper) {
        return ((TouchHelper) helper).gestureDetector;
    }

    public static VelocityTracker velocityTrackerOf(Object helper) {
        return ((TouchHelper) helper).velocityTracker;
    }

    /** No included layouts. */
    public static Object getIncludes() {
        return null;
    }

    public static boolean isCanceled(Object event) {
        return ((KeyEvent) event).isCanceled();
    }

    public static boolean matches(Object expected, Object key) {
        return Objects.equals(expected, key);
    }

    public static EditText textFieldOf(Object binding) {
        return (EditText) ((RuleEditBinding) binding).choiceK3;
    }

    public static void show(Object dialog, boolean cancelOnTouchOutside) {
        ((Dialog) dialog).setCanceledOnTouchOutside(cancelOnTouchOutside);
    }
}
