/*
 * Reacts to a switch on a MainActivity. On each change it resolves the activity and passes it to a
 * helper. It then calls a method with a decoded string and a value derived from the new checked
 * state, and finally hands the activity and the checked state to another helper. As in the other
 * listeners, the string comes from the twelve-entry key table, and its slice arguments are fixed
 * constants XORed with hashOf results.
 */
package app.ui;

import android.widget.CompoundButton;

import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;

import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;

import me.app.main.MainActivity;
import me.app.xad.dir.ViewHelper;

public final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private static final short[] keyTable = {1945, 1944, 1976, 1976, 1951, 1945, 1934, 2032, 1946, 1930, 2022, 2022};
    public final MainActivity ma;

    public SwitchCheckedListener(MainActivity ma) {
        this.ma = ma;
    }

    // Hash of the object, or 0 when the guard check fails
    public static int hashOf(Object o) {
        return _u6dfu6dfu6e0u6e2u6e8._ۣۨۧۥ() > 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(o) : 0;
    }

    // The encoded table, or null when the guard check fails
    public static short[] getKeyTable() {
        // This guard accepts zero, so the table is returned when the result is zero or positive.
        return _u6e4u6e8u6e2u6e8._۟ۧۡ۟ۤ() >= 0 ? keyTable : null;
    }

    // Decodes a slice of the table, or null when the guard check fails
    public static String decode(Object o, int i, int i1, int i2) {
        // Here the guard is ViewHelper.guardValue, and decoding runs only when it is strictly
        // positive.
        return ViewHelper.guardValue() > 0 ? _u6dfu6dfu6e1u6e3u6e6._ۣۨۨۢ((short[]) o, i, i1, i2) : null;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        MainActivity ma = u6e5u6e0u6e7u6e0._۟ۦ۟ۤۧ(this);
        _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(ma);
        short[] key = getKeyTable();
        // With hashOf returning 0, this stays the bare constant, and the same holds for the two
        // decode arguments that follow.
        int i = 0x1ac673 ^ hashOf(_u6e4u6e5u6dfu6e2._۟۠ۥۢۢ());
        u6e5u6e5u6e7u6e8._ۡۥۦ۟(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode(key,
                0x1aa7d8 ^ hashOf(_u6dfu6e4u6e5u6e7u6e0._۟ۤۢۥۨ()),
                0x1ab265 ^ hashOf(_u6dfu6e4u6e6u6e4u6e0._ۣ۟ۨۨۤ()), i)), _u6dfu6e7u6dfu6e7u6e7._ۣۣۨۤ(z));
        // The same checked state z is used twice, once converted for the earlier call and once
        // passed here unchanged.
        _u6dfu6e4u6e7u6e5u6e2._۟ۦۤۡۡ(ma, z);
    }
}
