package com.google.android.material.snackbar;

import android.os.Process;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class SnackbarUtils {

    public static int pid() {
        return Process.myPid();
    }

    public static int flagValue() {
        return 1;
    }
}
