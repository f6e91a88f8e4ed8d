/*
 * Builds one static string when the class loads. The short table, plus a key, a length and a
 * method, goes to decode. Each of those three numbers is a constant XORed with a value from
 * codeOf. The decoded result passes through one more helper before it is stored in text. decode,
 * codeOf and table each branch on a guard helper and fall back to null or zero.
 */
package app.ui;

import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.content.u6e5u6e6u6e4u6e7;

import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;

public class MessageStrings {

    /**
     * Assigned exactly once, in the static initializer below, before any caller can read it.
     */
    public static final String text;

    public static boolean enabled = false;

    // Encoded data for text
    private static final short[] shortTable = {(short)2297, (short)2268, (short)2180, (short)2176, (short)2276, (short)2294, (short)2297, (short)2185};

    static {
        short[] data = table();
        int method = 0x1ac132 ^ codeOf(_u6e3u6e6u6e6u6e4._ۧۦۥ۠());
        text = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode(data, 0x1abadb ^ codeOf(u6e6u6e2u6e1u6e8._۠ۨۢۢ()),
                0x1abe4d ^ codeOf(_u6dfu6e7u6e4u6e6u6e7._ۣ۟۠۟ۢ()), method));
    }

    /**
     * Casts table to short[]; a null table survives the cast and is forwarded as null.
     */
    public static String decode(Object table, int key, int len, int method) {
        if (u6e5u6e6u6e4u6e7.ۦۤۤۧ() <= 0) {
            return _u6e1u6e3u6e8u6e7._ۣ۟۟۟ۢ((short[])table, key, len, method);
        } else {
            return null;
        }
    }

    public static int codeOf(Object value) {
        if (u6e5u6e0u6e5u6e6._ۣۨۤۡ() >= 0) {
            return _u6e3u6e6u6e6u6e4._۠ۦۡ(value);
        } else {
            // Zero here makes each XOR in the initializer yield its bare constant, e.g. 0x1ac132 ^
            // 0 = 0x1ac132.
            return 0;
        }
    }

    public static short[] table() {
        if (u6e6u6e7u6e0u6e0._ۤۦۧۡ() >= 0) {
            return shortTable;
        } else {
            return null;
        }
    }
}
