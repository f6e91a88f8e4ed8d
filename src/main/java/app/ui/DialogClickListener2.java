/*
 * Handles a dialog click for a MainActivity. onClick gets the activity through a call that
 * receives this listener, and passes the activity and the dialog to further calls. It then decodes
 * one string from encodedTable, wraps it with another call, and hands it with the activity to a
 * final call. getEncodedTable, toInt and decodeString each run their work only when a runtime
 * check passes. Otherwise they fall back to null or 0.
 */
package app.ui;

import android.content.DialogInterface;

import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;

import me.app.main.MainActivity;
import me.app.xad.floaty.FloatyHelper;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {

    public final MainActivity owner;

    public DialogClickListener2(MainActivity ma) {
        this.owner = ma;
    }

    // Encoded string data, decoded at runtime by decodeString.
    private static final short[] encodedTable = {2288, 2277, 2243, 2293, 2301, 2243, 2256, 2262, 2284, 2284, 2293, 2285, 2294,
            2243, 2176, 2297, 2274, 2268, 2273, 2183, 2275, 2277, 2285, 2256, 2297, 2277, 2244, 2293, 2294, 2259, 2267,
            2274, 2275, 2254, 2293, 2262, 2294, 2252, 2277, 2178, 2295, 2271, 2293, 2298, 2289, 2278, 2273, 2285};

    public static short[] getEncodedTable() {
        // The table comes back only when the check result is negative. At zero or above, null is
        // passed on to decodeString.
        return _u6e3u6dfu6e2u6df._ۣۡۨۦ() < 0 ? encodedTable : null;
    }

    public static int toInt(Object o) {
        // Yields 0 when the check is negative. Each XOR in onClick then equals its bare constant.
        return _u6e4u6e8u6e2u6e8._۟ۧۡ۟ۤ() >= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(o) : 0;
    }

    public static String decodeString(Object o, int offset, int length, int seed) {
        return _u6dfu6e6u6e1u6e6u6e1.ۥۣۨ۠() <= 0 ? _u6dfu6e2u6e4u6dfu6e3.ۦۧۨۥ((short[]) o, offset, length, seed) : null;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        MainActivity ma = _u6dfu6e5u6dfu6e0u6e1._ۣ۟ۢ۠۟(this);
        _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(ma);
        _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialogInterface);
        short[] table = getEncodedTable();
        // Offset, length and seed are each a constant XORed with a runtime value. For example, if
        // toInt returns 0 here, the seed is 0x1aa24a itself.
        int seed = 0x1aa24a ^ toInt(_u6dfu6e6u6e5u6e0u6e7._ۣ۠ۨۨ());
        _u6dfu6e7u6e0u6e8u6df._۟ۤۨۥۦ(ma,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeString(table, 0x1aa816 ^ toInt(FloatyHelper.getKey()),
                0x1ac91a ^ toInt(u6e5u6e5u6e8u6e7._۟۟ۤۡۤ()), seed)));
    }
}
