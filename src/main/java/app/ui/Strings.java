/*
 * Holds a static level and a constant TEXT. On class load, a static initializer decodes a string
 * from the key table, passes it to a helper, and then sets level to 7. The three helpers return
 * their values only when a guard passes, and otherwise return null or 0. toInt in particular needs
 * TaskHelpers.status() to be positive.
 */
package app.ui;

import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;

import me.app.xad.task.TaskHelpers;

public class Strings {
    private static final short[] keyTable = {1278, 1269, 1235, 1265, 1265, 1270, 1265, 1252, 1270, 1246, 1243, 1232};
    public static int level;
    public static final String TEXT = "\u06e2\u06e5\u06e1";

    static {
        short[] table = Strings.getKeyTable();
        int key = 0x1AB648 ^ Strings.toInt(_u6dfu6e4u6e7u6e5u6e2._ۧۦۢۦ());
        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(Strings.decodeString(table, 0x1AB2C3 ^ Strings.toInt(_u6e3u6e5u6e2u6e7._۟ۤۢۢ۟()), 0x1AAECB ^ Strings.toInt(_u6dfu6e7u6e0u6e6u6df._۟ۥ۠۠ۥ()), key));
        // level is assigned only after the decode call. If that call throws, class initialization
        // fails with ExceptionInInitializerError and level is never set to 7.
        Strings.level = 7;
    }

    public static String decodeString(Object value, int seed, int keyLen, int idx) {
        return _u6e1u6e3u6e8u6e7._۟ۢۤۡۧ() <= 0 ? _u6e8u6e4u6e3u6e4._۠۟۟(((short[]) value), seed, keyLen, idx) : null;
    }

    public static short[] getKeyTable() {
        return u6e6u6dfu6dfu6e8._۟ۧۢ۟() <= 0 ? Strings.keyTable : null;
    }

    public static int toInt(Object value) {
        // When status() is 0 or less this returns 0, so each XORed constant in the initializer is
        // used unchanged.
        return TaskHelpers.status() > 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(value) : 0;
    }
}
