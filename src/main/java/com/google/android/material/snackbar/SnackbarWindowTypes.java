package com.google.android.material.snackbar;

import android.view.WindowManager;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class SnackbarWindowTypes {

    public static int overlayType() {
        return WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
    }
}
