package app.ui;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

/**
 * Opens a system settings screen of one kind (app details, permission page...): subclasses give
 * the component names and build the launch intent; this class joins and splits "package/class"
 * component strings.
 */
public abstract class ComponentLauncher {

    /** Component strings ("package/class") by key. */
    public abstract HashMap<String, String> getComponentNames();

    public abstract Intent createLaunchIntent(Context context);

    /** Joins the parts into one component string, separated by '/'. */
    public String joinComponent(String[] parts) {
        return String.join("/", parts);
    }

    /** Package and class of the first component string, or null when there is none. */
    public String[] componentFor(Context context) {
        for (String component : getComponentNames().values()) {
            return component.split("/");
        }
        return null;
    }
}
