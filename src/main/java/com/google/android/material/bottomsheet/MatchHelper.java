package com.google.android.material.bottomsheet;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import app.ui.FloatingTouchListener;
import app.ui.FloatyWindowConfig;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class MatchHelper {

    public static PackageInfo findPackage(Object pm, Object name, int flags) throws PackageManager.NameNotFoundException  {
        return ((PackageManager) pm).getPackageInfo((String) name, flags);
    }

    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    public static StringBuilder appendString(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    public static FloatyWindowConfig configOf(Object listener) {
        return ((FloatingTouchListener) listener).state;
    }

    public static int guardValue() {
        return 1;
    }

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }

    public static ViewDataBinding inflate(Object activity, int layoutId) {
        return DataBindingUtil.setContentView((Activity) activity, layoutId);
    }
}
