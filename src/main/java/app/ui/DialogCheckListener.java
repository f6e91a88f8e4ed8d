/*
 * Reacts to a settings switch. Turning it on builds a confirmation dialog: one button gets a
 * listener from CompatHelpers, and the other gets a DialogConfirmListener bound to the activity.
 * Turning it off writes false through SettingsAccess at once, with no dialog. The activity is
 * fetched through a helper applied to this listener, not read from the owner field inside the
 * handler.
 */
package app.ui;

import android.support.v4.media.session._u6e7u6e6u6e3u6e6;
import android.widget.CompoundButton;

import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;

import me.app.main.R;
import me.app.main.SettingsAccess;
import me.app.main.SettingsActivity2;
import me.app.xad.floaty.CompatHelpers;

public final class DialogCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsActivity2 owner;

    public DialogCheckListener(SettingsActivity2 owner) {
        this.owner = owner;
    }

    /**
     * Converts rawValue through a helper only when the gate check is zero or negative; otherwise
     * it returns 0, so an XOR term using it leaves the other operand unchanged.
     */
    public static int safeInt(Object rawValue) {
        return _u6e7u6e6u6e3u6e6._ۤ۟ۢۨ() <= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(rawValue) : 0;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        SettingsActivity2 settingsActivity = _u6e4u6e7u6e0u6e5._ۣ۟ۧۦۦ(this);
        _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(settingsActivity);
        // Enabling needs the user to confirm in the dialog, while disabling takes effect
        // immediately.
        if (z) {
            AppAlertDialog.ConfirmDialog confirmDialog = new AppAlertDialog.ConfirmDialog(settingsActivity);
            _u6e7u6e7u6e0u6e6._ۧۦۣۡ(confirmDialog, R.string.nx);
            // The message resource id is an XOR of four literals and two safeInt terms; when both
            // terms are 0, the id depends on the literals alone.
            String guardedMessage = _u6dfu6e0u6dfu6e1u6e1._۟ۥۨۨۥ(settingsActivity,
                    0x7f0f5291 ^ 0xe7f ^ 0x2314 ^ 0x244 ^ safeInt(_u6e3u6e5u6e2u6e7.ۦۥۣۤ())
                    ^ safeInt(_u6dfu6e4u6e5u6e7u6e0._۟ۦ۠ۦۡ()));
            _u6dfu6e7u6dfu6e7u6e7._۟ۤ۠۟ۢ(confirmDialog).message = guardedMessage;
            // R.string.g5 is paired with the CompatHelpers listener, and R.string.fy with
            // DialogConfirmListener, which receives the activity.
            _u6e2u6e1u6e6u6df._ۢۦۦۧ(confirmDialog, R.string.g5, CompatHelpers.listener());
            _u6dfu6dfu6e1u6e3u6e6._ۣ۟ۤ۠ۡ(confirmDialog, R.string.fy, new DialogConfirmListener(settingsActivity));
            // The built dialog goes through one helper, and that result through another; nothing
            // happens to the dialog after this call.
            u6e5u6e4u6df._۟ۧۥۣ۟(_u6dfu6e3u6e1u6e5u6e4._ۣۤ۠ۡ(confirmDialog));
        } else {
            // Passes false to SettingsAccess.setEnabled along with the object the helper returns,
            // so unchecking never asks for confirmation.
            SettingsAccess.setEnabled(_u6e1u6e5u6e7u6e6._ۣۣ۟ۤۥ(), false);
        }
    }
}
