/*
 * Turns an encoded string into text. decode builds a key string from the shared table through
 * ObjectCasts.decodeChars and converts the input to bytes with a helper given the argument 2. It
 * XORs those bytes with the key through ViewHelper.xorBytes, then builds a String with a charset
 * name decoded from the same table. If that charset is unsupported, the catch branch converts and
 * XORs again and uses the platform default charset. Each of the four helper methods returns its
 * value only when a guard call passes, and otherwise returns null or 0.
 */
package app.ui;

import android.support.v4.media.session._u6e7u6e6u6e3u6e6;

import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;

import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;

import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;

import java.io.UnsupportedEncodingException;

import me.app.main.ObjectCasts;
import me.app.xad.dir.ViewHelper;

public final class StringCipher {
    private static final short[] keyTable = { 421, 440, 436, 403, 436, 417, 434, 415, 431, 430, 421, 665, 664, 650, 737, 756 };

    // Decodes the input with a key taken from the key table; falls back to the default charset
    public static String decode(String value) {
        short[] table = StringCipher.getKeyTable();
        int seed = 0x1AAA00 ^ StringCipher.toInt(_u6dfu6e0u6e0u6e1u6e2._ۣۣۥۧ());
        String key = StringCipher.decodeKey(table, 0xDC22 ^ StringCipher.toInt(_u6dfu6e0u6e2u6e5u6e4._۟ۤۥۨۨ()), 0x1AB6CE ^ StringCipher.toInt(_u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ()), seed);
        // Only UnsupportedEncodingException is caught. A null charset name would make the String
        // constructor throw NullPointerException, which escapes this method.
        try {
            byte[] bytes = _u6dfu6e7u6dfu6e8u6e2._ۣۡۤ۠(value, 2);
            // Any value this call returns is discarded, so the bytes given to the String
            // constructor are this same array.
            ViewHelper.xorBytes(bytes, key);
            // The table is fetched a second time, and the charset name uses its own XOR constants.
            short[] charsetTable = StringCipher.getKeyTable();
            int charsetSeed = 0x1AC324 ^ StringCipher.toInt(_u6dfu6e4u6e5u6e4u6e1._ۣۣ۟ۧۨ());
            String charset = StringCipher.decodeCharset(charsetTable, 0x1AB6D7 ^ StringCipher.toInt(_u6dfu6e2u6e1u6e0u6e2._ۧۦۣۡ()), 0x1AB9C3 ^ StringCipher.toInt(_u6e3u6e2u6e7._۟ۡۡۡۥ()), charsetSeed);
            return new String(bytes, charset);
        } catch(UnsupportedEncodingException ignore) {
            // The bytes are converted again because the array from the try block is out of scope
            // here.
            byte[] bytes = _u6dfu6e7u6dfu6e8u6e2._ۣۡۤ۠(value, 2);
            ViewHelper.xorBytes(bytes, key);
            return new String(bytes);
        }
    }

    public static String decodeCharset(Object value, int seed, int keyLen, int idx) {
        return _u6dfu6e1u6dfu6e0._ۤۨۤۤ() >= 0 ? _u6e1u6e4u6e5u6e5.ۦ۟ۤۤ(((short[]) value), seed, keyLen, idx) : null;
    }

    public static int toInt(Object value) {
        return _u6e7u6e3u6e4u6e7._۟ۧ۠ۡۢ() > 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(value) : 0;
    }

    /**
     * Returns the static array itself, not a copy, so a caller that modified it would change every
     * later decode.
     */
    public static short[] getKeyTable() {
        return _u6e2u6e4u6e3u6e0._۟۠۠۟ۧ() > 0 ? StringCipher.keyTable : null;
    }

    public static String decodeKey(Object value, int seed, int keyLen, int idx) {
        return _u6e7u6e6u6e3u6e6._ۤ۟ۢۨ() <= 0 ? ObjectCasts.decodeChars(((short[]) value), seed, keyLen, idx) : null;
    }
}
