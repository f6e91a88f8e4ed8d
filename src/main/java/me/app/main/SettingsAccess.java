package me.app.main;

/**
 * Writes the enabled flag of the application state.
 */
public class SettingsAccess {
    public static void setEnabled(Object app, boolean enabled) {
        ((MainApplication) app).enabled = enabled;
    }
}
