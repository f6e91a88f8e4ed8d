package shared.core;

import android.view.ActionProvider;

/**
 * Wraps menu items.
 */
public class MenuItemWrapper {

    /**
     * Wraps the action provider of a menu item.
     */
    public static class ActionProviderWrapper {

        public ActionProvider provider;
    }
}
