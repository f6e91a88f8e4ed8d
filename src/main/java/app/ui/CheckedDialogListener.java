/*
 * Handles a dialog button for a MainActivity that offers two checkboxes. On any button it reads
 * both boxes' checked states. When at least one is set, it hands a new ExportTask built from the
 * activity and both flags to a static call. In every case it finishes by acting on the dialog.
 */
package app.ui;

import android.content.DialogInterface;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;
import android.widget.CheckBox;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;

import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;
import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;

import me.app.main.MainActivity;

public final class CheckedDialogListener implements DialogInterface.OnClickListener {
    public final MainActivity owner;
    public final CheckBox firstBox;
    public final CheckBox secondBox;

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        // The activity and boxes are fetched through static accessors that take this, not read
        // from the fields directly.
        MainActivity activity = _u6dfu6e7u6dfu6e8u6e2._ۤۦۡ۟(this);
        CheckBox first = _u6e7u6e6u6e3u6e6._ۣۤۢۤ(this);
        CheckBox second = _u6dfu6e4u6e4u6e6u6e6.ۥۧ۠ۥ(this);
        _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(activity);
        boolean firstChecked = _u6e2u6e1u6e6u6df.ۦۡۤۤ(first);
        boolean secondChecked = _u6e2u6e1u6e6u6df.ۦۡۤۤ(second);
        // With both boxes unchecked no ExportTask is created, but the dialog call below still
        // runs.
        if (firstChecked || secondChecked) {
            _u6e2u6e4u6e3u6e0._۟ۥۢۥۤ(new ExportTask(activity, firstChecked, secondChecked));
        }

        // Runs on both paths, after any task has been handed off.
        _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialog);
    }

    public CheckedDialogListener(MainActivity owner, CheckBox firstBox, CheckBox secondBox) {
        this.owner = owner;
        this.firstBox = firstBox;
        this.secondBox = secondBox;
    }
}
