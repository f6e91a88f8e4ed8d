/*
 * A dialog button listener that, on any button click, passes the clicked dialog to a shared helper
 * call; the constructor ignores its ManagerAct argument.
 */
package app.ui;

import android.content.DialogInterface;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;

import me.app.xad.task.ManagerAct;

public class DismissClickListener3 implements DialogInterface.OnClickListener  {
    public DismissClickListener3(ManagerAct managerAct) {

    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialog);
    }
}
