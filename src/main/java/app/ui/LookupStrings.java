/*
 * Decodes two strings from its own array when the class loads, following the same guarded pattern
 * as IntentResolver: each decoder, toInt and getShortArray returns the helper result only when its
 * guard value is in range, and otherwise null or 0.
 */
package app.ui;

import android.support.v4.media._u6e8u6e4u6e6u6e1;

import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;

import com.extstars.android.common._u6dfu6e7u6e6u6e8u6df;
import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;

public class LookupStrings {

    /**
     * Input for both static decode calls; each passes its own three int arguments, so the values
     * and their order must stay as they are.
     */
    private static final short[] SHORT_VALUES = new short[] {2220, 2220, 2231, 2239, 2215, 2236, 2205, 2215, 2216, 2176, 2219, 2189, 2217, 2198, 2235, 2232, 2216, 2201, 2231, 2176, 2233, 2185, 2223, 2236, 2213, 2201, 2231, 2220, 2221, 2270, 2205, 2210, 2214, 2218, 2201, 2218, 2219, 2183, 2189, 2205, 2221, 2182, 2201, 2205, 2221, 2201, 2201, 2236, 2215, 2236, 2215, 2223, 2219, 2234, 2177, 2259, 2579, 2579, 2568, 2560, 2584, 2563, 2594, 2584, 2583, 2623, 2580, 2610, 2582, 2601, 2564, 2567, 2583, 2598, 2568, 2623, 2566, 2614, 2576, 2563, 2586, 2598, 2568, 2579, 2578, 2657, 2594, 2589, 2580, 2565, 2661, 2567, 2581, 2598, 2568, 2659, 2581, 2578, 2665, 2582, 2580, 2563, 2580, 2611, 2561, 2560, 2668, 2668};
    // Both strings are decoded at class load; the results are not kept.
    static {
        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFirst(getShortArray(), (0x1abe21 ^ toInt(_u6e8u6e4u6e6u6e1._۟۠ۥۣۡ())), (0x1ab287 ^ toInt(_u6dfu6e7u6e0u6e6u6df._۟ۤۧ۠ۢ())), (0x1abee4 ^ toInt(_u6e2u6e4u6e4u6e2._۟ۢۤۡۢ()))));
        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSecond(getShortArray(), (0x1ac535 ^ toInt(_u6dfu6e7u6e6u6e8u6df._۟۟ۦۨ())), (0x1aaf6b ^ toInt(_u6dfu6dfu6e1u6e3u6e6._ۡۡۨۥ())), (0x1aa5ca ^ toInt(_u6dfu6e2u6e4u6e2u6e5.ۦۦۧۨ()))));
    }
    /**
     * Returns 0 when the guard is positive, leaving each XOR in the static block equal to its
     * constant, for example 0x1abe21 ^ 0 stays 0x1abe21.
     */
    public static int toInt(Object value) {
        if (_u6dfu6e4u6e5u6e7u6e0._۠ۤۧ۠() <= 0) {
            return _u6e3u6e6u6e6u6e4._۠ۦۡ(value);
        }
        return 0;
    }

    /**
     * Decodes only while the guard is zero or below, otherwise null; a non-array argument fails
     * the short[] cast with ClassCastException.
     */
    public static String decodeFirst(Object bytes, int i, int j, int key) {
        if (u6e6u6e2u6e1u6e8._ۣ۟ۨ() <= 0) {
            return _u6e3u6e2u6e3u6e3._۟ۢ۟۟ۢ((short[]) bytes, i, j, key);
        }
        return null;
    }

    /**
     * Same zero-or-below guard rule as decodeFirst.
     */
    public static String decodeSecond(Object bytes, int i, int j, int key) {
        if (_u6dfu6e0u6e8u6e3u6e4._ۣۤۥۧ() <= 0) {
            return _u6e1u6e3u6e8u6e7._ۣ۟۟۟ۢ((short[]) bytes, i, j, key);
        }
        return null;
    }

    /**
     * The guard accepts zero or above, the opposite sign of the array getter in IntentResolver,
     * which needs a negative flag.
     */
    public static short[] getShortArray() {
        if (_u6dfu6e3u6e1u6e5u6e4._ۧ۟۟ۤ() >= 0) {
            return SHORT_VALUES;
        }
        return null;
    }
}
