/*
 * Handles a dialog button for one SettingsActivity2. It passes the activity to a static call, acts
 * on the dialog, then passes a value derived from the activity together with false.
 */
package app.ui;

import android.content.DialogInterface;
import android.support.v4.graphics.drawable._u6e8u6e1;

import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;

import me.app.main.SettingsActivity2;

/**
 * Dialog button handler bound to one SettingsActivity2. The button index i is ignored.
 */
public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final SettingsActivity2 target;

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        // The activity comes from a static accessor on this rather than from the field.
        SettingsActivity2 context = _u6e8u6e0u6e2u6e6._۠ۥۨ(this);
        _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(context);
        _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialog);
        // The last argument is always false, whichever button was pressed.
        _u6dfu6e7u6dfu6e7u6e7._۟ۢۦۢۥ(_u6e8u6e1._۠ۡۢۨ(context), false);
    }

    public ConfirmClickListener(SettingsActivity2 target) {
        this.target = target;
    }
}
