package me.app.xad.task;

import android.content.Context;
import android.view.ViewConfiguration;

/** Bridge methods of the obfuscated build used by StepsAct, each one call. */
public class ViewConfigCalls {
    public static ViewConfiguration configOf(Object context) { return ViewConfiguration.get((Context) context); }
    public static int scaledTouchSlop(Object config) { return ((ViewConfiguration) config).getScaledTouchSlop(); }
}
