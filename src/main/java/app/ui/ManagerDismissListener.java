/*
 * Dialog click listener that passes the dialog to a helper on any button press; the ManagerAct
 * argument is not kept.
 */
package app.ui;

import android.content.DialogInterface;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;

import me.app.xad.task.ManagerAct;

public class ManagerDismissListener implements DialogInterface.OnClickListener {
    public ManagerDismissListener(ManagerAct managerAct) {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialogInterface);
    }
}
