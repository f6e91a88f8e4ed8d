/*
 * Holds one static short table and decodes slices of it, each picked by an offset, a count and a
 * key. decodeFirst and decodeSecond each pass the slice to a different helper, but only when their
 * guard call passes. The static pattern and decrypt work out their offset, count and key by
 * XOR-ing constants with ints read through toInt, then decode their slice. Because static fields
 * are set in source order, encoded is filled before pattern is built.
 */
package app.ui;

import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.media._u6dfu6e6u6e7u6e1u6df;

import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;

import java.util.regex.Pattern;

import me.app.xad.dir.ViewHelper;
import me.app.main.ObjectCasts;

public class StringDecryptor {

    /**
     * Shared by both decoders; each caller reads only the range its offset and count select.
     */
    private static final short[] encoded = {1185, 1175, 1187, 1208, 1160, 1161, 1242, 1161, 1206, 1177, 1208, 1160, 1215, 1247, 1177, 1242, 1211, 1192, 1177,
            1214, 1209, 1157, 1154, 1184, 1160, 1157, 1165, 1175, 1213, 1174, 1154, 1165, 1206, 1206, 1182, 1162, 1190, 1213, 1157, 1199, 1194,
            1157, 1187, 1160, 1188, 1192, 1211, 1179, 1207, 1247, 1154, 1207, 1186, 1245, 1207, 1211, 1206, 1211, 1154, 1165, 1215, 1215, 1154,
            1245, 673, 691, 719, 719};

    /**
     * The cast needs a short[] argument, so any other type throws ClassCastException; a
     * non-negative level() gives null instead.
     */
    public static String decodeFirst(Object data, int offset, int count, int key) {
        if (me.app.xad.task.StringDecryptor.level() < 0) {
            return _u6dfu6e6u6e7u6e1u6df._ۣ۠ۧۢ((short[]) data, offset, count, key);
        }
        return null;
    }

    public static String decodeSecond(Object data, int offset, int count, int key) {
        if (_u6dfu6e4u6e5u6e7u6e0._۠ۤۧ۠() <= 0) {
            return _u6e0u6e6u6e7u6e1._ۡۡۧۦ((short[]) data, offset, count, key);
        }
        return null;
    }

    /**
     * Returns 0 when the guard is not negative, so callers then XOR their constant with 0.
     */
    public static int toInt(Object o) {
        if (_u6e1u6e5u6e7u6e6._ۣ۟ۤۤۤ() < 0) {
            return _u6e3u6e6u6e6u6e4._۠ۦۡ(o);
        }
        return 0;
    }

    /**
     * Returns null when the guard value is negative, and the decoders would then receive null as
     * data.
     */
    public static short[] getEncoded() {
        if (u6e6u6e7u6e8u6e3._ۣ۟۠ۤۡ() >= 0) {
            return encoded;
        }
        return null;
    }


    // Pattern compiled from a string decoded out of the encoded table.
    public final static Pattern pattern = u6e5u6e0u6e7u6e0._۟ۡۤ۠ۤ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFirst(StringDecryptor.getEncoded(), 0x1ab33d ^ StringDecryptor.toInt(_u6dfu6e0u6e5u6e5u6e2._ۡۢ۠ۨ()), 0x1ab345 ^ StringDecryptor.toInt(u6e5u6e0u6e6._ۣۣ۟ۤ()), 0x1aacee ^ StringDecryptor.toInt(_u6e8u6dfu6e3u6e5._ۣ۟ۨ۟ۢ()))));

    /**
     * Decodes the second slice, passes it with s to the helper, and returns element 0 of the
     * resulting array.
     */
    public static String decrypt(String s) {
        return _u6e0u6e6u6e3u6e6._ۡۦ۟۠(s, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSecond(StringDecryptor.getEncoded(), 0x1aa77e ^ StringDecryptor.toInt(ViewHelper.getKey()), 0x1ac9ec ^ StringDecryptor.toInt(_u6e1u6e3u6e4u6e5._۟ۦۦۣ۠()), 0x1acbb8 ^ StringDecryptor.toInt(ObjectCasts.getKey()))))[0];
    }
}
