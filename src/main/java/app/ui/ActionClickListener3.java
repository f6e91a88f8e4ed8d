/*
 * Handles a button press in a dialog shown over the OA screen. It builds a string from the table,
 * using a start, a size and a key worked out at call time. It passes that string, together with a
 * second value, to one call, marks the activity confirmed through CompatHelper, and then passes
 * the dialog to a final call. Each static helper runs a guard check first and returns null or zero
 * when the check fails.
 */
package app.ui;

import android.content.DialogInterface;

import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;

import me.app.main.CompatHelper;
import me.app.main.OA;

public final class ActionClickListener3 implements DialogInterface.OnClickListener {

    /**
     * Handed out only through getKeyTable, which returns null instead when its guard check comes
     * back negative.
     */
    private static final short[] KEY_TABLE = new short[]{2563, 2562, 2594, 2594, 2565, 2563, 2673, 2666, 2560, 2576, 2684, 2684};


    public final OA owner;

    public ActionClickListener3(OA owner) {
        this.owner = owner;
    }
    /**
     * When the guard is negative this returns zero, so each XOR below reduces to its constant
     * alone; for example, the key becomes 0x1aa0be ^ 0 = 0x1aa0be.
     */
    public static int toInt(Object o) {
        if (_u6e2u6e4u6e4u6e2._ۢۨ۠ۢ() >= 0) {
            return _u6e3u6e6u6e6u6e4._۠ۦۡ(o);
        }
        return 0;
    }

    /**
     * Casts obj to short[] before delegating, so callers must pass the table from getKeyTable; a
     * null string comes back when the guard is not positive.
     */
    public static String buildString(Object obj, int x, int y, int key) {
        if (_u6e3u6e2u6e3u6e3.ۥۣۧۦ() > 0) {
            return _u6e0u6e6u6e7u6e1._ۡۡۧۦ((short[]) obj, x, y, key);
        }
        return null;
    }

    public static short[] getKeyTable() {
        if (u6e6u6e7u6e0u6e0._ۤۦۧۡ() >= 0) {
            return KEY_TABLE;
        }
        return null;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        OA activity = u6e5u6e5u6e7u6e8._ۣۤ(this);
        _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(activity);
        short[] keyTable = getKeyTable();
        // Key, start and size of the encoded entry are masked constants
        int key = 0x1aa0be ^ toInt(CompatHelper.dialogKeySeed());
        u6e5u6e5u6e7u6e8._ۡۥۦ۟(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(buildString(keyTable,
                0x1abe67 ^ toInt(_u6dfu6e3u6e6u6e5u6e3._ۣ۟ۢۥۡ()),
                0x1aab32 ^ toInt(u6e5u6e0u6e7u6e0._۠ۦۣۡ()), key)), _u6e3u6e2u6e3u6e3.ۦۧ۠ۤ());
        // Set to true on every press, whatever the built string was, and before the dialog itself
        // is handed on.
        CompatHelper.setConfirmed(activity, true);
        _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialog);
    }

}
