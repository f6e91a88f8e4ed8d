/*
 * Base type whose instances pick a ComponentLauncher for themselves. When the class loads, the
 * static block cuts nine strings out of one short table, each with its own start, length and key,
 * and keeps seven of them as the public KEY constants. Each start, length and key is a fixed
 * constant XOR unwrapKey of some helper value. Every slice goes through getShortArray and one of
 * the sliceString helpers, each of which returns null when its own guard check fails.
 * createViewForType tests this against seven type markers in order, and matchesKey passes a key to
 * a helper.
 */
package app.ui;

import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6e8u6e4u6e6u6e1;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;

import androidx.annotation._u6e3u6e0;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.savedstate._u6e7u6e4u6e8u6e2;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;

import me.app.xad.dir.DirKeySource;
import me.app.xad.dir.ViewHelper;
import me.app.xad.floaty.FloatyHelper;
import me.app.xad.floaty.FloatyTypeMarker;
import me.app.xad.task.TaskHelpers;

public abstract class ViewTypeFactory {
    // Encoded string table, decoded through the slice helpers
    private static final short[] ENCODED = {1851, 1855, 1838, 1882, 1827, 1839, 1792, 1796, 3108, 3131, 3160, 3161, 3114,
            3116, 3117, 3079, 2283, 2290, 2192, 2273, 2282, 2289, 2205, 2205, 2572, 2594, 2593, 2576, 2563, 2571, 2575,
            2586, 2572, 2587, 2679, 2679, 406, 427, 406, 400, 387, 402, 494, 494, 2686, 2679, 2565, 2641, 2686, 2660,
            2672, 2568, 1839, 1805, 1795, 1807, 1836, 1829, 1881, 1881, 1854, 1849, 1834, 1817, 1835, 1833, 1846, 1862,
            2535, 2500, 2549, 2558, 2541, 2516, 2507, 2553, 2541, 2557, 2449, 2449};
    /**
     * KEY_1 to KEY_7 are fixed once, in order, by the static block. An exception thrown there,
     * such as a ClassCastException inside a slice helper, makes class initialization fail.
     */
    public static final String KEY_1;
    public static final String KEY_2;
    public static final String KEY_3;
    public static final String KEY_4;
    public static final String KEY_5;
    public static final String KEY_6;
    public static final String KEY_7;

