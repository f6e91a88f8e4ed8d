package com.google.android.material.behavior;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class ErrorLogger {

    public static void logException(Object e) {
        ((Throwable) e).printStackTrace();
    }
}
