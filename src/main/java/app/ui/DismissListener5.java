/*
 * Dialog button listener that passes the clicked dialog to a static helper for every button; its
 * constructor ignores the manager it is given.
 */
package app.ui;

import android.content.DialogInterface;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;

import me.app.xad.dir.DirManagerAct;

public class DismissListener5 implements DialogInterface.OnClickListener {

    public DismissListener5(DirManagerAct manager) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialog);
    }
}
