/*
 * Handles a dialog button for a DirManagerAct. On each click it hands the dialog to a helper,
 * decodes an intent action string from the 68-entry key table and starts that intent through
 * TaskHelpers with request code 7799. The decode arguments are built as in the other classes here:
 * fixed constants XORed with hashOf of values from other classes, and each helper first checks its
 * own guard.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;

import me.app.xad.dir.DirManagerAct;
import me.app.xad.task.TaskHelpers;

public class DirPickerClickListener implements DialogInterface.OnClickListener {
    private static final short[] keyTable = {599, 599, 588, 580, 604, 583, 614, 604, 595, 635, 592, 630, 598, 621, 592, 583, 592, 583, 634, 549, 599, 549, 557, 570, 605, 636, 592, 611, 604, 636, 596, 635, 603, 583, 557, 545, 581, 639, 580, 578, 604, 620, 614, 551, 602, 639, 638, 550, 592, 593, 592, 620, 604, 580, 596, 570, 606, 623, 630, 634, 600, 582, 630, 596, 581, 582, 545, 557};
    /**
     * Fixed at construction, but onClick does not read it directly; it passes this to a static
     * call, and that call yields the DirManagerAct used to start the intent.
     */
    public final DirManagerAct activity;

    public DirPickerClickListener(DirManagerAct activity) {
        this.activity = activity;
    }

    // Hash of the object, or 0 when the guard check fails
    public static int hashOf(Object o) {
        return _u6e4u6e8u6e2u6e8._۟ۧۡ۟ۤ() > 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(o) : 0;
    }

    // The encoded table, or null when the guard check fails
    public static short[] getKeyTable() {
        // Unlike the other two helpers in this class, this guard accepts zero, so the table is
        // returned when the result is zero or negative.
        return _u6dfu6e3u6e4u6e8u6e1._۟ۡۢۢۥ() <= 0 ? keyTable : null;
    }

    // Decodes a slice of the table, or null when the guard check fails
    public static String decode(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e0u6e8u6df._ۣۨۥ() > 0 ? _u6dfu6e3u6e6u6e5u6e3._۟۟ۨۦۧ((short[]) o, i, i1, i2) : null;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialog);
        DirManagerAct dirManagerAct = _u6dfu6e0u6dfu6e1u6e1._۟۟ۡۡۡ(this);
        short[] key = getKeyTable();
        // If hashOf yields 0, this and the two other decode arguments below stay equal to their
        // bare hexadecimal constants.
        int i = 0x1ac37f ^ hashOf(_u6e8u6e7u6e5u6e7._ۢۡۤ۠());
        String action = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode(key,
                0x1ab280 ^ hashOf(_u6e4u6e1u6e8u6e7._۟۠ۨۢۧ()),
                0x1ab60e ^ hashOf(_u6dfu6dfu6e1u6e3u6e6._ۣ۟ۧۧ۠()), i));
        // The action string is decoded again on every click, because here the decoding runs inside
        // onClick rather than in a static initializer.
        TaskHelpers.startIntent(dirManagerAct, new Intent(action), 7799);
    }
}
