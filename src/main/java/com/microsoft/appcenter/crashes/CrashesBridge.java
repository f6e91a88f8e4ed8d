package com.microsoft.appcenter.crashes;

import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class CrashesBridge {

    public static String key() {
        return "\u06e6\u06e6\u06e3";
    }

    public static String keyToken() {
        return "\u06e4\u06e4\u06e4";
    }

    public static String marker() {
        return "\u06e7\u06e8\u06e8";
    }

    public static int state() {
        return -1;
    }

    public static String token() {
        return "\u06e4\u06e8\u06e3";
    }

    public static void bindIcon(Object view, Object tag) {
        ((View) view).setTag(tag);
    }

    public static Intent createChooser(Object intent, Object title) {
        return Intent.createChooser((Intent) intent, (String) title);
    }

    public static float getRawX(Object event) {
        return ((MotionEvent) event).getRawX();
    }

    public static void initCheck() {
        // Nothing to prepare: the settings object is created on first use.
    }

    public static Boolean isEnabled() {
        // Crash reports cannot be sent from this host, so reporting stays off.
        return Boolean.FALSE;
    }

    public static Uri parse(Object text) {
        return Uri.parse((String) text);
    }

    public static float rawX(Object event) {
        return ((MotionEvent) event).getRawX();
    }
}