    static {
        // Each string follows one pattern: fetch the table, form the key, then slice with a start
        // and a length formed the same way. Worked case: if unwrapKey returns 0, the key for KEY_1
        // is 0x1aa98e unchanged.
        short[] data;
        int key;
        data = ViewTypeFactory.getShortArray();
        key = 0x1aa98e ^ ViewTypeFactory.unwrapKey(_u6dfu6dfu6e0u6e2u6e8.ۥ۠ۥۣ());
        // For all nine strings, the slice result passes through the same helper before it is used.
        KEY_1 = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(ViewTypeFactory.sliceString8(data, 0xdca3 ^ ViewTypeFactory.unwrapKey(_u6e0u6e4u6e6u6e2._ۤۨۤۨ()), 0x1ab697 ^ ViewTypeFactory.unwrapKey(u6e6u6e7u6e0u6e0._ۣۣ۠ۤ()), key));
        data = ViewTypeFactory.getShortArray();
        key = 0x1ab269 ^ ViewTypeFactory.unwrapKey(_u6e3u6e6u6e8u6e1._۟ۡۤ۠ۢ());
        // Uses sliceString7, so that helper's guard decides whether KEY_2 gets a value at all.
        KEY_2 = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(ViewTypeFactory.sliceString7(data, 0x1ab2ab ^ ViewTypeFactory.unwrapKey(_u6dfu6e6u6e2u6e4u6e4._۟۠۟ۢۨ()), 0x1aa812 ^ ViewTypeFactory.unwrapKey(_u6e8u6e2u6dfu6e0._۟ۤۧ۠ۡ()), key));
        data = ViewTypeFactory.getShortArray();
        key = 0x1ac945 ^ ViewTypeFactory.unwrapKey(_u6dfu6dfu6e0u6e2u6e2._ۤۧۥۧ());
        KEY_3 = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(ViewTypeFactory.sliceString4(data, 0xdc18 ^ ViewTypeFactory.unwrapKey(_u6e7u6e4u6e8u6e2._۟ۥۡ۠۟()), 0x1aaf52 ^ ViewTypeFactory.unwrapKey(_u6e3u6e0._ۧ۠ۨۨ()), key));
        data = ViewTypeFactory.getShortArray();
        key = 0x1acf8c ^ ViewTypeFactory.unwrapKey(_u6dfu6e0u6dfu6e1u6e1._ۧ۠ۤۤ());
        // The length here is built from the same helper value that set the start of KEY_3.
        KEY_4 = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(ViewTypeFactory.sliceString2(data, 0x1ab2f9 ^ ViewTypeFactory.unwrapKey(_u6e7u6e6u6e3u6e6.ۦۦۤ۠()), 0xdc04 ^ ViewTypeFactory.unwrapKey(_u6e7u6e4u6e8u6e2._۟ۥۡ۠۟()), key));
        data = ViewTypeFactory.getShortArray();
        key = 0x1abf90 ^ ViewTypeFactory.unwrapKey(_u6e1u6e0u6e0u6e0._۟ۦۡۦۢ());
        KEY_5 = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(ViewTypeFactory.sliceString6(data, 0x1ac621 ^ ViewTypeFactory.unwrapKey(_u6e3u6e2u6e3u6e3._ۣۤ۟ۨ()), 0xdc8b ^ ViewTypeFactory.unwrapKey(_u6e8u6e4u6e6u6e1._۠ۤۢ()), key));
        data = ViewTypeFactory.getShortArray();
        key = 0x1ab915 ^ ViewTypeFactory.unwrapKey(_u6e7u6e3u6e4u6e7._۟ۧ۟ۤۥ());
        KEY_6 = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(ViewTypeFactory.sliceString1(data, 0x1aa709 ^ ViewTypeFactory.unwrapKey(_u6e4u6e7u6e7u6e1._۟ۤ۟ۤۥ()), 0xdcc8 ^ ViewTypeFactory.unwrapKey(_u6dfu6e0u6e8u6e3u6e4._۟ۦۨ۠ۥ()), key));
        data = ViewTypeFactory.getShortArray();
        key = 0x1ace28 ^ ViewTypeFactory.unwrapKey(_u6dfu6e4u6e5u6e7u6e0._۟۟ۥ۟ۤ());
        KEY_7 = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(ViewTypeFactory.sliceString9(data, 0x1ac173 ^ ViewTypeFactory.unwrapKey(_u6dfu6e0u6e8u6e3u6e4._۟ۥۥۦۧ()), 0x1aaf77 ^ ViewTypeFactory.unwrapKey(_u6dfu6e0u6e0u6e1u6e2._ۣ۟ۤۧۢ()), key));
        data = ViewTypeFactory.getShortArray();
        key = 0x1ac53c ^ ViewTypeFactory.unwrapKey(_u6dfu6e6u6e1u6e6u6e1._ۣۤۦۥ());
        // The eighth and ninth strings are built the same way, but their results are not assigned
        // to any field. The length here comes from DirKeySource.keyValue().
        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(ViewTypeFactory.sliceString3(data, 0x1ac8f0 ^ ViewTypeFactory.unwrapKey(_u6dfu6e4u6e5u6e4u6e1._۟ۥۦۣۤ()), 0x1abdee ^ ViewTypeFactory.unwrapKey(DirKeySource.keyValue()), key));
        data = ViewTypeFactory.getShortArray();
        key = 0x1aa772 ^ ViewTypeFactory.unwrapKey(_u6e3u6e5u6e2u6e7._ۧۦ۟());
        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(ViewTypeFactory.sliceString5(data, 0x1ac922 ^ ViewTypeFactory.unwrapKey(_u6dfu6e3u6e1u6e5u6e4._ۣۧۡۨ()), 0x1ac564 ^ ViewTypeFactory.unwrapKey(_u6e0u6e4u6e6u6e2._ۡۥۦۨ()), key));
    }

    /**
     * Yields the helper's value for o while the guard is 0 or below, and 0 otherwise. With 0, the
     * XOR constants at the callers pass through unchanged.
     */
    public static int unwrapKey(Object o) {
        return _u6dfu6dfu6e1u6e4u6e1._۟ۥ۟ۨۥ() <= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(o) : 0;
    }

    /**
     * Returns the single shared table only while FloatyHelper.guardValue() is negative, and null
     * otherwise; each slice helper then receives whatever this returns as its array.
     */
    public static short[] getShortArray() {
        return FloatyHelper.guardValue() < 0 ? ENCODED : null;
    }

    /**
     * The nine slice helpers share one contract: cast the array to short[], forward start, length
     * and key to a helper, and return null when the guard fails. They differ only in which guard
     * and helper they use and in the comparison. This one needs a negative guard.
     */
    public static String sliceString1(Object iArray, int start, int length, int xorKey) {
        return _u6e1u6e0u6e0u6e0._۟۟ۢۥ() < 0 ? _u6dfu6e0u6e5u6e5u6e2._۟ۦ۟ۡۨ((short[]) iArray, start, length, xorKey) : null;
    }

    /**
     * Needs its guard to be 0 or above.
     */
    public static String sliceString2(Object iArray, int start, int length, int xorKey) {
        return _u6e7u6e1u6e3u6e0.ۦۣۡۦ() >= 0 ? _u6e1u6e4u6e5u6e5.ۦ۟ۤۤ((short[]) iArray, start, length, xorKey) : null;
    }

