package com.google.android.material.behavior;

import android.view.Menu;
import android.view.MenuInflater;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class BehaviorMenus {

    public static void inflate(Object inflater, int menuRes, Object menu) {
        ((MenuInflater) inflater).inflate(menuRes, (Menu) menu);
    }
}
