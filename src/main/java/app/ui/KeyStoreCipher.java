/*
 * Implements KeyCipher on an Android KeyStore secret key. encrypt runs a cipher in ENCRYPT_MODE
 * and returns the IV followed by the cipher text, and decrypt splits that same layout apart to run
 * the cipher in DECRYPT_MODE. init builds a KeyGenParameterSpec for the given alias and hands it
 * to a KeyGenerator. Every algorithm or parameter string these methods need comes from the static
 * encodedStrings table, read by loadEncodedStrings and turned into text by a decodeString helper
 * given a start, a count and a key. Each key is a constant XORed with keyOffset of some value, and
 * each helper returns null when its guard check fails.
 */
package app.ui;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.graphics.drawable._u6e8u6e1;
import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.support.v4.media._u6e8u6e4u6e6u6e1;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;

import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.fragment.app._u6dfu6e0u6e7u6dfu6e8;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;

import com.extstars.android.common._u6dfu6e7u6e6u6e8u6df;
import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;
import com.microsoft.appcenter.crashes.u6e6;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;
import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Calendar;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import me.app.main.ObjectCasts;
import me.app.xad.dir.CompatCasts;
import me.app.xad.dir.GuardFlags;
import me.app.xad.task.StringDecryptor;

/**
 * The only state is the static encodedStrings table, and each call decodes its strings again, so
 * an instance carries nothing from one call to the next.
 */
public class KeyStoreCipher implements KeyCipher {

    // Encoded string table, read through loadEncodedStrings() and the decodeString helpers.
    private static final short[] encodedStrings = {458,452,432,494,486,452,483,490,461,472,449,431,458,467,473,434,468,505,465,505,453,449,469,482,461,465,488,450,470,433,450,463,2872,2870,2882,2844,2836,2870,2833,2840,2879,2858,2867,2909,2872,2849,2859,2880,2854,2827,2851,2827,2871,2867,2855,2832,2879,2851,2837,2895,2615,2623,2596,2604,2612,2607,2574,2612,2619,2581,2604,2614,2619,2567,2596,2607,2619,2570,2596,2639,2611,2580,2612,2577,2608,2623,2637,2619,2623,2623,2590,2597,2620,2601,2637,2604,1141,1147,1039,1105,1113,1147,1116,1109,1138,1127,1150,1040,1141,1132,1126,1037,1131,1094,1134,1094,1146,1150,1130,1117,1138,1134,1112,1026,1033,1025,1050,1042,1034,1041,1072,1034,1029,1067,1042,1032,1029,1081,1050,1041,1029,1076,1050,1137,1037,1066,1034,1071,1038,1025,1139,1029,1025,1025,1056,1051,1026,1047,1139,1042,1969,1983,1995,1941,1740,1732,1759,1751,1743,1748,1781,1743,1728,1774,1751,1741,1728,1788,1759,1748,1728,1777,1759,1716,1164,1196,1193,1269,2164,2158,2167,2057,2171,2175,2167,2114,2175,2112,2121,2166,2168,2125,2121,2169};

