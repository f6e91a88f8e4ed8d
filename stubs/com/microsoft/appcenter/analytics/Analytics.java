/*
 * Stand-in for com.microsoft.appcenter.analytics.Analytics (App Center Analytics, obfuscated
 * build). It keeps only the members the app reads and sends nothing anywhere.
 */
package com.microsoft.appcenter.analytics;

import android.content.Context;

/**
 * Analytics service holder. Nothing is collected or sent; it only keeps the context it was
 * started with.
 */
public class Analytics {

    private static Analytics instance;

    /** The context the service was started with; null until set. */
    public Context ʿ;

    public static synchronized Analytics getInstance() {
        if (instance == null) {
            instance = new Analytics();
        }
        return instance;
    }
}
