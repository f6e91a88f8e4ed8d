package ui.base;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import me.app.main.SettingsActivity2;

/**
 * Positive button of the settings screen's "Reset" dialog: all stored settings go back to their
 * defaults and the screen is rebuilt to show them.
 */
public class SettingsListener implements DialogInterface.OnClickListener {
    public final SettingsActivity2 activity;

    public SettingsListener(SettingsActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        PreferenceManager.getDefaultSharedPreferences(activity).edit().clear().apply();
        activity.recreate();
    }
}
