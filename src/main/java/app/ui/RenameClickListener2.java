/*
 * Dialog button handler that follows the same steps as the new-file handler, with three
 * differences. When the helper check on the derived string is true, the fallback comes from a
 * no-argument helper instead of the activity. The result goes to the shared holder's lastInput
 * field. An extra helper call that takes the activity runs before the dialog is handled. The
 * string is also passed to a helper together with a string decoded from this class's own key
 * table.
 */
package app.ui;

import android.content.DialogInterface;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.support.v4.media._u6e8u6e4u6e6u6e1;
import android.widget.EditText;

import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;

import me.app.main.SettingsActivity2;

public final class RenameClickListener2 implements DialogInterface.OnClickListener {
    /**
     * This class has its own table, read only through getKeyTable. Changing it changes the string
     * that onClick decodes.
     */
    private static final short[] keyTable = { 829, 780, 790, 806, 828, 820, 820, 862, 819, 820, 820, 823, 824, 807, 828, 807, 831, 781, 845, 840 };
    public final SettingsActivity2 target;
    public final EditText input;
    public RenameClickListener2(SettingsActivity2 target, EditText input) {
        this.target = target;
        this.input = input;
    }

    /**
     * Returns 0 when the guard result is negative, so the XOR constants in onClick stay as
     * written.
     */
    public static int toInt(Object value) {
        return _u6dfu6e4u6e5u6e6u6e3.ۦۡۢ۟() >= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(value) : 0;
    }

    /**
     * Returns the shared static array, not a copy, only while the guard result is 0 or less.
     * Otherwise it returns null.
     */
    public static short[] getKeyTable() {
        return u6e5u6e6u6e4u6e7.ۦۤۤۧ() <= 0 ? RenameClickListener2.keyTable : null;
    }

    /**
     * Decodes only when the guard result is positive. Otherwise it returns null.
     */
    public static String decodeString(Object value, int seed, int keyLen, int idx) {
        return _u6dfu6e7u6e4u6e6u6e7._ۣۥ۠() > 0 ? _u6e8u6e4u6e6u6e1._۠ۧۢ۠(((short[]) value), seed, keyLen, idx) : null;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        SettingsActivity2 activity = _u6dfu6e3u6e4u6e8u6e1._ۣۤ۟ۦ(this);
        EditText text = _u6dfu6e2u6e8u6e1u6e3._ۢۥۨۥ(this);
        _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(activity);
        String name = _u6dfu6e4u6e5u6e6u6e3._ۣۤ۟ۢ(_u6dfu6dfu6e1u6e4u6e1.ۦۤۨ(text));
        // The no-argument fallback is used only when the check on the derived name is true.
        if(_u6e3u6e6u6e6u6e4._ۣ۠۠۠(name)) {
            name = _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
        }

        // The name is stored before it is passed on, whichever branch produced it.
        _u6e1u6e5u6e7u6e6._ۣۣ۟ۤۥ().lastInput = name;
        short[] table = RenameClickListener2.getKeyTable();
        int key = 0xDFE9 ^ RenameClickListener2.toInt(_u6e1u6e0u6e0u6e0._ۣۦۤ۟());
        u6e5u6e5u6e7u6e8._ۡۥۦ۟(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(RenameClickListener2.decodeString(table, 0x1AA782 ^ RenameClickListener2.toInt(_u6dfu6dfu6e3u6e4u6e5._ۣ۠ۢۢ()), 0x1AB9F0 ^ RenameClickListener2.toInt(_u6e4u6e7u6e7u6e1._۟ۡۡۧۦ()), key)), name);
        // The activity is passed on after the name is stored and before the dialog is handled.
        _u6e3u6e2u6e7.ۦۦۨ(activity);
        _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialog);
    }
}
