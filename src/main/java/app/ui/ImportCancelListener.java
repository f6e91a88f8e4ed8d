package app.ui;

import android.content.DialogInterface;

import me.app.xad.dir.DirManagerAct;

/**
 * Cancel button of the import dialog shown when the screen was opened to import: closes the
 * dialog and the screen.
 */
public class ImportCancelListener implements DialogInterface.OnClickListener {
    public final DirManagerAct activity;

    public ImportCancelListener(DirManagerAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }
}
