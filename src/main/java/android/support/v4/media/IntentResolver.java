package android.support.v4.media;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class IntentResolver {

    public static ComponentName resolveActivity(Object intent, Object packageManager) {
        return ((Intent) intent).resolveActivity((PackageManager) packageManager);
    }
}
