/*
 * Gives static read, write and remove access to a SharedPreferences instance, which is fetched
 * through helper calls on every use. A static block decodes an embedded short array once, when the
 * class loads. Writers do nothing when the preferences are null or a helper check on the key
 * succeeds. Otherwise they choose a typed editor call from the value's runtime class and finish
 * the edit through a helper. Each of decode, toInt and loadEncoded consults a runtime check first,
 * and the check can make it return null or 0 instead of data.
 */
package app.ui;

import android.content.SharedPreferences;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.support.v4.media._u6e8u6e4u6e6u6e1;

import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import java.util.Set;

import me.app.main.PrefAccessors;
import me.app.xad.dir.RuntimeChecks;

public class PrefStore {

    public static PrefStore instance;

    /**
     * Source array for the static block, handed out only through loadEncoded. The offset and
     * length passed to decode are computed below.
     */
    private static final short[] encoded = {1127, 1094, 1094, 1107, 1131, 1123, 1124, 1034, 1124, 1141, 1120, 1123, 1122, 1120, 1110, 1122};

    public SharedPreferences preferences;

    // Decodes the embedded value and hands it over when the class is loaded
    static {
        short[] encoded = loadEncoded();
        // The key, offset and length are each a constant XORed with a helper value passed through
        // toInt. When toInt's guard trips it returns 0, so the result is the bare constant.
        int key = 0x1aa322 ^ toInt(_u6dfu6e0u6e2u6e5u6e4.ۥۤۧ۠());
        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode(encoded, 0x1aab3d ^ toInt(_u6dfu6e0u6e2u6e5u6e4.ۦۦۣۤ()),
                0x1aaf69 ^ toInt(_u6e4u6dfu6e7u6df._ۣ۟ۨۤ۠()), key));
    }

    /**
     * Each getter fetches the preferences again through the same helper chain and delegates the
     * lookup with the caller's default. Nothing is cached here.
     */
    public static long getLong(String k, long def) {
        SharedPreferences sp = u6e6u6e2u6e1u6e8._ۣۢۡۨ(u6e6u6e7u6e0u6e0._ۡ۟ۥۨ());
        return _u6e3u6e5u6e2u6e7._ۤۤۦۤ(sp, k, def);
    }

    public static String getString(String k, String def) {
        SharedPreferences sp = u6e6u6e2u6e1u6e8._ۣۢۡۨ(u6e6u6e7u6e0u6e0._ۡ۟ۥۨ());

        return _u6e3u6e2u6e7._۠ۨۢۡ(sp, k, def);
    }

    public static boolean getBoolean(String k, boolean def) {
        SharedPreferences sp = u6e6u6e2u6e1u6e8._ۣۢۡۨ(u6e6u6e7u6e0u6e0._ۡ۟ۥۨ());

        return PrefAccessors.getBoolean(sp, k, def);
    }

    public static void remove(String k) {
        SharedPreferences sp = u6e6u6e2u6e1u6e8._ۣۢۡۨ(u6e6u6e7u6e0u6e0._ۡ۟ۥۨ());
        // Removal is skipped when the preferences are null or the helper check on the key
        // succeeds. Otherwise one editor is opened, the key is removed and the edit is finished
        // through a helper.
        if (sp != null && !_u6e3u6e6u6e6u6e4._ۣ۠۠۠(k)) {
            SharedPreferences.Editor edit = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۡۢ(sp);
            _u6e3u6e2u6e3u6e3._۟ۡۦۤۦ(edit, k);
            _u6dfu6e4u6e7u6e5u6e2._۟ۦۣۡ۠(edit);
        }
    }

    public static void put(String k, Object value) {
        SharedPreferences sp = u6e6u6e2u6e1u6e8._ۣۢۡۨ(u6e6u6e7u6e0u6e0._ۡ۟ۥۨ());
        // Same guard as remove: null preferences, or a key that the check rejects, make put a
        // no-op.
        if (sp == null || _u6e3u6e6u6e6u6e4._ۣ۠۠۠(k)) return;
        SharedPreferences.Editor edit = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۡۢ(sp);

        // The editor call is chosen by the value's runtime class. For example, Integer 5 takes the
        // int branch and Long 5L takes the long branch, so the stored type follows the boxed type.
        if (value instanceof Boolean) {
            _u6dfu6e6u6e0u6dfu6e3._ۨۦۡۦ(edit, k, _u6e8u6e0u6e2u6e6._۟ۡۡۧۧ((Boolean) value));
        } else if (value instanceof Integer) {
            _u6dfu6e7u6e0u6e8u6df._ۢ۟ۨۦ(edit, k, _u6e4u6e1u6e8u6e7._۟ۦ۟ۥۦ((Integer) value));
        } else if (value instanceof Long) {
            u6e6u6e6u6e5u6e0._۟ۤۨۧۦ(edit, k, u6e6u6e2u6e1u6e8._ۤۢۤۥ((Long) value));
        } else if (value instanceof Float) {
            _u6e8u6e7u6e5u6e7._ۧۦۣۢ(edit, k, _u6dfu6e6u6e0u6dfu6e3._ۣۤۡۨ((Float) value));
        } else if (value instanceof String) {
            PrefAccessors.putString(edit, k, (String) value);
        } else if (value instanceof Set<?>) {
            // Callers must pass only String elements, because the cast to Set<String> is
            // unchecked.
            _u6e1u6e5u6e7u6e6._۟ۦۡۨۦ(edit, k, (Set<String>) value);
        } else {
            // Any other type, including null, is stored as a string. A non-null value goes through
            // a helper on the value; null is replaced by the result of a helper that takes no
            // argument.
            String s = value != null ? _u6dfu6e4u6e5u6e6u6e3._ۣۤ۟ۢ(value) : _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
            PrefAccessors.putString(edit, k, s);
        }

        // Finishes the edit exactly once, whichever branch ran.
        _u6dfu6e4u6e7u6e5u6e2._۟ۦۣۡ۠(edit);
    }

    public static String decode(Object data, int offset, int length, int key) {
        // Returns null without decoding when RuntimeChecks.getFlag() is above 0. Otherwise data
        // must be a short[], since it is cast before the helper call.
        if (RuntimeChecks.getFlag() > 0) return null;
        return _u6dfu6e6u6e1u6e2._۟ۥۣۡۨ((short[]) data, offset, length, key);
    }

    public static int toInt(Object num) {
        // Returns 0 whenever its guard helper reports a value above 0.
        if (_u6dfu6e4u6e5u6e4u6e1._۟ۦ۟ۡ۟() > 0) return 0;
        return _u6e3u6e6u6e6u6e4._۠ۦۡ(num);
    }

    public static short[] loadEncoded() {
        // Returns the array only when the guard helper returns a negative value; zero or a
        // positive value yields null.
        if (_u6e8u6e4u6e6u6e1._۟ۥۣ۠۟() < 0) return encoded;
        return null;
    }
}
