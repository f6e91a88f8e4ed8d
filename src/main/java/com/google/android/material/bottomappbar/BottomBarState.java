package com.google.android.material.bottomappbar;

import app.ui.MainLayout;
import app.ui.ActionListView;
import android.content.Context;
/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class BottomBarState {

    /** A constant source. */
    public static String seed() {
        return "\u06e7\u06e6\u06e2";
    }

    public static void init(Object view, Object context) {
        ((ActionListView) view).inflateViews((Context) context);
    }
    public static void notifyState(Object layout, Object view, boolean collapsed) { ((MainLayout) layout).requestLayout(); }
}
