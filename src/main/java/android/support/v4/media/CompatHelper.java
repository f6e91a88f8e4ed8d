package android.support.v4.media;

import android.animation.ValueAnimator;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class CompatHelper {

    public static String getKey() {
        return "\u06e5\u06e8\u06e2";
    }

    public static ValueAnimator setDuration(Object animator, long duration) {
        return ((ValueAnimator) animator).setDuration(duration);
    }
}
