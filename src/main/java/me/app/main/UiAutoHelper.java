package me.app.main;

import android.os.Build;

/** Constant source and platform check of the obfuscated build used by SettingsActivity2. */
public class UiAutoHelper {
    public static String permissionSaltKey() { return "\u06e0\u06e8\u06e5"; }
    /** Whether the accessibility service can dispatch gestures itself (API 24+). */
    public static boolean isSupported() { return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N; }
}
