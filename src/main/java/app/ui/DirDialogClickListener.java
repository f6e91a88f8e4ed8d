package app.ui;

import android.content.DialogInterface;

import androidx.fragment.app._u6dfu6e0u6e7u6dfu6e8;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;

import me.app.xad.dir.DirManagerAct;
import me.app.xad.task.StringDecryptor;

public class DirDialogClickListener implements DialogInterface.OnClickListener {
    public final DirManagerAct activity;

    public DirDialogClickListener(DirManagerAct dirManagerAct) {
        this.activity = dirManagerAct;
    }

    /**
     * which is ignored, so every dialog button triggers the same steps.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // stateOf is evaluated twice from the same activity lookup, once for each consumer, and is
        // not cached.
        _u6dfu6e0u6e7u6dfu6e8._۟ۤ۠۟ۦ(StringDecryptor.stateOf(_u6e8u6e4u6e3u6e4._۟ۤۥۦ(this)));
        _u6e8u6e2u6e5u6e3._ۣۡ۟ۨ(_u6dfu6e2u6e4u6dfu6e3._ۣ۟ۡۥۣ(StringDecryptor.stateOf(_u6e8u6e4u6e3u6e4._۟ۤۥۦ(this))));
        _u6e8u6dfu6e3u6e5.ۦ۟ۥۡ(_u6e8u6e4u6e3u6e4._۟ۤۥۦ(this));
        _u6dfu6e7u6e0u6e8u6df._۟ۦ۟۟ۥ();
        // The dialog is passed on only after the earlier calls return. An exception above leaves
        // it untouched.
        _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialog);
    }
}
