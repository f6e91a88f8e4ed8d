/*
 * Reacts to a compound button toggle by recording the new checked state in two places. It stores
 * isChecked in field ˉ of an object returned by a helper. It then passes a decoded string,
 * together with a converted isChecked, to another helper. Separate helper calls run before and
 * after that work.
 */
package app.ui;

import android.widget.CompoundButton;

import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.core.content.u6e5u6e5u6e7u6e8;

import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;

import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import me.app.xad.floaty.FloatyDecoder;

public final class SettingsCheckListener implements CompoundButton.OnCheckedChangeListener {

    // Encoded character table read by decode().
    private static final short[] encodedChars = {2508, 2527, 2504, 2540, 2499, 2510, 2558, 2508, 2497, 2521, 2496, 2480};
    /**
     * A single shared instance; the listener has no instance fields, so one object can serve any
     * number of buttons.
     */
    public static final SettingsCheckListener INSTANCE = new SettingsCheckListener();

    /**
     * Returns the 12-entry table only while the guard is negative, and null otherwise.
     */
    public static short[] getEncodedChars() {
        return _u6dfu6e4u6e7u6e5u6e2._ۤۤۢ۟() < 0 ? encodedChars : null;
    }

    public static int toGuardedInt(Object value) {
        return _u6dfu6e2u6e8u6e1u6e3._۟ۦۣ۟() >= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(value) : 0;
    }

    public static String decode(Object chars, int offset, int length, int key) {
        return _u6dfu6e2u6e1u6e0u6e2._ۣۨۢ۟() > 0 ? FloatyDecoder.decode((short[]) chars, offset, length, key) : null;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        _u6e1u6e1u6e8u6e4._۟۠ۡۧۢ();
        // The state is written to ˉ first, before the decoded string and the converted flag are
        // passed on to the second helper.
        _u6e1u6e5u6e7u6e6._ۣۣ۟ۤۥ().ˉ = isChecked;
        short[] chars = getEncodedChars();
        int key = 0x1aae2e ^ toGuardedInt(u6e5u6e2u6e6u6e2._۟ۥۣۡ());
        u6e5u6e5u6e7u6e8._ۡۥۦ۟(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode(chars,
                0x1aa81d ^ toGuardedInt(_u6dfu6e4u6e7u6e5u6e2._ۧۧۧۤ()),
                0x1ab625 ^ toGuardedInt(_u6e7u6e3u6e4u6e7._ۣۡ()), key)), _u6dfu6e7u6dfu6e7u6e7._ۣۣۨۤ(isChecked));
        _u6dfu6e7u6e0u6e8u6df._۟ۦ۟۟ۥ();
    }
}
