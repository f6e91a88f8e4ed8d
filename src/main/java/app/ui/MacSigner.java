/*
 * Computes message authentication tags with javax.crypto.Mac for a given algorithm name and key.
 * The constructor rejects keys whose derived array is too short. It matches the algorithm against
 * names decoded from a shared short table, records the tag length for the match, and throws for
 * anything else. Each thread gets its own Mac from a ThreadLocal, created lazily on first use, so
 * concurrent sign calls never share one Mac instance. sign refuses tag sizes above a bound derived
 * from the instance, and otherwise returns bytes produced from the Mac and tagSize.
 */
package app.ui;

import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.graphics.drawable._u6e8u6e1;
import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;

import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.databinding.u6e6u6e8u6e4u6e2;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.errorprone.annotations.Immutable;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;

import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;

import me.app.main.RuntimeChecks;
import me.app.xad.dir.ObjectAccessors;
import me.app.xad.floaty.CompatHelpers;

/**
 * All declared fields are final; the only per-thread state is the Mac held inside macPool.
 */
@Immutable
public final class MacSigner implements MacFunction {
    /**
     * Shared encoded table; every exception message and algorithm name in this class is decoded
     * from a slice of it, chosen by offset, length and seed.
     */
    private static final short[] encoded = new short[]{2956, 2964, 2965, 3057, 2949, 2947, 2979, 2992, 2957, 3058, 2992, 2981, 2968, 2945, 3069, 3069, 2421, 2413, 2412, 2312, 2428, 2426, 2394, 2377, 2420, 2315, 2369, 2401, 2414, 2398, 2308, 2308, 1664, 1688, 1689, 1789, 1673, 1679, 1711, 1724, 1665, 1790, 1789, 1709, 1691, 1677, 1777, 1777, 465, 457, 456, 428, 472, 478, 510, 493, 464, 431, 425, 416, 2585, 2590, 2565, 2618, 2572, 2574, 2607, 2571, 2580, 2580, 2660, 2610, 2589, 2603, 2573, 2587, 2571, 2590, 2569, 2675, 2585, 2603, 2664, 2589, 2578, 2612, 2607, 2587, 2591, 2586, 2661, 2565, 1603, 1647, 1591, 1609, 1636, 1648, 1636, 1614, 1604, 1603, 1655, 1623, 1600, 1632, 1640, 1612, 1616, 1606, 1636, 1580, 1601, 1622, 1591, 1634, 1636, 1591, 1599, 1606, 1606, 1606, 1606, 1636, 1617, 1603, 1614, 1606, 1622, 1621, 1587, 1585, 1603, 1647, 1591, 1621, 1621, 1618, 1643, 1604, 1636, 1663, 1630, 1630, 1605, 1645, 1640, 1636, 2862, 2873, 2816, 2879, 2824, 2844, 2824, 2850, 2856, 2863, 2843, 2875, 2860, 2828, 2820, 2848, 2876, 2857, 2866, 2909, 2862, 2844, 2902, 2902};
    /**
     * Per-thread Mac cache, because a Mac carries state between feeding data and reading the
     * result; initialValue runs once per thread on that thread's first get.
     */
    public final ThreadLocal<Mac> macPool = new ThreadLocal<Mac>() {
        public Mac initialValue() {
            try {
                // Creation and initialisation both go through helper calls reached from this
                // anonymous ThreadLocal, and the untyped result is cast to Mac.
                Mac mac = (Mac)_u6e3u6e2u6e7.ۥۢۢۡ(_u6e1u6e0u6e0u6e0._ۢ۠ۤۧ(), _u6dfu6dfu6e1u6e3u6e6._ۨ۟ۥۧ(_u6dfu6e4u6e7u6e5u6e2._ۤۦۣۤ(this)));
                _u6dfu6dfu6e1u6e4u6e1.ۦۣۡۨ(mac, u6e6u6e8u6e4u6e2._ۢۤۧۤ(_u6dfu6e4u6e7u6e5u6e2._ۤۦۣۤ(this)));
                return mac;
            } catch (GeneralSecurityException e) {
                // initialValue cannot declare checked exceptions, so security failures are wrapped
                // and surface from the get call that triggered creation.
                throw new IllegalStateException(e);
            }
        }
    };
    public final String algorithm;
    public final Key key;
    /**
     * Tag length for the matched algorithm, always one of 20, 32, 48 or 64, because the only other
     * path throws.
     */
    public final int macLength;