    /**
     * Returns one decoded slice of the table as this cipher's name, after passing the decoded text
     * through one more helper call.
     */
    @Override
    public String getName() {
        short[] encoded = loadEncodedStrings();
        // As in every decode here, the key is a constant XORed with keyOffset(...), and keyOffset
        // yields 0 when its guard value is positive, so the key is then the constant itself.
        int key = 0x1ac381 ^ keyOffset(_u6e4u6e1u6e8u6e7._۟ۤۤۥۦ());
        return _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeString4(encoded,
                0x1aa7b9 ^ keyOffset(_u6dfu6e7u6dfu6e7u6e7._ۣۣۡ۠()),
                0x1ac527 ^ keyOffset(_u6e0u6e7u6e6u6df.ۥۨ۠ۨ()), key));
    }

    /**
     * Expects bytes laid out as an IV of blockSize bytes followed by the payload, the layout
     * encrypt below produces. The handle's cipher is initialised in DECRYPT_MODE with that IV.
     * bytes must hold at least blockSize bytes, or the IvParameterSpec constructor throws.
     */
    @Override
    public byte[] decrypt(KeyCrypto.KeyParams keyParams, int userId, KeyStore.Entry entry, byte[] bytes) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        short[] encoded = loadEncodedStrings();
        int firstKey = 0x1aa4eb ^ keyOffset(_u6e1u6e5u6e7u6e6._ۣۣۣ۟ۧ());
        String first = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeString5(encoded,
                0x1aaea3 ^ keyOffset(_u6e3u6e6u6e8u6e1._ۣۧۡۤ()),
                0x1ac976 ^ keyOffset(_u6dfu6dfu6e3u6e4u6e5._۟ۡۧۧ()), firstKey));
        // Each read of loadEncodedStrings returns the same static array when its guard allows, so
        // re-reading it only repeats the guard check.
        short[] encoded2 = loadEncodedStrings();
        int secondKey = 0x1acb97 ^ keyOffset(_u6e3u6dfu6e2u6df._ۣ۟ۨ۠());
        String second = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeString3(encoded2,
                0x1ac59a ^ keyOffset(_u6e7u6e3u6e4u6e7._ۣ۟ۧۧ۠()),
                0x1ac5ad ^ keyOffset(_u6e4u6e7u6e7u6e1._ۣۧ۠ۡ()), secondKey));
        // The handle is built from keyParams and the two decoded strings, and every later cipher
        // step reads its cipher back out of this handle.
        KeyCrypto.CipherHandle handle = _u6e8u6e1._ۣۢۦۡ(keyParams, first, second);
        // The prefix that holds the IV is blockSize bytes long, so bytes must be at least this
        // long.
        int blockSize = _u6dfu6e4u6e6u6e4u6e0._۟ۦۨۥۣ(u6e6u6e6u6e5u6e0._ۣۣ۟۟ۧ(handle));
        // The IV is stored in front of the cipher text.
        IvParameterSpec ivSpec = new IvParameterSpec(bytes, 0, blockSize);
        // The cast requires entry to be a KeyStore.SecretKeyEntry, and any other Entry kind fails
        // with ClassCastException before the cipher is touched.
        SecretKey secretKey = _u6e1u6e3u6e4u6e5._ۡ۟ۧۡ((KeyStore.SecretKeyEntry) entry);
        // Initialising with ivSpec makes decryption start from the IV that encrypt stored at the
        // front of the data.
        _u6dfu6e4u6e7u6e5u6e2._ۣ۟ۡۥۢ(u6e6u6e6u6e5u6e0._ۣۣ۟۟ۧ(handle), Cipher.DECRYPT_MODE, secretKey, ivSpec);
        // For example, a 48-byte input with blockSize 16 gives a 16-byte IV and a length of 32.
        int length = bytes.length - blockSize;
        // The payload call gets bytes with offset blockSize and length, so the IV prefix is
        // skipped without copying the array.
        return u6e5u6e5u6e7u6e8._ۣ۟ۤۤۧ(u6e6u6e6u6e5u6e0._ۣۣ۟۟ۧ(handle), bytes, blockSize, length);
    }

    /**
     * Produces the layout decrypt above reads. The cipher runs in ENCRYPT_MODE with no IV passed
     * in, and the IV taken from it is placed before the output.
     */
    @Override
    public byte[] encrypt(KeyCrypto.KeyParams keyParams, int userId, KeyStore.Entry entry, byte[] bytes) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        short[] encoded = loadEncodedStrings();
        int firstKey = 0xd89d ^ keyOffset(_u6dfu6e0u6e8u6e3u6e4.ۦ۠ۥۦ());
        String first = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeString1(encoded,
                0x1abe3e ^ keyOffset(_u6e3u6e6u6e8u6e1._ۨۧ۟ۥ()),
                0x6fc ^ keyOffset(_u6dfu6e7u6dfu6e7u6e7._ۣۧۨۧ()), firstKey));
        short[] encoded2 = loadEncodedStrings();
        int secondKey = 0x1ac581 ^ keyOffset(_u6dfu6e6u6e5u6e0u6e7._ۣۣۤ());
        String second = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeString6(encoded2,
                0x1aaef9 ^ keyOffset(_u6dfu6e2u6e4u6dfu6e3._۟۟ۧۦ()),
                0x1ab6bb ^ keyOffset(u6e6u6e7u6e0u6e0._ۣۣ۠ۤ()), secondKey));
        KeyCrypto.CipherHandle handle = _u6e8u6e1._ۣۢۦۡ(keyParams, first, second);
        // The same SecretKeyEntry cast as in decrypt applies, and any other Entry kind fails
        // before encryption starts.
        SecretKey secretKey = _u6e1u6e3u6e4u6e5._ۡ۟ۧۡ((KeyStore.SecretKeyEntry) entry);
        // No IV is passed at init, so the cipher supplies its own, which is why it is read back on
        // the next line.
        _u6dfu6e0u6e7u6dfu6e8._ۨۢ۟ۢ(u6e6u6e6u6e5u6e0._ۣۣ۟۟ۧ(handle), Cipher.ENCRYPT_MODE, secretKey);
        // The IV must be read from the cipher and stored with the output, since decrypt has no
        // other way to rebuild ivSpec.
        byte[] ivParam = _u6e2u6e1u6e6u6df._۟ۧۥۨۤ(u6e6u6e6u6e5u6e0._ۣۣ۟۟ۧ(handle));
        byte[] cipherText = _u6dfu6e6u6e1u6e2._۟ۧ۟۟ۡ(u6e6u6e6u6e5u6e0._ۣۣ۟۟ۧ(handle), bytes);
        // Result layout: IV followed by the cipher text.
        byte[] result = new byte[ivParam.length + cipherText.length];
        // ivParam is copied into result at offset 0, then cipherText at offset ivParam.length. A
        // 16-byte IV and 32 bytes of cipher text give a 48-byte result with the cipher text at
        // offsets 16 to 47.
        _u6dfu6e5u6e5u6e5u6e5._ۧۦ۠ۦ(ivParam, 0, result, 0, ivParam.length);
        _u6dfu6e5u6e5u6e5u6e5._ۧۦ۠ۦ(cipherText, 0, result, ivParam.length, cipherText.length);
        return result;
    }

    /**
     * Prepares key generation for alias from a Calendar end value, two decoded strings for the
     * KeyGenerator, and a spec that is built up step by step before the final call on the
     * generator.
     */
    @Override
    public void init(KeyCrypto.KeyParams keyParams, String alias, Context context) {
        // end starts from a helper's Calendar and is passed with Calendar.YEAR and 1 before it
        // goes into the spec below.
        Calendar end = _u6dfu6e7u6dfu6e8u6e2._ۣ۟۟ۢۤ();
        _u6dfu6e4u6e5u6e4u6e1._ۧۦۨ۟(end, Calendar.YEAR, 1);
        short[] encoded = loadEncodedStrings();
        int firstKey = 0x1aa0e5 ^ keyOffset(_u6e7u6e6u6e3u6e6._ۢ۠ۡۥ());
        String first = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeString7(encoded,
                0x1abea7 ^ keyOffset(_u6dfu6e1u6dfu6e0._۟ۥۢۨ۟()),
                0x1aab00 ^ keyOffset(_u6e8u6e2u6dfu6e0._ۡۥۥ۠()), firstKey));
        short[] encoded2 = loadEncodedStrings();
        int secondKey = 0x1ab446 ^ keyOffset(_u6dfu6dfu6e1u6e4u6e1._ۣۧۨ۟());
        String second = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeString2(encoded2,
                0x1ac2a7 ^ keyOffset(_u6e4u6e5u6dfu6e2._ۣۥۢۥ()),
                0x1aaf96 ^ keyOffset(_u6e0u6e6u6e3u6e6._ۢۡ۠ۤ()), secondKey));
        // keyParams goes to a helper call before the generator is created.
        _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(keyParams);
        // The generator is obtained from the first and second decoded strings.
        KeyGenerator keyGenerator = _u6dfu6e4u6e5u6e4u6e1._۟ۢ۠ۡ(first, second);
        // The alias names the KeyStore entry for the generated key, and both encrypt and decrypt
        // purposes are allowed because this class uses the key for both.
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT);
        // The builder helpers take String arrays, so each single decoded value is wrapped in a
        // one-element array.
        String[] firstValues = new String[1];
        short[] encoded3 = loadEncodedStrings();
        int thirdKey = 0x1aaf06 ^ keyOffset(_u6dfu6e0u6e0u6e1u6e2._ۣۣۥۧ());
        firstValues[0] = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeString7(encoded3,
                0x1ac91d ^ keyOffset(_u6dfu6e7u6e2u6e7u6e4._۟ۤ۠ۦ۟()),
                0x1ac14f ^ keyOffset(_u6dfu6e7u6e6u6e8u6df._ۣ۟ۡۧ۟()), thirdKey));
        // Later steps chain on builder1, the builder returned after firstValues is applied, not on
        // the original builder.
        KeyGenParameterSpec.Builder builder1 = _u6dfu6e4u6e2u6df._ۣ۟ۧۡۡ(builder, firstValues);
        String[] secondValues = new String[1];
        short[] encoded4 = loadEncodedStrings();
        int fourthKey = 0x1aaf44 ^ keyOffset(_u6dfu6e8u6e2._ۣۡۡ۟());
        secondValues[0] = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeString6(encoded4,
                0x1ab67d ^ keyOffset(_u6e2u6e4u6e4u6e2._ۤۤ۠ۦ()),
                0x1aaad5 ^ keyOffset(_u6e7u6e7u6e0u6e6._۟ۦۧۧۨ()), fourthKey));
        // From the inside out, the nested calls apply secondValues, then 256, then the converted
        // end to builder1, and the outer call passes the result together with keyGenerator.
        _u6e8u6e4u6e3u6e4._ۣۡۢ۟(keyGenerator,
                _u6e7u6e7u6e0u6e6._ۡ۠۟ۡ(_u6e8u6e4u6e6u6e1._۟ۥۥ(ObjectCasts.applySize(CompatCasts.applyStrings(builder1,
                        secondValues), 256), _u6dfu6e4u6e8u6e3u6df._ۡۦۨ۟(end))));
        // This final call on keyGenerator comes only after the spec has been handed to it.
        _u6dfu6dfu6e3u6e4u6e5._ۣ۠ۨۥ(keyGenerator);
    }

    /**
     * Each decodeString variant casts the table to short[] and forwards start, count and key to
     * its own decoder. It returns null instead when its guard fails, and callers pass that result
     * on unchecked.
     */
    public static String decodeString1(Object __source, int __start, int __count, int __key) {
        return StringDecryptor.checkLevel() <= 0 ? u6e6u6e2u6e1u6e8._۟۠ۧۢۡ((short[]) __source, __start, __count, __key) : null;
    }

    /**
     * Returns a value derived from __source when the guard is at most 0, otherwise 0. Callers XOR
     * it into their constants, so a 0 leaves the constant unchanged.
     */
    public static int keyOffset(Object __source) {
        return _u6dfu6e6u6e1u6e6u6e1.ۥۣۨ۠() <= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(__source) : 0;
    }

    /**
     * This guard needs a strictly positive value, while decodeString7 checks the same guard with
     * >= 0, so a guard of exactly 0 decodes there but gives null here.
     */
    public static String decodeString2(Object __source, int __start, int __count, int __key) {
        return u6e6.ۥ۟ۡ۟() > 0 ? _u6dfu6dfu6e0u6e2u6e2._ۤۢ۠ۡ((short[]) __source, __start, __count, __key) : null;
    }

    /**
     * Decodes when its guard is zero or more, so only a negative guard value yields null.
     */
    public static String decodeString3(Object __source, int __start, int __count, int __key) {
        return _u6dfu6e4u6e5u6e6u6e3.ۦۡۢ۟() >= 0 ? _u6e3u6e2u6e7._۟ۦ۟۟ۨ((short[]) __source, __start, __count, __key) : null;
    }

    /**
     * Decodes only when its guard is strictly positive, and yields null on zero or a negative
     * value.
     */
    public static String decodeString4(Object __source, int __start, int __count, int __key) {
        return _u6dfu6e7u6e0u6e8u6df._ۣۨۥ() > 0 ? _u6e1u6e0u6e0u6e0.ۦۨۢۧ((short[]) __source, __start, __count, __key) : null;
    }

    /**
     * Decodes only when its guard is strictly positive, so a zero guard gives null.
     */
    public static String decodeString5(Object __source, int __start, int __count, int __key) {
        return _u6e2u6e4u6e4u6e2._ۢۨ۠ۢ() > 0 ? _u6e7u6e6u6e3u6e6._ۤ۠ۤ۟((short[]) __source, __start, __count, __key) : null;
    }

    /**
     * Decodes when GuardFlags.level() is zero or more, and yields null on a negative level.
     */
    public static String decodeString6(Object __source, int __start, int __count, int __key) {
        return GuardFlags.level() >= 0 ? _u6dfu6e6u6e1u6e2._۟ۥۣۡۨ((short[]) __source, __start, __count, __key) : null;
    }

    public static String decodeString7(Object __source, int __start, int __count, int __key) {
        return u6e6.ۥ۟ۡ۟() >= 0 ? u6e5u6e5u6e7u6e8._۟ۥۣۤۦ((short[]) __source, __start, __count, __key) : null;
    }

    /**
     * Returns the shared array itself, not a copy, so callers must not write into it. It returns
     * null when the guard is positive.
     */
    public static short[] loadEncodedStrings() {
        return _u6dfu6e2u6dfu6e7._ۤۦۥ() <= 0 ? encodedStrings : null;
    }
}
