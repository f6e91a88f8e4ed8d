package me.app.main;

import android.app.Application;

/**
 * The application class named in the manifest.
 */
public class MainApplication extends Application {
}
