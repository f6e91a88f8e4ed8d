package com.microsoft.appcenter.analytics;

import android.content.Context;
import android.widget.Toast;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class AnalyticsHelpers {

    public static Toast makeText(Object context, int textId, int duration) {
        return Toast.makeText((Context) context, textId, duration);
    }
    public static void trackTask(Object service) { ((android.app.Service) service).stopSelf(); }
}
