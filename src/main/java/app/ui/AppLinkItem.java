/*
 * Supplies a launch entry whose labels, map key and Intent strings are all decoded from one shared
 * short array instead of being written as literals. Every decode follows the same steps:
 * loadEncoded fetches the array, a seed is formed by XOR-ing a constant with resolveKey of some
 * helper's result, and a guarded decode helper receives the array, two more XOR-derived integers
 * and the seed. The helper's result is then passed through _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ. The
 * static block fills labels once at class load. createLaunchIntent builds an Intent with an
 * action, a new-task flag, a further decoded string, an explicit component and two extras.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;

import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.microsoft.appcenter.crashes.u6e6;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;

import java.util.HashMap;

import me.app.main.R;
import me.app.xad.dir.CompatCasts;
import me.app.xad.dir.ObjectAccessors;
import me.app.xad.dir.ViewHelper;

public class AppLinkItem extends ComponentLauncher {

    /**
     * One array serves every decode in this class, and each call receives the whole array with
     * different derived integers. Editing or reordering any value therefore changes the result of
     * every decode that reads that region.
     */
    private static final short[] encodedStrings = {1590, 1564, 1559, 1582, 1554, 1574, 1567, 1597, 1590, 1550, 1582, 1590,
            1596, 1555, 1563, 1575, 1596, 1573, 1581, 1600, 1585, 1573, 1573, 1591, 1595, 1564, 1604, 1609, 2107, 2065,
            2074, 2083, 2079, 2091, 2066, 2096, 2107, 2051, 2083, 2107, 2097, 2078, 2070, 2090, 2097, 2088, 2080, 2125,
            2108, 2088, 2088, 2106, 2102, 2065, 2120, 2104, 2108, 2104, 2049, 2094, 2089, 2109, 2070, 2088, 2107, 2091,
            2074, 2049, 2101, 2065, 2125, 2095, 2111, 2067, 2058, 2075, 2089, 2091, 2096, 2096, 2111, 2091, 2125, 2100,
            2110, 2078, 2062, 2093, 2108, 2088, 2104, 2056, 2526, 2548, 2559, 2502, 2554, 2510, 2551, 2517, 2526, 2534,
            2502, 2526, 2516, 2509, 2525, 2523, 2520, 2509, 2501, 2474, 2525, 2526, 2555, 2510, 2515, 2555, 2521, 2557,
            2525, 2526, 2559, 2465, 2749, 2711, 2716, 2725, 2713, 2733, 2708, 2742, 2749, 2693, 2725, 2749, 2743, 2712,
            2750, 2727, 2745, 2733, 2716, 2765, 2744, 2711, 2730, 2727, 2739, 2730, 2746, 2735, 2746, 2749, 2746, 2727,
            2749, 2694, 2716, 2729, 2746, 2696, 2725, 2695, 2739, 2711, 2700, 2733, 2748, 2710, 2700, 2750, 2738, 2712,
            2726, 2729, 2735, 2693, 2763, 2749, 2747, 2696, 2742, 2750, 2745, 2733, 2746, 2758, 2750, 2748, 2750, 2733,
            2740, 2696, 2726, 2726, 2747, 2749, 2746, 2749, 2415, 2389, 2374, 2412, 2407, 2389, 2408, 2425, 2414, 2335,
            2329, 2320, 2993, 2993, 2986, 2978, 3002, 2977, 2944, 3002, 2997, 2973, 2998, 2996, 2994, 2993, 2998, 2994,
            2997, 2964, 2993, 3018, 2997, 2978, 3002, 2996, 3005, 2964, 2994, 2994, 2976, 2954, 2964, 3014, 2979, 2977,
            3011, 3022, 1768, 1768, 1779, 1787, 1763, 1784, 1753, 1763, 1772, 1732, 1775, 1773, 1771, 1768, 1775, 1771,
            1772, 1741, 1768, 1683, 1772, 1757, 1771, 1773, 1765, 1741, 1741, 1768, 1772, 1746, 1746, 1789, 1765, 1768,
            1763, 1730, 1766, 1744, 1775, 1778, 1761, 1728, 1757, 1687, 2858, 2878, 2823, 2868, 2851, 2862, 2873, 2859,
            2858, 2843, 2861, 2862, 2856, 2843, 2827, 2861, 993, 1013, 972, 1023, 1000, 997, 1010, 992, 993, 976, 998,
            995, 995, 976, 964, 998, 993, 998, 922, 922};

    /**
     * Holds exactly two decoded strings, at index 0 from decodeLabel and at index 1 from
     * decodeAltLabel. The reference is final, but the array's elements can still be reassigned by
     * any caller.
     */
    public static final String[] labels;

    // Decoded at class load; the last two results are discarded.
    static {
        // Sized for the two results that are kept.
        String[] decoded = new String[2];
        short[] labelData = loadEncoded();
        // The seed is computed before the other two arguments. If resolveKey returns 0, the seed
        // is 0x1ac311 itself; any nonzero key flips the matching bits of that constant.
        int labelSeed = 0x1ac311 ^ resolveKey(_u6dfu6e2u6e4u6e2u6e5._۟۠ۦۦۧ());
        // Argument order is the array, then two XOR-derived integers, then the seed. Each decode
        // in this file uses this same order.
        decoded[0] = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeLabel(labelData,
                0x1aaec5 ^ resolveKey(_u6dfu6e6u6e1u6e6u6e1._۟ۢ۟۟۠()),
                0x1abe1a ^ resolveKey(_u6dfu6e7u6e4u6e6u6e7._۟۠ۢۦۢ()), labelSeed));
        short[] altLabelData = loadEncoded();
        int altLabelSeed = 0x1aa35d ^ resolveKey(_u6dfu6dfu6e0u6e2u6e2._۠ۨۡ۟());
        decoded[1] = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeAltLabel(altLabelData,
                0x1abe61 ^ resolveKey(_u6dfu6e2u6e4u6dfu6e3._۟ۡۨۡۡ()),
                0x1aa7a0 ^ resolveKey(u6e5u6e4u6df._۟۠ۡۨۦ()), altLabelSeed));
        // The field is assigned only after both slots are filled.
        labels = decoded;
        // Runs the same four-argument pattern with its own constants, helper and seed.
        short[] spareData = loadEncoded();
        int spareSeed = 0x1aa75f ^ resolveKey(_u6dfu6e2u6e8u6e1u6e3._ۣ۟ۤۧۧ());
        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSpare(spareData, 0x1ac97b ^ resolveKey(_u6dfu6e0u6e0u6e1u6e2._ۣ۟۠۟ۢ()),
                0x1ab60a ^ resolveKey(_u6e4u6dfu6e7u6df.ۥۣۦ۟()), spareSeed));
        // Same pattern again, using decodeReserved and its own constants.
        short[] reservedData = loadEncoded();
        int reservedSeed = 0x1aa47d ^ resolveKey(_u6dfu6e1u6dfu6e0._ۨۦۡۡ());
        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeReserved(reservedData, 0x1ab61c ^ resolveKey(_u6e4u6dfu6e7u6df._ۡ۠()),
                0x1ab2c8 ^ resolveKey(_u6e8u6e2u6dfu6e0._۟ۦۦۤۢ()), reservedSeed));
    }

    /**
     * Creates a new map on every call, so a caller can change the returned map without affecting
     * later calls. The map is handed to _u6e0u6e7u6e6u6df._ۢۡ۟ۥ together with a decoded string and
     * a value that _u6dfu6e6u6e1u6e6u6e1._۟ۦ۟۠ۤ computes from this item.
     */
    @Override
    public HashMap<String, String> getComponentNames() {
        HashMap<String, String> map = new HashMap<>();
        short[] data = loadEncoded();
        // As in the static block, the seed is derived first and passed last.
        int seed = 0x1aa7ea ^ resolveKey(_u6dfu6e7u6e0u6e6u6df._۟ۥ۠۠ۥ());

        _u6e0u6e7u6e6u6df._ۢۡ۟ۥ(map,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeMapKey(data, 0x1aa7d6 ^ resolveKey(_u6e7u6e6u6e3u6e6._ۢ۠ۡۥ()),
                        0x1abe90 ^ resolveKey(_u6e2u6e4u6e3u6e0._۟ۦ۠ۥۣ()), seed)),
                _u6dfu6e6u6e1u6e6u6e1._۟ۦ۟۠ۤ(this, _u6dfu6e7u6e2u6e7u6e4._۟۟ۦۢ()));

        return map;
    }

    /**
     * Order of steps: decode the action, add a flag, apply a second decoded string, set the
     * component from a two-string array, then attach two extras. Each step after the first works
     * on the same Intent i.
     */
    @Override
    public Intent createLaunchIntent(Context context) {
        short[] actionData = loadEncoded();
        int actionSeed = 0x1ace39 ^ resolveKey(_u6e0u6e6u6e3u6e6._۟ۢۡۡۧ());
        String action = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeIntentString(actionData,
                0x1aae30 ^ resolveKey(_u6e4u6e7u6e0u6e5._ۧ۟۠۟()),
                0x1ac983 ^ resolveKey(u6e6u6e7u6e4._۟ۥۥۧۥ()), actionSeed));
        // Whatever string the decode chain yields becomes the Intent's action.
        Intent i = new Intent(action);
        // The flag passed is FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
        // started from a Context that is not an Activity.
        _u6e8u6dfu6e3u6e5._۟ۥۡ۟ۢ(i, Intent.FLAG_ACTIVITY_NEW_TASK);
        short[] partData = loadEncoded();
        int partSeed = 0x1ab0c2 ^ resolveKey(_u6e8u6e0u6e2u6e6.ۦۧۧۧ());
        _u6e4u6e5u6dfu6e2._ۣ۟ۡۤ۟(i,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeIntentPart(partData,
                        0x1aae39 ^ resolveKey(_u6e8u6e7u6e5u6e7._ۨۢۢۥ()),
                        0x1aba24 ^ resolveKey(u6e6u6e7u6e8u6e3._ۡۢ۟ۥ()), partSeed)));
        // The returned array must have at least two elements. Index 0 is read as the package and
        // index 1 as the class, and a shorter array throws ArrayIndexOutOfBoundsException.
        String[] c = _u6dfu6e3u6e1u6e5u6e4._۟ۧۡۤۢ(this, context);
        String packageName = c[0];
        String className = c[1];
        // Android's ComponentName constructor throws NullPointerException if either string is
        // null.
        ComponentName cn = new ComponentName(packageName, className);

        _u6e3u6e5u6e2u6e7._۠ۥۦ۟(i, cn);
        // This extra pairs a decoded string with a value that _u6e7u6e6u6e3u6e6._۟ۧۡۢۧ derives
        // from the caller's context.
        short[] extraData = loadEncoded();
        int extraSeed = 0x1ab688 ^ resolveKey(u6e6u6e6u6e5u6e0._ۣ۟ۦۥۦ());
        _u6dfu6e3u6e1u6e5u6e4._ۡۧۦۥ(i,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeIntentString(extraData, 0x1aabe2 ^ resolveKey(ViewHelper.token()),
                        0x1ab256 ^ resolveKey(_u6e1u6e5u6e7u6e6._۟ۡۤۧۢ()), extraSeed)), _u6e7u6e6u6e3u6e6._۟ۧۡۢۧ(context));
        // This step pairs a decoded string with the resource id R.string.cu rather than with a
        // literal value.
        short[] titleData = loadEncoded();
        int titleSeed = 0xdea7 ^ resolveKey(_u6dfu6e7u6e4u6e6u6e7._۟ۡۤۥۡ());
        u6e5u6e0u6e7u6e0._ۣۢۨۢ(i,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeExtraKey(titleData,
                        0x1ac452 ^ resolveKey(_u6dfu6e4u6e6u6e4u6e0._ۤۢۦ۠()),
                        0x1ab63d ^ resolveKey(_u6e7u6e3u6e4u6e7._ۣۡ()), titleSeed)), R.string.cu);
        return i;
    }

    /**
     * Casts input to short[], so any other type throws ClassCastException. Returns the decoded
     * string only when _u6e4u6e1u6e8u6e7.ۥۥۡۦ() is zero or negative, and null otherwise.
     */
    public static String decodeLabel(Object input, int len, int index, int key) {
        if (_u6e4u6e1u6e8u6e7.ۥۥۡۦ() <= 0) {
            return _u6e3u6e5u6e2u6e7._۟۟ۦۧۨ((short[]) input, len, index, key);
        }
        return null;
    }

    /**
     * Decodes only when the guard is zero or positive, and returns null otherwise.
     */
    public static String decodeIntentString(Object input, int len, int index, int key) {
        if (u6e6u6e7u6e8u6e3._ۣ۟۠ۤۡ() >= 0) {
            return u6e6._ۣ۟ۡۢ۠((short[]) input, len, index, key);
        }
        return null;
    }

    /**
     * When the guard is negative it returns 0, which leaves every XOR constant that uses this key
     * unchanged.
     */
    public static int resolveKey(Object scope) {
        if (_u6e7u6e1u6e3u6e0.ۦۣۡۦ() >= 0) {
            return _u6e3u6e6u6e6u6e4._۠ۦۡ(scope);
        }
        return 0;
    }

    /**
     * Decodes when the guard is zero or positive, and returns null otherwise.
     */
    public static String decodeExtraKey(Object input, int len, int index, int key) {
        if (u6e6u6e6u6e5u6e0._ۧۡۡ() >= 0) {
            return _u6e3u6e6u6e8u6e1._ۣۤ۟((short[]) input, len, index, key);
        }
        return null;
    }

    /**
     * Delegates to CompatCasts.decode only when the guard is zero or negative.
     */
    public static String decodeIntentPart(Object input, int len, int index, int key) {
        if (_u6dfu6e7u6e0u6dfu6e8._۟ۥۣ۠۠() <= 0) {
            return CompatCasts.decode((short[]) input, len, index, key);
        }
        return null;
    }

    /**
     * Decodes only when ObjectAccessors.probe() is zero or negative.
     */
    public static String decodeReserved(Object input, int len, int index, int key) {
        if (ObjectAccessors.probe() <= 0) {
            return _u6e3u6e2u6e7._۟ۦ۟۟ۨ((short[]) input, len, index, key);
        }
        return null;
    }

    /**
     * The guard is strict here: a result of exactly 0 yields null.
     */
    public static String decodeMapKey(Object input, int len, int index, int key) {
        if (_u6dfu6e4u6e2u6df._۟ۥۣۡۨ() < 0) {
            return u6e6u6e2u6e1u6e8._۟۠ۧۢۡ((short[]) input, len, index, key);
        }
        return null;
    }

    /**
     * Returns the shared array itself rather than a copy when the guard is positive, and null
     * otherwise. Callers pass the result straight into the decode helpers.
     */
    public static short[] loadEncoded() {
        if (_u6dfu6e7u6e4u6e6u6e7._ۣۥ۠() > 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Decodes only when the guard is strictly positive.
     */
    public static String decodeAltLabel(Object input, int len, int index, int key) {
        if (_u6dfu6e3u6e1u6e5u6e4._ۧ۟۟ۤ() > 0) {
            return _u6dfu6e2u6e1u6e0u6e2._ۣ۟ۢۢۡ((short[]) input, len, index, key);
        }
        return null;
    }

    /**
     * Decodes only when the guard returns exactly 0.
     */
    public static String decodeSpare(Object input, int len, int index, int key) {
        if (_u6e7u6e6u6e3u6e6._ۤ۟ۢۨ() == 0) {
            return _u6dfu6e6u6e1u6e2._۟ۥۣۡۨ((short[]) input, len, index, key);
        }
        return null;
    }

}