    public MacSigner(String algorithm, Key key) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException{
        this.algorithm = algorithm;
        this.key = key;
        // Keys whose derived array has fewer than 16 entries are rejected before the algorithm is
        // examined, so macLength is never assigned on this path.
        if (_u6dfu6e3u6e4u6e8u6e1._ۣۤۡ(key).length < 16) {
            short[] table = encodedTable();
            int seed = 0x1abbc1 ^ maskOf(_u6dfu6dfu6e0u6e2u6e2._ۤۢۥۧ());
            // The message text is decoded from the table; offset, length and seed each XOR a
            // constant with maskOf, which returns 0 unless its check is negative.
            throw new InvalidAlgorithmParameterException(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeE(table, 0x1ac198 ^ maskOf(_u6dfu6e4u6dfu6e0u6e1._ۢۦۥ()), 0x1ab6bc ^ maskOf(_u6e7u6e3u6e4u6e7._۟۟۠ۡ۠()), seed)));
        } else {
            // index stays -1 unless a case both matches the switch value and passes the exact
            // string comparison; -1 reaches the default branch below and throws.
            byte index = -1;
            // Two-step match: an int computed from the name picks a candidate case, then the name
            // is compared with that case's decoded text, so a different name sharing the int still
            // leaves index at -1.
            switch(_u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ(algorithm)) {
                case -1823053428: {
                    short[] table = encodedTable();
                    int seed = 0x1ac4f5 ^ maskOf(_u6e0u6e4u6e6u6e2._ۡۥۦۨ());
                    // Only an exact match with the decoded name sets the index; on a mismatch the
                    // break leaves it at -1.
                    if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(algorithm, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeG(table, 0x1aba71 ^ maskOf(_u6e8u6e2u6e5u6e3._۟ۧۤۧۡ()), 0x1ab6cc ^ maskOf(_u6dfu6e7u6e4u6e6u6e7._۟ۢۥۤ۟()), seed)))) {
                        index = 0;
                    }
                    break;
                }
                case 392315118: {
                    short[] table = encodedTable();
                    int seed = 0x1ac30f ^ maskOf(_u6dfu6e0u6e5u6e5u6e2._۟۟۟۟ۢ());
                    if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(algorithm, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeB(table, 0x1aaac1 ^ maskOf(_u6dfu6e4u6e8u6e3u6df._۟ۤۢۢ۠()), 0x1ab691 ^ maskOf(_u6e0u6e6u6e3u6e6._ۣۧۥۥ()), seed)))) {
                        index = 1;
                    }
                    break;
                }
                case 392316170: {
                    short[] table = encodedTable();
                    int seed = 0x1abb7a ^ maskOf(_u6dfu6e4u6e6u6e4u6e0._۟۠ۤۨۥ());
                    if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(algorithm, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeF(table, 0x1abe35 ^ maskOf(CompatHelpers.constant()), 0x1aab53 ^ maskOf(_u6e8u6e1._۟ۡ۟ۤۦ()), seed)))) {
                        index = 2;
                    }
                    break;
                }
                case 392317873: {
                    short[] table = encodedTable();
                    int seed = 0x1ab545 ^ maskOf(_u6dfu6e6u6e1u6e6u6e1._ۣ۟ۡۢ۟());
                    if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(algorithm, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeD(table, 0x1ab246 ^ maskOf(_u6e1u6e5u6e7u6e6._۟ۡۤۧۢ()), 0x1aafb1 ^ maskOf(_u6dfu6e4u6e6u6e4u6e0.ۥۣۨۢ()), seed)))) {
                        index = 3;
                    }
                    break;
                }
                default:
                    break;
            }

            int length;
            // Maps the matched index to the tag length; for example, a name matched in the second
            // case gives index 1 and macLength 32.
            switch(index) {
                case 0:
                    length = 20;
                    break;
                case 1:
                    length = 32;
                    break;
                case 2:
                    length = 48;
                    break;
                case 3:
                    length = 64;
                    break;
                default: {
                    // The builder is passed to the message helper together with the decoded text
                    // and the rejected algorithm name.
                    StringBuilder builder = new StringBuilder();
                    short[] table = encodedTable();
                    int seed = 0x1ab41a ^ maskOf(_u6dfu6e7u6dfu6e8u6e2._۠ۨۨۥ());
                    throw new NoSuchAlgorithmException(_u6e3u6e2u6e3u6e3._۟ۡۢ۠۠(decodeC(table, 0xdc7f ^ maskOf(_u6e1u6e0u6e0u6e0._ۣ۟۟۟ۥ()), 0x1ab9c4 ^ maskOf(_u6e4u6e7u6e7u6e1._۟ۡۡۧۦ()), seed), builder, algorithm));
                }
            }

            this.macLength = length;
            // Hands macPool to the same helper whose result sign casts to Mac; it runs last, after
            // algorithm, key and macLength are all assigned.
            _u6dfu6e7u6dfu6e8u6e2._ۣ۟ۧۢۡ(this.macPool);
        }
    }

    /**
     * Each decodeX forwards the table slice to a different decoder, gated by a static check, and
     * returns null instead of text when the check fails.
     */
    public static String decodeA(Object data, int offset, int length, int seed) {
        return _u6e2u6e4u6e4u6e2._ۢۨ۠ۢ() >= 0 ? _u6dfu6dfu6e3u6e4u6e5.ۦۣۤۧ((short[]) data, offset, length, seed) : null;
    }

    public static String decodeB(Object data, int offset, int length, int seed) {
        return _u6e7u6e3u6e4u6e7._۟ۧ۠ۡۢ() >= 0 ? u6e6u6e6u6e5u6e0._۟ۢۢۤۥ((short[]) data, offset, length, seed) : null;
    }

    /**
     * When the check is non-negative it returns 0, and every constant ^ maskOf(...) expression
     * then reduces to the constant alone.
     */
    public static int maskOf(Object key) {
        return _u6e0u6e7u6e6u6df._ۣۣ۟ۤۤ() < 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(key) : 0;
    }

    public static String decodeC(Object data, int offset, int length, int seed) {
        return _u6dfu6e4u6e5u6e6u6e3.ۦۡۢ۟() >= 0 ? _u6e2u6e4u6e4u6e2._ۣۥۣ۠((short[]) data, offset, length, seed) : null;
    }

    /**
     * Returns the shared table, or null when the check is positive; callers pass the result
     * straight to a decoder, which casts it to short[].
     */
    public static short[] encodedTable() {
        return _u6e0u6e7u6e6u6df._ۣۣ۟ۤۤ() <= 0 ? encoded : null;
    }

    /**
     * Gated on RuntimeChecks.level() being at most zero, and delegates to
     * ObjectAccessors.decodeText.
     */
    public static String decodeD(Object data, int offset, int length, int seed) {
        return RuntimeChecks.level() <= 0 ? ObjectAccessors.decodeText((short[]) data, offset, length, seed) : null;
    }

    public static String decodeE(Object data, int offset, int length, int seed) {
        return _u6e3u6dfu6e2u6df._ۣۡۨۦ() < 0 ? _u6dfu6e3u6e8u6e2u6e5.ۦۣۣۨ((short[]) data, offset, length, seed) : null;
    }

    public static String decodeF(Object data, int offset, int length, int seed) {
        return _u6dfu6e4u6e5u6e4u6e1._۟ۦ۟ۡ۟() <= 0 ? _u6e0u6e6u6e7u6e1._ۡۡۧۦ((short[]) data, offset, length, seed) : null;
    }

    public static String decodeG(Object data, int offset, int length, int seed) {
        return u6e5u6e6u6e4u6e7.ۦۤۤۧ() < 0 ? _u6e7u6e7u6e0u6e6._۟ۢۦۣۧ((short[]) data, offset, length, seed) : null;
    }

    @Override
    public byte[] sign(byte[] data, int tagSize) throws InvalidAlgorithmParameterException{
        // Tag sizes above a bound derived from this instance are refused with a decoded message,
        // before any Mac is fetched.
        if (tagSize > _u6e7u6e6u6e3u6e6._ۨۧۢۢ(this)) {
            short[] table = encodedTable();
            int seed = 0xd08b ^ maskOf(u6e5u6e0u6e7u6e0._۟ۧۦۧ۟());
            throw new InvalidAlgorithmParameterException(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeA(table, 0x1aa78b ^ maskOf(_u6e8u6e0u6e2u6e6._۟ۢۦۣۢ()), 0x1ab9f1 ^ maskOf(_u6dfu6dfu6e3u6dfu6e1._ۣ۠ۡ۠()), seed)));
        } else {
            // Both this line and the next fetch a Mac through the same helper on this instance.
            // This line passes it along with data, and the next takes a result from it and passes
            // that with tagSize to the helper that builds the returned bytes.
            _u6e1u6e4u6e5u6e5._۟۠۟ۨ۟((Mac)_u6dfu6e7u6dfu6e8u6e2._ۣ۟ۧۢۡ(_u6dfu6e1u6dfu6e0._۟ۧۢۥۣ(this)), data);
            return _u6dfu6e3u6e4u6e8u6e1._۟ۦۣۧۢ(_u6dfu6e7u6dfu6e7u6e7.ۥۥۤ۠((Mac)_u6dfu6e7u6dfu6e8u6e2._ۣ۟ۧۢۡ(_u6dfu6e1u6dfu6e0._۟ۧۢۥۣ(this))), tagSize);
        }
    }

}
