/*
 * Holds an AudioAttributes value and a session id for API level 21 and up, and builds equality,
 * hash and text form from a value that a static helper derives from the instance. The static block
 * and toString both get the short table through loadTable, turn ints into keys with keyOf, and
 * pass them to decodeChars or decodeText. Each of these four static methods first calls a guard
 * helper and returns null or 0 instead of delegating when the guard's result is outside its
 * allowed range, so callers can receive null.
 */
package app.ui;

import android.annotation.TargetApi;
import android.media.AudioAttributes;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6e8u6e4u6e6u6e1;

import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;

import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;

import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;

import me.app.xad.task.ObjectCasts;

@TargetApi(21)
public class AudioAttributesHolder implements AudioConfig {
    /**
     * Read only through loadTable; callers pass it with offsets and seeds built by XOR-ing
     * constants with keyOf results, so the table's layout must stay in step with those constants.
     */
    private static final short[] encodedTable = {1486, 1477, 1460, 1493, 1483, 1516, 1527, 1507, 1478, 1517, 1527, 1504, 1478, 1523, 1511, 1493, 1472, 1478, 1473, 1507, 1482, 1523, 1456, 1506, 1480, 1523, 1456, 1509, 1490, 1461, 1493, 1465, 2148, 2159, 2078, 2175, 2145, 2118, 2141, 2121, 2156, 2119, 2141, 2122, 2156, 2137, 2125, 2175, 2154, 2156, 2155, 2121, 2144, 2137, 2074, 2120, 2146, 2137, 2074, 2127, 2166, 2078, 2171, 2164, 2159, 2170, 2125, 2122, 2154, 2118, 2147, 2140, 2153, 2134, 2137, 2147, 2156, 2137, 2078, 2159, 2144, 2121, 2122, 2125};
    public AudioAttributes audioAttributes;
    /**
     * Starts at -1 and is never assigned by this class itself.
     */
    public int sessionId = -1;

    static {

        // Runs once at class initialization; a null from loadTable is still passed on to
        // decodeChars unchanged.
        short[] encoded = loadTable();
        // Each int argument here is a constant XOR-ed with a keyOf result, so any change in a key
        // value flips the same bits of the argument; the string that decodeChars returns, possibly
        // null, goes straight to a static helper.
        int arg = 0x1ab299 ^ keyOf(_u6e1u6e5u6e7u6e6._ۨۨۧۦ());
        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeChars(encoded, 0x1aab60 ^ keyOf(_u6e1u6e5u6e7u6e6._ۣۣۨۢ()), 0x1aaee8 ^ keyOf(_u6dfu6e6u6e5u6e0u6e7._ۤۦۨۢ()), arg));

    }

    // Decodes a slice of the encoded table; yields null when the guard check fails.
    public static String decodeText(Object keyObj, int off, int off2, int seedA) {

        String len = null;
        // Delegates only when the guard returns zero or less; any positive result leaves null, so
        // callers such as toString must tolerate it.
        if (_u6e8u6e4u6e6u6e1._۟ۥۣ۠۟() <= 0) {
            // The cast throws ClassCastException for a non-null keyObj that is not a short[]; null
            // passes the cast.
            len = _u6dfu6e0u6dfu6e1u6e1._ۡۦۣۡ((short[])keyObj, off, off2, seedA);
        }
        return len;
    }
    public static String decodeChars(Object off2, int seedB, int baseLen, int offset) {

        String len = null;
        // Same rule as decodeText but with a different guard helper: zero or less delegates,
        // positive yields null.
        if (_u6dfu6e2u6dfu6e7._ۤۦۥ() <= 0) {
            len = _u6dfu6e7u6e2u6e7u6e4._ۣۥۡۧ((short[])off2, seedB, baseLen, offset);
        }
        return len;
    }
    public static int keyOf(Object seed) {

        int len = 0;
        // Returns 0 when the guard is positive, and the XOR expressions that use it then reduce to
        // their bare constants.
        if (_u6e7u6e7u6e0u6e6._ۨ۟ۦۨ() <= 0) {
            len = _u6e3u6e6u6e6u6e4._۠ۦۡ(seed);
        }
        return len;
    }

    @Override

    public boolean

    equals(Object o) {

        // Also returns false for null, since instanceof fails on null; subclasses pass this test,
        // so equality is not limited to the exact class.
        if (!(o instanceof AudioAttributesHolder)) {

            return false;
        }

        AudioAttributesHolder that = (AudioAttributesHolder) o;

        // Equality rests only on the value a static helper derives from each instance, not
        // directly on audioAttributes or sessionId; hashCode hashes the same derived value, which
        // keeps the two consistent.
        return _u6dfu6e7u6e0u6dfu6e8._۠۠ۥ(_u6e4u6e1u6e8u6e7._۠ۦۢ۠(this),

                _u6e4u6e1u6e8u6e7._۠ۦۢ۠(that));
    }


    @Override

    public int

    hashCode() {

        return _u6dfu6e7u6dfu6e8u6e2._ۣۨۡۢ(_u6e4u6e1u6e8u6e7._۠ۦۢ۠(this));
    }


    @Override

    public String

    toString() {

        StringBuilder sb = new StringBuilder();
        // Table and keys are obtained the same way as in the static block, each XOR using its own
        // constant.
        short[] names = loadTable();
        int len = 0x1aca4c ^ keyOf(_u6dfu6e1u6dfu6e0._۟ۥ۟ۨ۟());
        // The text is passed through a helper before it is appended, so a null from decodeText
        // reaches that helper rather than the builder directly.
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText(names, 0x1abe84 ^ keyOf(_u6e8u6e7u6e5u6e7.ۦۦۤۥ()), 0x1ac172 ^ keyOf(_u6dfu6e4u6e8u6e3u6df._ۣۣۤۤ()), len)));


        // Appends the same per-instance value that equals and hashCode use, after the prefix text.
        ObjectCasts.appendTo(sb, _u6e4u6e1u6e8u6e7._۠ۦۢ۠(this));
        return u6e6u6e7u6e4._ۡۥۤۨ(sb);

    }
    // Returns the encoded string table, or null when the guard check fails.
    public static short[] loadTable() {

        short[] len = null;
        // Unlike the other guards, this one accepts zero and above and gives null only for a
        // negative result.
        if (_u6dfu6e6u6e2u6e4u6e4._۟ۡۤ۟ۤ() >= 0) {
            len = encodedTable;
        }
        return len;
    }

}
