package com.google.android.material.bottomappbar;

import app.ui.ActionBarDelegate;
import android.content.DialogInterface;
import app.ui.DialogWindow;
import java.lang.ref.WeakReference;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class InteropHelpers {

    public static boolean isTrue(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static Object get(Object reference) {
        return ((WeakReference) reference).get();
    }

    public static void setButton(Object builder, int textId, Object listener) {
        ((DialogWindow.ConfirmDialog) builder).setButton(textId, (DialogInterface.OnClickListener) listener);
    }

    public static void setPositiveButton(Object builder, int textId, Object listener) {
        ((DialogWindow.ConfirmDialog) builder).setPositiveButton(textId, (DialogInterface.OnClickListener) listener);
    }

    public static int flagValue() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    /** A constant source. */
    public static String getKey() {
        return "\u06e1\u06e3\u06e8";
    }

    public static void setShown(Object actionBar, boolean shown) {
        ((ActionBarDelegate) actionBar).setDisplayHomeAsUpEnabled(shown);
    }
}
