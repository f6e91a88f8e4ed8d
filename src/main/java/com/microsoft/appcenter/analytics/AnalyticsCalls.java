package com.microsoft.appcenter.analytics;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;

import app.ui.AppIntents;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class AnalyticsCalls {

    public static void startActivity(Object activity, Object cls, Object extras, int requestCode) {
        AppIntents.startActivityForResult((Activity) activity, (Class<?>) cls, (Bundle) extras, requestCode);
    }

    public static AsyncTask execute(Object task) {
        return ((AsyncTask) task).execute();
    }
}
