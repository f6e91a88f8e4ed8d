/*
 * A dialog button listener bound to a SettingsActivity2. On a click it resolves the activity from
 * this, passes it to one helper and hands the dialog to another. It then makes a final call with a
 * value derived from that activity and false.
 */
package app.ui;

import android.content.DialogInterface;

import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;

import me.app.main.SettingsActivity2;

/**
 * Holds one SettingsActivity2 instance for its lifetime, fixed at construction and exposed as a public final
 * field.
 */
public final class EaDialogClickListener implements DialogInterface.OnClickListener {
    public final SettingsActivity2 ea;

    public EaDialogClickListener(SettingsActivity2 ea) {
        this.ea = ea;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        SettingsActivity2 ea = _u6dfu6e5u6e5u6e5u6e5._ۡۤ۠ۤ(this);
        _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(ea);
        _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialogInterface);
        // The literal false is the only fixed argument here; the other argument is computed from
        // the activity resolved at the start of onClick.
        _u6dfu6e7u6dfu6e7u6e7._۟ۢۦۢۥ(_u6dfu6e0u6e0u6e1u6e2.ۦۤۤ۠(ea), false);
    }
}
