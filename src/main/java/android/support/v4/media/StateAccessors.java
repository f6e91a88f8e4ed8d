package android.support.v4.media;

import app.ui.FloatyWindowConfig;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class StateAccessors {

    public static int getState(Object config) {
        return ((FloatyWindowConfig) config).state;
    }
}
