/*
 * Pairs an inner transform with a trailing tag to act as an AuthenticatedCipher. encrypt
 * transforms the plaintext, then appends a value computed over the associated data, the
 * transformed bytes and an 8-byte length block. decrypt splits off the tag, rebuilds that same
 * concatenation, runs a check with it, and only then maps the body back. Null associated data
 * counts as empty in both directions.
 */
package app.ui;

import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.graphics.drawable._u6e8u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6e8u6e4u6e6u6e1;

import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;

import com.google.android.material.behavior._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import java.security.GeneralSecurityException;

public final class HmacCipher implements AuthenticatedCipher {
    public final BlockEncryptor macProvider;
    public final KeyedMac keyHolder;
    public final int tagLength;
    /**
     * Table that formatString slices with a runtime offset, length and key to build the
     * short-input error message.
     */
    private static final short[] stringData = new short[]{3005, 2967, 3002, 3002, 2992, 2951, 3002, 2987, 3005, 2965, 2960, 2983, 3000, 2964, 2986, 2989, 3001, 2951, 2955, 2949, 3005, 2952, 2964, 2971, 2995, 2989, 2956, 3010};

    public HmacCipher(BlockEncryptor macProvider, KeyedMac keyHolder, int tagLength) {
        this.macProvider = macProvider;
        this.keyHolder = keyHolder;
        this.tagLength = tagLength;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] ciphertext = _u6e1u6e4u6e5u6e5.ۥۥۥۥ(_u6e3u6e3u6e2u6e8._ۣۧ۟ۤ(this), plaintext);
        // decrypt applies the same substitution, so both sides build identical inputs.
        if (associatedData == null) {
            associatedData = new byte[0];
        }

        // bit length of the associated data as an 8-byte block
        byte[] lengthBlock = _u6dfu6e3u6e4u6e8u6e1._۟ۦۣۧۢ(_u6dfu6e2u6e5u6e8u6e3._۟ۧ۟ۥۤ(_u6dfu6e3u6e1u6e5u6e4._۟۟۟ۦۡ(_u6dfu6e4u6e7u6e5u6e2._۟ۡ۠۠۟(8), associatedData.length * 8L)), 8);
        // The output is the ciphertext followed by the tag, and the tag's input order is
        // associated data, ciphertext, length block. For example, 3 bytes of associated data give
        // a length value of 24, and none gives 0.
        return _u6dfu6e0u6e6u6e4u6e6._۟ۢۤۥۧ(new byte[][]{ciphertext, _u6e0u6e7u6e6u6df._۠ۧۨۡ(_u6dfu6e2u6e1u6e0u6e2._ۣۣۨ۠(this), _u6dfu6e0u6e6u6e4u6e6._۟ۢۤۥۧ(new byte[][]{associatedData, ciphertext, lengthBlock}))});
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // Let n be the trailing length this cipher reports. Input shorter than n cannot be split,
        // so it is rejected with a GeneralSecurityException whose message comes from stringData.
        if (ciphertext.length < _u6dfu6e6u6e1u6e2._ۣۣۨ۟(this)) {
            short[] data = getStringData();
            int key = 0x1abd80 ^ lengthOf(u6e6u6dfu6dfu6e8._ۣۨۥۧ());
            int offset = 0xdc80 ^ lengthOf(u6e6u6e7u6e4._ۡۥۦۤ());
            int length = 0x1ac5fc ^ lengthOf(_u6e1u6e3u6e8u6e7._ۧ۟ۨ۟());
            String message = formatString(data, offset, length, key);
            throw new GeneralSecurityException(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(message));
        } else {
            // For example, with n = 16 and a 40-byte input, the body runs from 0 to 24 and the tag
            // from 24 to 40. An input of exactly n bytes gives an empty body.
            byte[] body = u6e5u6e0u6e7u6e0._ۤۦۦۡ(ciphertext, 0, ciphertext.length - _u6dfu6e6u6e1u6e2._ۣۣۨ۟(this));
            byte[] tag = u6e5u6e0u6e7u6e0._ۤۦۦۡ(ciphertext, ciphertext.length - _u6dfu6e6u6e1u6e2._ۣۣۨ۟(this), ciphertext.length);
            if (associatedData == null) {
                associatedData = new byte[0];
            }

            byte[] lengthBlock = _u6dfu6e3u6e4u6e8u6e1._۟ۦۣۧۢ(_u6dfu6e2u6e5u6e8u6e3._۟ۧ۟ۥۤ(_u6dfu6e3u6e1u6e5u6e4._۟۟۟ۦۡ(_u6dfu6e4u6e7u6e5u6e2._۟ۡ۠۠۟(8), associatedData.length * 8L)), 8);
            // This check runs before the body is processed. It uses encrypt's concatenation order,
            // with the length block recomputed from the substituted associated data.
            _u6dfu6e7u6e2u6e7u6e4._۟ۦۢۧ۠(_u6dfu6e2u6e1u6e0u6e2._ۣۣۨ۠(this), tag, _u6dfu6e0u6e6u6e4u6e6._۟ۢۤۥۧ(new byte[][]{associatedData, body, lengthBlock}));
            return _u6e8u6e1._ۡۨۤۥ(_u6e3u6e3u6e2u6e8._ۣۧ۟ۤ(this), body);
        }
    }

    /**
     * Returns the table only when a helper's result is zero or below; otherwise it returns null.
     */
    public static short[] getStringData() {
        return u6e5u6e5u6e7u6e8._ۣ۟ۡۢۥ() <= 0 ? stringData : null;
    }

    public static int lengthOf(Object value) {
        return _u6e8u6e4u6e6u6e1._۟ۥۣ۠۟() <= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(value) : 0;
    }

    /**
     * Returns null unless a helper's result is zero or more.
     */
    public static String formatString(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e2u6e4u6e4._۟ۡۤ۟ۤ() >= 0 ? _u6dfu6e4u6e7u6e5u6e2._۟ۥۡۢۨ((short[])data, offset, length, key) : null;
    }
}
