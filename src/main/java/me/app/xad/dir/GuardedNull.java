package me.app.xad.dir;

import me.app.main.MainApplication;

/**
 * Writes the enabled flag of the application state.
 */
public class GuardedNull {
    public static void set(Object app, boolean enabled) {
        ((MainApplication) app).enabled = enabled;
    }
}
