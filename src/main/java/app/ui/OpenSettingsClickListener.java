/*
 * Handles a button press in a dialog shown over the MIUI activity. It first passes the dialog to
 * one call, then passes the activity, a value obtained from it and the constant 6699 to a second
 * call. If that second call throws ActivityNotFoundException, it passes a value built from string
 * resource i7 to another call.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;

import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.media._u6dfu6e6u6e7u6e1u6df;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;

import me.app.main.MIUI;
import me.app.main.R;

public class OpenSettingsClickListener implements DialogInterface.OnClickListener {

    public final MIUI activity;

    public OpenSettingsClickListener(MIUI activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Handled before the try block, so this runs even when the later call throws.
        _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialog);
        try {
            MIUI context = _u6e2u6e4u6e4u6e2._۠۟ۡۡ(this);
            _u6e8u6e7u6dfu6e0._۟ۡۢۤۧ(context, _u6dfu6e6u6e7u6e1u6df._۟ۢ۠ۢۢ(context), 6699);
        } catch (ActivityNotFoundException e) {
            // Catches ActivityNotFoundException so that it does not escape the click handler.
            u6e6u6dfu6dfu6e8._۟ۤ۟۠ۨ(_u6e2u6e4u6e3u6e0._۟ۦۤۥۨ(_u6e2u6e4u6e4u6e2._۠۟ۡۡ(this), R.string.i7,
                    0));
        }
    }
}
