package android.support.v4.media;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class PackageManagerAccess {

    public static PackageManager getPackageManager(Object activity) {
        return ((Activity) activity).getPackageManager();
    }
}
