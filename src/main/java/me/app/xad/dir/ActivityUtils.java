package me.app.xad.dir;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Activity bridges.
 */
public class ActivityUtils {
    public static void startActivity(Object activity, Object target) {
        ((Activity) activity).startActivity(new Intent((Context) activity, (Class<?>) target));
    }

    public static String getString(Object context, int id, Object[] args) {
        return ((Context) context).getString(id, args);
    }
}
