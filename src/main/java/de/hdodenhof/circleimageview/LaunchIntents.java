package de.hdodenhof.circleimageview;

import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class LaunchIntents {

    public static Intent forPackage(Object packageManager, Object packageName) {
        return ((PackageManager) packageManager).getLaunchIntentForPackage((String) packageName);
    }
}
