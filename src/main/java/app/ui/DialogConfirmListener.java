package app.ui;

import android.content.DialogInterface;

import me.app.main.SettingsActivity2;

/**
 * Negative button of the settings confirmation dialog: closes the dialog.
 */
public class DialogConfirmListener implements DialogInterface.OnClickListener {
    public final SettingsActivity2 activity;

    public DialogConfirmListener(SettingsActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
