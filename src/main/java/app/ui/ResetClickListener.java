/*
 * Dialog button handler bound to a MainActivity. onClick gets the activity through a helper that
 * takes this listener, passes it to another helper, and hands the dialog to a helper. It then
 * clears a flag on a shared holder through ObjectCasts.setFlag. Last, it passes false, together
 * with a value derived from the activity, to one more helper.
 */
package app.ui;

import android.content.DialogInterface;

import androidx.appcompat.app._u6e1u6e5u6e7u6e6;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;

import me.app.main.MainActivity;
import me.app.main.ObjectCasts;

public final class ResetClickListener implements DialogInterface.OnClickListener {
    public final MainActivity target;

    public ResetClickListener(MainActivity value) {
        this.target = value;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MainActivity act = _u6e8u6dfu6e3u6e5._ۡۨۧ(this);
        _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(act);
        _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialog);
        ObjectCasts.setFlag(_u6e1u6e5u6e7u6e6._ۣۣ۟ۤۥ(), false);
        _u6dfu6e7u6dfu6e7u6e7._۟ۢۦۢۥ(_u6dfu6e2u6e8u6e1u6e3._ۣۡۡۧ(act), false);
    }
}
