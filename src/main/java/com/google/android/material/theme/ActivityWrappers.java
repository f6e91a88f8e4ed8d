package com.google.android.material.theme;

import me.app.xad.dir.DirListAct;
/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ActivityWrappers {

    public static DirListAct wrapActivity(Object activity) {
        return (DirListAct) activity;
    }
}
