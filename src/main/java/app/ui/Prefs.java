/*
 * Static preference helpers holding an application Context and a SharedPreferences reference. A
 * static initializer decodes PREFS_NAME once, when the class is loaded, from a fixed table. remove
 * gets an editor from an object returned by a static accessor, drops the key, then makes one more
 * call on that editor. getBoolean reads a key through ObjectCasts, falling back to the given
 * default.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app._u6e0u6e7u6e6u6df;

import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e6u6e4u6e7;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;

import me.app.main.ObjectCasts;

public class Prefs {
    /**
     * Nothing in this class assigns it; a static Context field is what the lint suppression
     * covers.
     */
    @SuppressLint("StaticFieldLeak")
    public static Context appContext;
    public static SharedPreferences preferences;
    private static final short[] encodedTable = {680, 675, 645, 679, 679, 672, 679, 690, 672, 648, 653, 646};
    public static final String PREFS_NAME;

    static {
        // PREFS_NAME is final, so whatever this block yields is kept for the whole process.
        short[] table = getEncodedTable();
        int i = 0x1aa5c3 ^ hashOf(_u6e2u6e4u6e4u6e2._ۣ۟ۤۨۤ());
        PREFS_NAME = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeString(table,
                0x1aaf3b ^ hashOf(_u6dfu6e0u6dfu6e1u6e1._ۣۧۦۦ()),
                0x1ab605 ^ hashOf(_u6e0u6e7u6e6u6df._۟ۦۥ۠۠()), i));
    }

    public static String decodeString(Object obj, int i, int i2, int i3) {
        return _u6e8u6e4u6e3u6e4._ۣۣ۟ۡ() < 0 ? u6e5u6e6u6e4u6e7._۟۟ۦ۠ۢ((short[]) obj, i, i2, i3) : null;
    }

    public static int hashOf(Object obj) {
        // Gates on a positive counter and otherwise returns 0, leaving each XOR key in the
        // initializer as its bare constant.
        return _u6e3u6e2u6e3u6e3.ۥۣۧۦ() > 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(obj) : 0;
    }

    public static short[] getEncodedTable() {
        // Returns null when the counter is negative.
        return _u6e7u6e1u6e3u6e0.ۦۣۡۦ() >= 0 ? encodedTable : null;
    }

    public static void remove(String key) {
        SharedPreferences.Editor edit = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۡۢ(_u6dfu6e0u6dfu6e1u6e1._۠ۡۧۨ());
        _u6e3u6e2u6e3u6e3._۟ۡۦۤۦ(edit, key);
        // Editor changes are held until committed or applied; the removal is followed by this
        // single further call on the same editor.
        _u6dfu6e4u6e7u6e5u6e2._۟ۦۣۡ۠(edit);
    }

    public static boolean getBoolean(String key, boolean def) {
        // The default is returned through ObjectCasts when the key is absent.
        return ObjectCasts.getBoolean(_u6dfu6e0u6dfu6e1u6e1._۠ۡۧۨ(), key, def);
    }
}
