/*
 * Dialog button handler for a SettingsActivity2 and an EditText. onClick gets both back through
 * static helpers that take this listener and derives a string from the edit field. If a helper
 * check on that string is true, it replaces the string with a value fetched from the activity
 * using an XOR-computed int. It then stores the string in the lastName field of a shared holder.
 * It passes the string to a helper along with a string decoded from the key table, and finally
 * hands the dialog to a helper.
 */
package app.ui;

import android.content.DialogInterface;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.widget.EditText;

import androidx.annotation._u6e3u6e0;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.savedstate._u6e7u6e4u6e8u6e2;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;

import me.app.main.SettingsActivity2;

public final class NewFileClickListener implements DialogInterface.OnClickListener {
    /**
     * The values are read only through getKeyTable. Editing them changes the string that
     * decodeString produces in onClick.
     */
    private static final short[] keyTable = { 867, 845, 872, 855, 872, 844, 854, 872 };
    public final SettingsActivity2 target;
    public final EditText input;
    public NewFileClickListener(SettingsActivity2 target, EditText input) {
        this.target = target;
        this.input = input;
    }

    /**
     * The decoder is called only when the guard call returns 0 or less. Otherwise this returns
     * null, so callers get a null string.
     */
    public static String decodeString(Object value, int seed, int keyLen, int idx) {
        return _u6e3u6e6u6e6u6e4._ۣ۟ۨۥۧ() <= 0 ? _u6e7u6e4u6e8u6e2._۟ۤۨ۠۟(((short[]) value), seed, keyLen, idx) : null;
    }

    /**
     * Returns the static array itself rather than a copy, and only when the guard result is
     * negative. Otherwise it returns null.
     */
    public static short[] getKeyTable() {
        return _u6dfu6e0u6e6u6e4u6e6._ۧ۟ۧ۟() < 0 ? NewFileClickListener.keyTable : null;
    }

    /**
     * Returns 0 when the guard result is not positive, which leaves each XORed constant unchanged.
     * For example, 0x1AB438 ^ 0 stays 0x1AB438.
     */
    public static int toInt(Object value) {
        return u6e5u6e0u6e5u6e6._ۣۨۤۡ() > 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(value) : 0;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        SettingsActivity2 act = _u6dfu6e7u6e0u6e6u6df._ۣۣۣ۟ۡ(this);
        EditText edit = _u6e3u6e0._۟ۦۤ۠۟(this);
        _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(act);
        String n = _u6dfu6e4u6e5u6e6u6e3._ۣۤ۟ۢ(_u6dfu6dfu6e1u6e4u6e1.ۦۤۨ(edit));
        // The fallback replaces n only when this check is true. Otherwise the value derived from
        // the edit field is kept.
        if(_u6e3u6e6u6e6u6e4._ۣ۠۠۠(n)) {
            n = _u6dfu6e0u6dfu6e1u6e1._۟ۥۨۨۥ(act, 0x7F153D00 ^ 0x2314 ^ 0xD49 ^ 0x79D ^ NewFileClickListener.toInt(_u6dfu6e0u6e8u6e3u6e4.ۦ۠ۥۦ()) ^ NewFileClickListener.toInt(_u6e3u6e6u6e6u6e4.ۦۢۢۡ()));
        }

        // Whichever branch produced n, it is stored before the decode-and-pass step and before the
        // dialog is handled.
        _u6e1u6e5u6e7u6e6._ۣۣ۟ۤۥ().lastName = n;
        short[] table = NewFileClickListener.getKeyTable();
        int key = 0x1AB438 ^ NewFileClickListener.toInt(_u6e1u6e5u6e7u6e6._ۨۨۧۦ());
        u6e5u6e5u6e7u6e8._ۡۥۦ۟(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(NewFileClickListener.decodeString(table, 0x1AC5E9 ^ NewFileClickListener.toInt(_u6dfu6e7u6e2u6e7u6e4.ۥۣۨۤ()), 0x1AB2AC ^ NewFileClickListener.toInt(_u6dfu6e2u6e8u6e1u6e3._ۣ۟ۤ۟ۡ()), key)), n);
        _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialog);
    }
}
