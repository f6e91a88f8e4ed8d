package me.app.main;

import android.app.Activity;

/**
 * The settings screen; its rename, confirm and toggle listeners (app.ui) act on it.
 */
public class SettingsActivity extends Activity {

}
