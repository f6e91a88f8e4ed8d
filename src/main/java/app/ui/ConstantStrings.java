/*
 * Works out TEXT once, when the class loads, by passing the encoded short array and three int keys
 * to decode and its result to a helper. Each key is a constant XORed with lengthOf of a helper
 * value. encodedData, decode and lengthOf each check a helper value first and return null or 0
 * when that check fails.
 */
package app.ui;

import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.fragment.app._u6dfu6e0u6e7u6dfu6e8;

import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;

import me.app.xad.dir.CompatCasts;

/**
 * Holds a string constant that is decoded when the class is loaded.
 */
public class ConstantStrings extends BaseStrings {

    /**
     * Read only through encodedData.
     */
    private static final short[] ENCODED_DATA = {2758, 2770, 2795, 2772, 2766, 2791, 2749, 2749};
    public static final String TEXT;

    static {
        short[] encodedData = encodedData();
        // When lengthOf returns 0 the key is the constant itself, for example 0x1aad5d ^ 0 =
        // 0x1aad5d.
        int code = 0x1aad5d ^ lengthOf(_u6dfu6e7u6e3u6e8u6e7._۟ۡۤۢۧ());
        int code2 = 0x1ac1e8 ^ lengthOf(_u6dfu6e4u6e5u6e4u6e1._ۣۣ۟ۧۨ());
        int code3 = 0x1aba8f ^ lengthOf(u6e5u6e0u6e5u6e6._ۤۦۨۥ());
        // The keys go in the order code2, code3, code; code is last.
        TEXT = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode(encodedData, code2, code3, code));
    }

    /**
     * Returns null whenever the helper value is positive; otherwise obj must be a short[] or the
     * cast throws ClassCastException.
     */
    public static String decode(Object obj, int i, int i2, int i3) {
        if (u6e5u6e5u6e7u6e8._ۣ۟ۡۢۥ() > 0) {
            return null;
        }
        return CompatCasts.decode((short[]) obj, i, i2, i3);
    }

    /**
     * Returns 0 unless the helper value is negative, which leaves each key equal to its bare
     * constant.
     */
    public static int lengthOf(Object obj) {
        if (_u6dfu6e0u6e8u6e3u6e4._ۣۤۥۧ() < 0) {
            return _u6e3u6e6u6e6u6e4._۠ۦۡ(obj);
        }
        return 0;
    }

    /**
     * Hands out the shared array rather than a copy, and returns null when the helper value is not
     * positive.
     */
    public static short[] encodedData() {
        if (_u6dfu6e0u6e7u6dfu6e8._ۧۧۦ۟() > 0) {
            return ENCODED_DATA;
        }
        return null;
    }

    @Override
    public String toText() {
        return u6e5u6e5u6e7u6e8._۟ۢ۠ۥۢ();
    }
}
