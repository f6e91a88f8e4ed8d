/*
 * Handles a check change on a CompoundButton owned by SettingsActivity2. onCheckedChanged decodes
 * several strings from the shared encodedTable. For each one it fetches the table again and builds
 * an offset, length and seed by XORing constants with runtime values through toInt. Two of the
 * results are combined with a key, and the strings are logged together through
 * CompatCasts.logState. A decoded value may then be written back under one of them. After that,
 * the method branches on enabledEa and isChecked. The six decode helpers differ in which runtime
 * check guards them and which routine does the decoding.
 */
package app.ui;

import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.graphics.drawable._u6e8u6e1;
import android.widget.CompoundButton;

import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.annotation._u6e3u6e0;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.extstars.android.common._u6dfu6e7u6e6u6e8u6df;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.microsoft.appcenter.crashes.u6e6;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;

import me.app.main.SettingsActivity2;
import me.app.main.R;
import me.app.main.CompatHelper;
import me.app.xad.dir.CompatCasts;
import me.app.xad.floaty.CompatHelpers;
import me.app.xad.task.ObjectCasts;

/**
 * Reacts to a switch change in SettingsActivity2. It decodes several strings from encodedTable and
 * passes them through runtime calls. Then it either shows a confirmation dialog, turns the setting
 * off, or turns it off and shows a toast.
 */
