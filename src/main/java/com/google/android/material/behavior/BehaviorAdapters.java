package com.google.android.material.behavior;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class BehaviorAdapters {

    public static void setAdapter(Object view, Object adapter) {
        ((RecyclerView) view).setAdapter((RecyclerView.Adapter) adapter);
    }
    public static boolean isEnabled(Object app) { return ((me.app.main.MainApplication) app).enabled; }
}