    /**
     * Uses the same guard as sliceString2 but forwards to a different helper.
     */
    public static String sliceString3(Object iArray, int start, int length, int xorKey) {
        return _u6e7u6e1u6e3u6e0.ۦۣۡۦ() >= 0 ? _u6e1u6e3u6e4u6e5._ۣۤ۠ۧ((short[]) iArray, start, length, xorKey) : null;
    }

    /**
     * Needs its guard to be strictly positive.
     */
    public static String sliceString4(Object iArray, int start, int length, int xorKey) {
        return _u6dfu6e2u6e1u6e0u6e2._ۣۨۢ۟() > 0 ? _u6dfu6e0u6e8u6e3u6e4._۟ۦۢۡۨ((short[]) iArray, start, length, xorKey) : null;
    }

    /**
     * Forwards to the same helper that BindingViewHolder.sliceStringB uses, under a different
     * guard.
     */
    public static String sliceString5(Object iArray, int start, int length, int xorKey) {
        return _u6dfu6dfu6e3u6dfu6e1.ۦ۠ۨۡ() > 0 ? _u6dfu6dfu6e0u6e2u6e2._ۤۢ۠ۡ((short[]) iArray, start, length, xorKey) : null;
    }

    /**
     * Gated on ViewHelper.guardValue() being positive.
     */
    public static String sliceString6(Object iArray, int start, int length, int xorKey) {
        return ViewHelper.guardValue() > 0 ? _u6e2u6e4u6e3u6e0._ۨۥ۠ۢ((short[]) iArray, start, length, xorKey) : null;
    }

    /**
     * Needs its guard to be negative.
     */
    public static String sliceString7(Object iArray, int start, int length, int xorKey) {
        return _u6dfu6e7u6e0u6dfu6e8._۟ۥۣ۠۠() < 0 ? u6e6u6e7u6e8u6e3._ۣ۟۠ۨۨ((short[]) iArray, start, length, xorKey) : null;
    }

    /**
     * Needs its guard to be 0 or below.
     */
    public static String sliceString8(Object iArray, int start, int length, int xorKey) {
        return _u6dfu6e6u6e1u6e6u6e1.ۥۣۨ۠() <= 0 ? _u6dfu6e0u6e6u6e4u6e6._۟۠۠ۤ۟((short[]) iArray, start, length, xorKey) : null;
    }

    /**
     * Both the guard and the helper here sit in one class. It uses the same guard as sliceString7
     * but accepts 0 as well.
     */
    public static String sliceString9(Object iArray, int start, int length, int xorKey) {
        return _u6dfu6e7u6e0u6dfu6e8._۟ۥۣ۠۠() <= 0 ? _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۥۢۡ((short[]) iArray, start, length, xorKey) : null;
    }

    /**
     * Tests this against each marker in a fixed order and returns a new launcher for the first
     * match, so a type matching several markers gets the earliest one. Each call creates a fresh
     * instance.
     */
    public ComponentLauncher createViewForType() {
        if (_u6dfu6e6u6e1u6e6u6e1._ۢۥۣ۟(this, u6e6u6e7u6e4._۟ۡۨۡ۠())) {
            return new AppLinkItem();
        }
        if (_u6dfu6e6u6e1u6e6u6e1._ۢۥۣ۟(this, TaskHelpers.typeMarker())) {
            return new StringTable4();
        }
        if (_u6dfu6e6u6e1u6e6u6e1._ۢۥۣ۟(this, _u6dfu6e2u6e5u6e8u6e3._۟۠ۥۤ())) {
            return new SettingsProvider();
        }
        if (_u6dfu6e6u6e1u6e6u6e1._ۢۥۣ۟(this, u6e5u6e0u6e6._ۢۦ۠۟())) {
            return new DefaultSettingsProvider();
        }
        if (_u6dfu6e6u6e1u6e6u6e1._ۢۥۣ۟(this, _u6dfu6e4u6e6u6e4u6e0._ۣۡۧۦ())) {
            return new LauncherShortcut();
        }
        if (_u6dfu6e6u6e1u6e6u6e1._ۢۥۣ۟(this, FloatyTypeMarker.typeMarker())) {
            return new EncodedConfig();
        }
        // The seventh marker is folded into a conditional: a match yields StringTable5, and no
        // match yields null.
        return _u6dfu6e6u6e1u6e6u6e1._ۢۥۣ۟(this, _u6e8u6e7u6e5u6e7._ۡ۠ۧۦ()) ? new StringTable5() : null;
    }

    /**
     * Delegates to FloatyHelper.matches, passing a helper-supplied value first and key second; no
     * null check on key is made here.
     */
    public boolean matchesKey(String key) {
        return FloatyHelper.matches(_u6e3u6e5u6e2u6e7._ۣ۟۟ۢۤ(), key);
    }
}
