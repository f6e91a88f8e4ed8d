package app.ui;

import android.content.DialogInterface;

/**
 * Confirm button of the "code in use on another device, move it here?" dialog: sends the
 * activation request of the task again for this device, then closes the dialog.
 */
public final class ActionClickListener implements DialogInterface.OnClickListener {
    public final FeedbackTask task;

    public ActionClickListener(FeedbackTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        new FeedbackTask(task.activity, task.name, task.encoding).execute();
        dialog.dismiss();
    }
}
