/*
 * Reacts to a compound button's checked change. It decodes a string from a fixed short table and
 * passes it, with a value derived from the new checked state, to a static call. Each decode
 * argument is a constant XORed with hashOf. decodeString, getEncodedTable and hashOf each check a
 * static counter and otherwise return null or 0.
 */
package app.ui;

import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;
import android.widget.CompoundButton;

import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;

import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Fixed input for decodeString, read only through getEncodedTable.
     */
    private static final short[] encodedTable = {407, 406, 438, 397, 401, 404, 438, 488};
    /**
     * A single shared instance serves every button, since the listener keeps no per-instance
     * fields.
     */
    public static final CheckChangeListener INSTANCE = new CheckChangeListener();

    @Override
    public final void onCheckedChanged(CompoundButton c, boolean b) {
        _u6dfu6dfu6e0u6e2u6e2._۟۠ۨۢ۠();
        short[] table = getEncodedTable();
        // The decode key is built before the call; when hashOf returns 0 it equals the bare hex
        // constant.
        int i = 0x1aa64a ^ hashOf(_u6e7u6e6u6e3u6e6._ۡۤ۟ۤ());
        u6e5u6e5u6e7u6e8._ۡۥۦ۟(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeString(table,
                0xdca2 ^ hashOf(_u6dfu6e0u6e8u6e3u6e4.ۦ۠ۥۦ()),
                0xdc4b ^ hashOf(_u6e1u6e0u6e0u6e0._ۣ۟۟۟ۥ()), i)), _u6dfu6e7u6dfu6e7u6e7._ۣۣۨۤ(b));
    }

    public static String decodeString(Object obj, int i, int i2, int i3) {
        // Returns null instead of decoding when the counter is positive.
        return _u6dfu6e2u6dfu6e7._ۤۦۥ() <= 0 ? _u6e8u6e0u6e2u6e6._ۣۢ۟۠((short[]) obj, i, i2, i3) : null;
    }

    public static short[] getEncodedTable() {
        return u6e6u6e7u6e4._۟ۧۢۦۦ() <= 0 ? encodedTable : null;
    }

    public static int hashOf(Object obj) {
        // Yields 0 unless the counter is negative, so every XOR in onCheckedChanged then leaves
        // its constant unchanged.
        return u6e6u6e7u6e4._۟ۧۢۦۦ() < 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(obj) : 0;
    }
}
