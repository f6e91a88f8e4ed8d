package app.ui;

import android.support.v4.graphics.drawable._u6e8u6e1;

import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;

import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;

import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;

import me.app.xad.dir.ObjectAccessors;
import me.app.xad.task.ObjectCasts;

/**
 * run never returns normally. It always ends in a RuntimeException.
 */
public final class FailingRunnable implements Runnable {
    public static final FailingRunnable INSTANCE = new FailingRunnable();

    @Override
    public final void run() {
        ObjectAccessors.init();
        short[] data = encodedData();
        int key = 0x1aa3a7 ^ toInt(ObjectCasts.current());
        // When a guard fails, decodeChars yields null, and that null is what gets passed on to
        // build the message.
        String message = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeChars(data, 0x1aba40 ^ toInt(_u6e8u6e1._ۤۡۥۤ()),
                0x1aaaf4 ^ toInt(_u6dfu6e2u6e8u6e1u6e3._۟ۥۤ۠ۦ()), key));
        // Always thrown, so whatever thread runs this receives the exception.
        throw new RuntimeException(message);
    }

    public static int toInt(Object data) {
        return _u6dfu6e7u6dfu6e8u6e2.ۥ۠ۡۧ() <= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(data) : 0;
    }

    /**
     * This guard is strict (> 0), so a zero result gives null here.
     */
    public static short[] encodedData() {
        return _u6dfu6e2u6e1u6e0u6e2._ۣۨۢ۟() > 0 ? encodedChars : null;
    }

    // Decodes a slice of the encoded table; null when the guard check fails.
    public static String decodeChars(Object data, int key1, int key2, int key3) {
        return _u6e8u6e7u6dfu6e0.ۥۢۤۥ() < 0 ? _u6e4u6dfu6e7u6df._ۣ۟۟ۡ۠((short[]) data, key1, key2, key3) : null;
    }

    private static final short[] encodedChars = {2125, 2167, 2125, 2130, 2130, 2079, 2129, 2122, 2123, 2060, 2129, 2144, 2126, 2153, 2056, 2122, 2121, 2130,
            2121, 2069, 2124, 2115, 2068, 2158, 2130, 2130, 2113, 2174, 2112, 2152, 2163, 2124, 2124, 2129, 2064, 2160, 2127, 2154, 2125, 2155, 2126,
            2167, 2133, 2153, 2165, 2162, 2157, 2173, 2114, 2112, 2074, 2074};
}
