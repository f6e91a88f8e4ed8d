package me.app.main;

import android.animation.Animator;

/**
 * Animator bridge.
 */
public class AnimatorCalls {
    public static void cancel(Object animator) {
        ((Animator) animator).cancel();
    }
}
