/*
 * Holds a fixed table of short values and, at class load, decodes one slice of it and passes the
 * string to a static method of another class. Each static helper first checks the result of an
 * outside static call: codeOf maps an object to an int, table returns the array, and decode turns
 * a slice into a String. The static initializer chains them, building key, offset and count by
 * XORing constants with codeOf results.
 */
package app.ui;

import android.support.v4.media.session._u6e7u6e6u6e3u6e6;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;

import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;

import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import java.util.concurrent.ConcurrentHashMap;

public class CodeTable {
    private static final short[] data = new short[]{1805, 1810, 1836, 1825, 1802, 1851, 1798, 1815, 1793, 1834, 1817, 1811, 1796, 1794, 1810, 1801, 1799, 1809, 1797, 1849, 1797, 1844, 1794, 1824, 1806, 1810, 1794, 1826, 1809, 1810, 1824, 1831, 1813, 1799, 1907, 1793, 1799, 1809, 1911, 1918};

    /**
     * Yields 0 whenever the guarding call is not negative, and an XOR with 0 leaves a constant as
     * it is.
     */
    public static int codeOf(Object h) {
        return _u6dfu6e0u6e6u6e4u6e6._ۧ۟ۧ۟() < 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(h) : 0;
    }

    public static short[] table() {
        return _u6e1u6e1u6e8u6e4._ۣ۟ۡۨ۟() <= 0 ? data : null;
    }

    // Decodes a slice of the given table with the given key.
    public static String decode(Object table, int offset, int count, int key) {
        return _u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠() > 0 ? _u6dfu6e3u6e6u6e5u6e3._۟۟ۨۦۧ((short[]) table, offset, count, key) : null;
    }

    public CodeTable() {
        new ConcurrentHashMap<>();
    }

    // Decodes the table's entry at class load and hands it on.
    static {
        short[] ss = table();
        // If codeOf gives 0 here, the key is exactly 0x1ac2e0.
        int key = 0x1ac2e0 ^ codeOf(_u6e7u6e6u6e3u6e6._ۡۢۢۧ());
        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode(ss, 0x1aa762 ^ codeOf(_u6dfu6e0u6e8u6e3u6e4._ۣ۠ۢۢ()), 0x1ac90e ^ codeOf(_u6dfu6e7u6e0u6e8u6df._ۤۢ۠۠()), key));
    }
}
