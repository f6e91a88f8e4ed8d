/*
 * Computes a 16-byte Poly1305 authenticator of data under a 32-byte one-time key, using five
 * 26-bit limbs held in longs. mac clamps the first key half into r, absorbs the data in 16-byte
 * blocks into an accumulator modulo 2^130-5, fully reduces it, then adds the second key half
 * modulo 2^128. readLE32 and writeLE32 convert little-endian 32-bit words; decode, getCodes and
 * mask build the exception message for a wrong key length.
 */
package app.ui;

import android.support.v4.media.session._u6e7u6e6u6e3u6e6;

import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;

import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;

import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;

public class Poly1305 {
    public static byte[] mac(byte[] key, byte[] data) {
        // Any length other than 32 falls through to the IllegalArgumentException at the end.
        if (key.length == 32) {
            // Splits key bytes 0..15 into five 26-bit limbs of r. Byte 3 shifted right by 2 starts
            // at bit 26, byte 6 shifted by 4 at bit 52, and so on up to bit 104; the second mask
            // on each limb clears the bits that Poly1305 clamping requires to be zero.
            long r0 = _u6e3u6e3u6e2u6e8.ۥۨۦ۠(key, 0) >> 0 & 67108863 & 67108863;
            long r1 = _u6e3u6e3u6e2u6e8.ۥۨۦ۠(key, 3) >> 2 & 67108863 & 67108611;
            long r2 = _u6e3u6e3u6e2u6e8.ۥۨۦ۠(key, 6) >> 4 & 67108863 & 67092735;
            long r3 = _u6e3u6e3u6e2u6e8.ۥۨۦ۠(key, 9) >> 6 & 67108863 & 66076671;
            long r4 = _u6e3u6e3u6e2u6e8.ۥۨۦ۠(key, 12) >> 8 & 67108863 & 1048575;
            // Multiplying by 5 in advance folds products above 2^130 back down, since 2^130 is
            // congruent to 5 modulo 2^130-5.
            long s1 = r1 * 5;
            long s2 = r2 * 5;
            long s3 = r3 * 5;
            long s4 = r4 * 5;
            // Holds one block plus the appended 1 byte, hence 17 bytes; the array is reused across
            // blocks.
            byte[] block = new byte[17];
            long h1 = 0;
            int i = 0;
            long h2 = 0;
            long h3 = 0;
            long h4 = 0;
            long h0 = 0;
            // Empty data skips the loop and leaves the accumulator at zero, so the tag comes out
            // as key bytes 16..31.
            while (i < data.length) {
                // For 20 bytes of data the first pass copies 16 bytes and the second copies 4,
                // with i advancing by 16 each time.
                int blockLength = _u6dfu6e4u6e8u6e3u6df._ۤۨ۟ۥ(16, data.length - i);
                _u6dfu6e5u6e5u6e5u6e5._ۧۦ۠ۦ(data, i, block, 0, blockLength);
                block[blockLength] = 1;
                // A short block has its tail zeroed so bytes from the previous block cannot leak
                // in: 4 bytes gives block[4]=1 and zeros in 5..16.
                if (blockLength != 16) {
                    _u6dfu6e7u6e0u6e6u6df._۟ۢۧ۠ۨ(block, blockLength + 1, 17, (byte) 0);
                }
                long t0 = h0 + (_u6e3u6e3u6e2u6e8.ۥۨۦ۠(block, 0) >> 0 & 67108863);
                long t1 = h1 + (_u6e3u6e3u6e2u6e8.ۥۨۦ۠(block, 3) >> 2 & 67108863);
                long t2 = h2 + (_u6e3u6e3u6e2u6e8.ۥۨۦ۠(block, 6) >> 4 & 67108863);
                long t3 = h3 + (_u6e3u6e3u6e2u6e8.ۥۨۦ۠(block, 9) >> 6 & 67108863);
                // block[16] is 1 only for a full block, and it lands at bit 128 of the value,
                // which is bit 24 of the top limb.
                long t4 = h4 + (_u6e3u6e3u6e2u6e8.ۥۨۦ۠(block, 12) >> 8 & 67108863 | block[16] << 24);
                // Schoolbook product of the accumulator and r, where the s terms stand for limbs
                // that wrap past 2^130; each row adds the carry above 26 bits from the row before.
                long d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
                long d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 >> 26);
                long d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 >> 26);
                long d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 >> 26);
                long d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 >> 26);
                h4 = d4 & 67108863;
                // The carry out of the top limb is multiplied by 5 and added back into limb 0, and
                // that sum's own overflow goes into limb 1.
                long carry = (d4 >> 26) * 5 + (d0 & 67108863);
                i += 16;
                h2 = d2 & 67108863;
                h3 = d3 & 67108863;
                h0 = carry & 67108863;
                h1 = (d1 & 67108863) + (carry >> 26);
            }
            // Propagates the remaining carries once more so every limb is below 2^26 before the
            // comparison with p.
            long f2 = h2 + (h1 >> 26);
            long g2 = f2 & 67108863;
            long f3 = h3 + (f2 >> 26);
            long g3 = f3 & 67108863;
            long f4 = h4 + (f3 >> 26);
            long g4 = f4 & 67108863;
            long f0 = (f4 >> 26) * 5 + h0;
            long g0 = f0 & 67108863;
            long g1 = (h1 & 67108863) + (f0 >> 26);
            // Adds 5 and subtracts 2^130 from the top limb, which computes h minus p in limbs.
            long m0 = g0 + 5;
            long m1 = g1 + (m0 >> 26);
            long m2 = g2 + (m1 >> 26);
            long m3 = g3 + (m2 >> 26);
            long m4 = g4 + (m3 >> 26) - 67108864L;
            // all ones when the value minus p is negative, i.e. keep the unreduced limbs
            long selectMask = m4 >> 63;
            long invertedMask = ~selectMask;
            // Masks rather than a branch pick, limb by limb, either g or the low 26 bits of m.
            long o1 = g1 & selectMask | m1 & 67108863 & invertedMask;
            long o2 = g2 & selectMask | m2 & 67108863 & invertedMask;
            long o3 = m3 & 67108863 & invertedMask | g3 & selectMask;
            // Repacks the five 26-bit limbs into four 32-bit words and adds key bytes 16..31 word
            // by word, carrying bit 32 of each sum into the next; the final carry is dropped,
            // giving the sum modulo 2^128.
            long w0 = _u6e3u6e3u6e2u6e8.ۥۨۦ۠(key, 16) + ((g0 & selectMask | m0 & 67108863 & invertedMask | o1 << 26) & 4294967295L);
            long w1 = _u6e3u6e3u6e2u6e8.ۥۨۦ۠(key, 20) + ((o1 >> 6 | o2 << 20) & 4294967295L) + (w0 >> 32);
            long w2 = _u6e3u6e3u6e2u6e8.ۥۨۦ۠(key, 24) + ((o2 >> 12 | o3 << 14) & 4294967295L) + (w1 >> 32);
            long w3 = _u6e3u6e3u6e2u6e8.ۥۨۦ۠(key, 28) + ((o3 >> 18 | (m4 & invertedMask | g4 & selectMask) << 8) & 4294967295L)
                    + (w2 >> 32) & 4294967295L;
            byte[] tag = new byte[16];
            _u6dfu6e6u6e0u6dfu6e3._ۤ۟ۧۦ(tag, w0 & 4294967295L, 0);
            _u6dfu6e6u6e0u6dfu6e3._ۤ۟ۧۦ(tag, w1 & 4294967295L, 4);
            _u6dfu6e6u6e0u6dfu6e3._ۤ۟ۧۦ(tag, w2 & 4294967295L, 8);
            _u6dfu6e6u6e0u6dfu6e3._ۤ۟ۧۦ(tag, w3, 12);
            return tag;
        }
        throw new IllegalArgumentException(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode(getCodes(), mask(_u6dfu6e4u6e8u6e3u6df._۟ۧۧۦ۠()) ^ 1754594, mask(_u6dfu6e7u6e4u6e6u6e7._ۤۨۦۡ()) ^ 1749718, mask(u6e6u6e7u6e8u6e3._ۣۢۥۣ()) ^ 1749836)));
    }

    public static long readLE32(byte[] bytes, int i) {
        // Builds bytes i..i+3 with byte i as the lowest eight bits; each shifted byte is masked so
        // the sign extension of negative bytes cannot set higher bits, e.g. bytes 0x01, 0, 0, 0x80
        // give 0x80000001.
        return (((bytes[i + 3] << 24) & 4278190080L) | (bytes[i] & 255) | ((bytes[i + 1] << 8) & 65280) | ((bytes[i + 2] << 16) & 16711680)) & 4294967295L;
    }

    public static void writeLE32(byte[] bytes, long value, int i) {
        // Stores the low 32 bits of value at i..i+3, least significant byte first; higher bits are
        // discarded.
        for (int index = 0; index < 4; index++) {
            bytes[i + index] = (byte) (value & 255);
            value >>= 8;
        }
    }

    public static String decode(Object data, int offset, int key, int hash) {
        // Returns null unless the check yields 0.
        if (_u6e7u6e6u6e3u6e6._ۤ۟ۢۨ() == 0) {
            return _u6dfu6e2u6e8u6e1u6e3._ۣۦۡ((short[]) data, offset, key, hash);
        }
        return null;
    }

    public static short[] getCodes() {
        if (_u6dfu6e4u6e4u6e6u6e6._ۣ۟ۡ۠ۧ() <= 0) {
            return codes;
        }
        return null;
    }

    private static final short[] codes = {1447, 1464, 1451, 1464, 1417, 1426, 1490, 1455, 1449, 1497, 1490, 1454, 1449, 1437, 1433, 1449, 1454, 1448, 1426, 1424, 1442, 1467, 1491, 1465, 1466, 1464, 1459, 1419, 1451, 1448, 1456, 1459, 1453, 1465, 1459, 1442, 1452, 1468, 1443, 1491, 1449, 1409, 1503, 1469, 1468, 1499, 1459, 1495};

    public static int mask(Object value) {
        // Yields 0 unless the check is negative.
        if (_u6e4u6e1u6e8u6e7.ۥۥۡۦ() < 0) {
            return _u6e3u6e6u6e6u6e4._۠ۦۡ(value);
        }
        return 0;
    }
}
