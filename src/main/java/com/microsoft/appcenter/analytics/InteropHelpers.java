package com.microsoft.appcenter.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;
import android.widget.Toast;

import app.ui.FloatyWindowConfig;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class InteropHelpers {

    public static void startForResult(Object activity, Object intent, int requestCode) {
        ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }

    public static WindowManager.LayoutParams getParams(Object config) {
        return ((FloatyWindowConfig) config).layoutParams;
    }

    public static Toast makeToast(Object context, int textId, int duration) {
        return Toast.makeText((Context) context, textId, duration);
    }
}
