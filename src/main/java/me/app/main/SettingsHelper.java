package me.app.main;

import android.widget.CompoundButton;
import app.ui.CheckedSettingListener;

/** Constant source and listener bridge of the obfuscated build used by SettingsActivity2. */
public class SettingsHelper {
    public static String hideIdKey() { return "\u06e0\u06e8\u06e5"; }
    public static CompoundButton.OnCheckedChangeListener firstSwitchListener() { return CheckedSettingListener.INSTANCE; }
}
