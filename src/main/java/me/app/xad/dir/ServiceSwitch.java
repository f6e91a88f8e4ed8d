package me.app.xad.dir;

import java.util.List;
import me.app.main.MainApplication;

/**
 * Switches the automation on or off in the application state; list access.
 */
public class ServiceSwitch {
    public static void setServiceEnabled(Object app, boolean enabled) {
        ((MainApplication) app).enabled = enabled;
    }

    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }
}
