package android.support.v4.media;

import android.animation.ValueAnimator;

import app.ui.FloatingWindow;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class ObjectAccessors2 {

    public static ValueAnimator getAnimator(Object window) {
        return ((FloatingWindow) window).animator;
    }
}
