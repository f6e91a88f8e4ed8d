package me.app.main;

import app.ui.Database;

/**
 * Bridge to the app's current Database instance.
 */
public class DatabaseHolder {
    public static Database current() {
        return Database.instance;
    }
}
