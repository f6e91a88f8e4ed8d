package app.ui;

import android.content.DialogInterface;

import me.app.xad.dir.DirManagerAct;

/**
 * Cancel button of the folder screen's delete dialog: closes the dialog and deletes nothing.
 */
public final class ActionClickListener5 implements DialogInterface.OnClickListener {
    public final DirManagerAct activity;

    public ActionClickListener5(DirManagerAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