public final class FloatyToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final SettingsActivity2 owner;

    public FloatyToggleListener(SettingsActivity2 ea) {
        this.owner = ea;
    }

    // Encoded string data, decoded at runtime by the decode helpers below.
    private static final short[] encodedTable = {704, 737, 737, 756, 716, 767, 757, 717, 714, 722, 727, 717, 704, 753, 699,
            699, 1395, 1391, 1391, 1387, 1384, 1313, 1332, 1332, 1388, 1388, 1388, 1333, 1399, 1379, 1402, 1387, 1392,
            1333, 1400, 1396, 1398, 3180, 3149, 3149, 3160, 3172, 3139, 3161, 3177, 3174, 3198, 3195, 3169, 3180, 3165,
            3095, 3095, 2678, 2647, 2647, 2626, 2687, 2649, 2627, 2686, 2684, 2660, 2657, 2683, 2678, 2631, 2573, 2573,
            396, 429, 429, 440, 391, 419, 441, 385, 390, 414, 411, 385, 396, 445, 503, 503, 538, 518, 518, 514, 513,
            584, 605, 605, 517, 517, 517, 604, 542, 522, 531, 514, 537, 604, 529, 541, 543};

    /**
     * Decodes only when its guard returns zero or less; otherwise the caller receives null, as it
     * does from every sibling helper whose guard fails.
     */
    public static String decodeFirst(Object o, int offset, int length, int seed) {
        return _u6e4u6e7u6e0u6e5._۠ۦۢ۠() <= 0 ? CompatHelpers.decodeString((short[]) o, offset, length, seed) : null;
    }

    /**
     * Unlike the other helpers, this one decodes only on a strictly positive guard result.
     */
    public static String decodeSecond(Object o, int offset, int length, int seed) {
        return u6e6.ۥ۟ۡ۟() > 0 ? _u6dfu6e4u6dfu6e0u6e1._۟ۦۦ۟ۥ((short[]) o, offset, length, seed) : null;
    }

    /**
     * A guard result of zero counts as passing here, since the test is greater than or equal to
     * zero.
     */
    public static String decodeThird(Object o, int offset, int length, int seed) {
        return _u6dfu6e5u6e5u6e5u6e5._ۡۥۥۤ() >= 0 ? _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۥۢۡ((short[]) o, offset, length, seed) : null;
    }

    public static String decodeFourth(Object o, int offset, int length, int seed) {
        return _u6dfu6e3u6e6u6e5u6e3.ۦۣۧ۟() < 0 ? _u6e7u6e3u6e4u6e7._۟ۧ۟ۡۦ((short[]) o, offset, length, seed) : null;
    }

    /**
     * Returns 0 when the guard is zero or positive. In that case every offset, length and seed in
     * onCheckedChanged collapses to its bare hex constant.
     */
    public static int toInt(Object o) {
        return _u6dfu6e0u6e6u6e4u6e6._ۧ۟ۧ۟() < 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(o) : 0;
    }

    public static String decodeFifth(Object o, int offset, int length, int seed) {
        return _u6e1u6e3u6e4u6e5._ۨۦۣۣ() < 0 ? _u6e2u6e1u6e6u6df.ۥۢ۟ۦ((short[]) o, offset, length, seed) : null;
    }

    public static String decodeSixth(Object o, int offset, int length, int seed) {
        return u6e6u6dfu6dfu6e8._۟ۧۢ۟() < 0 ? _u6e4u6e1u6e8u6e7._ۧ۠۟۠((short[]) o, offset, length, seed) : null;
    }

    /**
     * Every decode site fetches the table again through this method instead of reading the field,
     * so each fetch is subject to the same guard.
     */
    public static short[] getEncodedTable() {
        return _u6e3u6e2u6e7.ۥۧۦۥ() < 0 ? encodedTable : null;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        SettingsActivity2 ea = u6e6u6e2u6e1u6e8._ۣ۟ۧۦۧ(this);
        _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(ea);
        // This first decoded string goes to a single call whose return value is ignored. With
        // toInt giving 0, its seed would be 0x1ab0cd.
        short[] logTable = getEncodedTable();
        int logSeed = 0x1ab0cd ^ toInt(_u6e0u6e7u6e6u6df._۟ۦۤۢ۟());
        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSixth(logTable, 0x1ab71a ^ toInt(_u6e3u6e3u6e2u6e8.ۦۦۢۡ()),
                0x1ac5bb ^ toInt(_u6dfu6e3u6e4u6e8u6e1._۟ۤ۟ۨۨ()), logSeed));
        // key is read once and reused for firstEntry, secondEntry and the write-back test below,
        // so it must be obtained before all of them.
        String key = _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
        short[] lookupTable = getEncodedTable();
        int lookupSeed = 0x1ab77a ^ toInt(_u6e4u6e7u6e0u6e5._ۣۨۢۨ());
        // enabledEa selects the outer branch further down. The switch change is handled as a
        // normal toggle only when the test applied there fails on this string.
        String enabledEa = _u6e1u6e4u6e5u6e5._۟ۢۦۣۢ(decodeFirst(lookupTable, 0x1aa7cb ^ toInt(_u6e8u6e1._ۡ۟۟ۢ()),
                0x1ab694 ^ toInt(_u6e0u6e6u6e3u6e6._ۣۧۥۥ()), lookupSeed));
        short[] firstTable = getEncodedTable();
        int firstSeed = 0x1aa38a ^ toInt(_u6e0u6e1u6e2u6e1._ۤۥۡۧ());
        // firstEntry and secondEntry are each built by the same call from a decoded string plus
        // key. Only secondEntry also feeds the write-back check below.
        String firstEntry = _u6e7u6e3u6e4u6e7._ۣۧۡۥ(decodeSecond(firstTable, 0x1ac549 ^ toInt(u6e5u6e6u6e4u6e7._ۣ۟۟ۢۡ()),
                0x1abaaf ^ toInt(_u6e2u6e1u6e6u6df._ۣۣ۟ۢ۟()), firstSeed), key);
        short[] secondTable = getEncodedTable();
        int secondSeed = 0xd64f ^ toInt(_u6dfu6e7u6e3u6e8u6e7._۟ۤ۟ۦۥ());
        String secondEntry = _u6e7u6e3u6e4u6e7._ۣۧۡۥ(decodeFourth(secondTable, 0x1ac994 ^ toInt(_u6e1u6e0u6e0u6e0._ۡۨۦۥ()),
                0x1ab2ee ^ toInt(_u6dfu6e4u6e5u6e7u6e0._۟ۡۡۦۢ()), secondSeed), key);
        // Runs only after all three strings exist, since it takes them together.
        CompatCasts.logState(enabledEa, secondEntry, firstEntry);
        // When the test passes on the result looked up with secondEntry and key, a name and a
        // value are decoded. The value is then stored under secondEntry unless it also passes that
        // test.
        if (_u6e3u6e6u6e6u6e4._ۣ۠۠۠(_u6e3u6e2u6e7._۠ۨۢۡ(_u6dfu6e2u6e1u6e0u6e2._۟ۢۧۤۤ(), secondEntry, key))) {
            short[] nameTable = getEncodedTable();
            int nameSeed = 0x1ac4e7 ^ toInt(_u6e3u6e0._۟ۤ۟ۨۢ());
            String name = decodeThird(nameTable, 0x1aaec7 ^ toInt(_u6dfu6e1u6dfu6e0._ۨۦۡۡ()),
                    0xdbf0 ^ toInt(u6e5u6e0u6e7u6e0._۟ۧۦۧ۟()), nameSeed);
            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(name);
            short[] valueTable = getEncodedTable();
            int valueSeed = 0x1acb3a ^ toInt(_u6e0u6e6u6e3u6e6._ۣۧۡۡ());
            // The offset depends on CompatCasts.getKey through toInt, so a different key result
            // shifts which slice of the table is decoded.
            String value = decodeFifth(valueTable, 0x1ac936 ^ toInt(CompatCasts.getKey()),
                    0x1ab6f4 ^ toInt(_u6dfu6e7u6e6u6e8u6df._ۤۥۣۧ()), valueSeed);
            if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(value)) {
                _u6dfu6e5u6e5u6e5u6e5._ۢۥۤ۠(_u6dfu6e2u6e1u6e0u6e2._۟ۢۧۤۤ(), secondEntry, value, name);
            }
        }
        // The 1 != 0 term is always true, so only the test on enabledEa decides between the toggle
        // handling and the fallback branch.
        if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(enabledEa) && 1 != 0) {
            // Checking the box opens a confirmation dialog first. Unchecking disables the setting
            // at once through CompatHelper, with no dialog.
            if (isChecked) {
                ConfirmDialog.Builder confirmDialog = new ConfirmDialog.Builder(ea);
                _u6e7u6e7u6e0u6e6._ۧۦۣۡ(confirmDialog, R.string.dz);
                // The message resource id is computed at runtime.
                String message = _u6dfu6e0u6dfu6e1u6e1._۟ۥۨۨۥ(ea,
                        0x7f0f0940 ^ 0x926 ^ 0x1704 ^ 0x1e0d ^ toInt(_u6dfu6e7u6e0u6dfu6e8._۟۠ۨۡۥ())
                        ^ toInt(_u6e3u6e5u6e2u6e7._ۧۦ۟()));
                // The message id computed above has a constant part of 0x7f0f096f, because 0x926 ^
                // 0x1704 ^ 0x1e0d is 0x2f. When both toInt calls give 0, that is the resource id
                // used.
                _u6dfu6e7u6dfu6e7u6e7._۟ۤ۠۟ۢ(confirmDialog).message = message;
                _u6e2u6e1u6e6u6df._ۢۦۦۧ(confirmDialog, R.string.g5, u6e5u6e0u6e6._۟ۢۦۥۥ());
                // Only the negative button is given a listener bound to this activity. The
                // positive button takes its second argument from a separate call.
                _u6dfu6dfu6e1u6e3u6e6._ۣ۟ۤ۠ۡ(confirmDialog, R.string.fy, new NegativeButtonListener(ea));
                u6e5u6e4u6df._۟ۧۥۣ۟(_u6dfu6e3u6e1u6e5u6e4._ۣۤ۠ۡ(confirmDialog));
            } else {
                CompatHelper.setEnabled(_u6e1u6e5u6e7u6e6._ۣۣ۟ۤۥ(), false);
            }
        } else {
            // In the fallback branch, false is passed along with a value obtained from the
            // activity. The setting is then disabled, and toast R.string.ld is shown.
            _u6dfu6e7u6dfu6e7u6e7._۟ۢۦۢۥ(_u6dfu6e0u6e0u6e1u6e2.ۦۤۤ۠(ea), false);
            CompatHelper.setEnabled(_u6e1u6e5u6e7u6e6._ۣۣ۟ۤۥ(), false);
            ObjectCasts.showToast(ea, R.string.ld);
        }
    }
}
