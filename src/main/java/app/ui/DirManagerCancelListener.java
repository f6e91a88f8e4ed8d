/*
 * Dialog button listener that only dismisses the dialog it is attached to; the activity passed to
 * its constructor is not kept.
 */
package app.ui;

import android.content.DialogInterface;

import com.extstars.android.common.GuardedCalls;

import me.app.xad.dir.DirManagerAct;

public class DirManagerCancelListener implements DialogInterface.OnClickListener {
    public DirManagerCancelListener(DirManagerAct dirManagerAct) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        GuardedCalls.dismiss(dialogInterface);
    }
}
