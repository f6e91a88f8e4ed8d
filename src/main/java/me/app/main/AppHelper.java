package me.app.main;

import app.ui.Database;

/**
 * Makes sure the app's database is open before a background scan uses it.
 */
public class AppHelper {
    public static void prepare() {
        DatabaseHolder.current();
    }
}
