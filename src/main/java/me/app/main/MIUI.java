package me.app.main;

import android.app.Activity;

/**
 * A screen of the app; its dialogs and listeners (app.ui) act on it through bridges.
 */
public class MIUI extends Activity {

}
