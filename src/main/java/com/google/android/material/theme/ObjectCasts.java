package com.google.android.material.theme;

import me.app.xad.dir.DirListAct;
import java.util.List;
import android.content.DialogInterface;
import android.view.MotionEvent;
import app.ui.DialogWindow;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ObjectCasts {

    public static float rawY(Object event) {
        return ((MotionEvent) event).getRawY();
    }

    public static void setNegativeButton(Object builder, int textId, Object listener) {
        ((DialogWindow.ConfirmDialog) builder).setNegativeButton(textId, (DialogInterface.OnClickListener) listener);
    }

    public static float getRawY(Object event) {
        return ((MotionEvent) event).getRawY();
    }

    public static int flagF() {
        return 1;
    }

    /** Decodes hidden text; not decoded here. */
    public static String decodeText(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String extraSeed() {
        return "\u06e3\u06e8\u06e6";
    }

    /** A constant source. */
    public static String getCode() {
        return "\u06e2\u06e7\u06e7";
    }

    /** A constant source. */
    public static String keyToken() {
        return "\u06e8\u06e0\u06e7";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e5\u06e0\u06e3";
    }

    public static List getListView(Object activity) {
        return ((DirListAct) activity).items;
    }
}
