/*
 * Formats dates as strings, keeping one SimpleDateFormat per thread because a single
 * SimpleDateFormat instance is not safe to share across threads. Class loading decodes three
 * strings from one encoded array: the first becomes DATE_PATTERN, the second becomes
 * localePattern, and the third is interned and then dropped. formatDate reuses a per-thread
 * formatter fetched through FormatterProvider, while formatDateWith builds a new formatter on
 * every call using the caller's pattern. Each decode helper first checks a flag and returns null
 * when its condition fails.
 */
package app.ui;

import android.support.v4.app.AppSupportConfig;
import android.support.v4.media.CompatHelper;

import androidx.annotation.ObjectAccessors;
import androidx.coordinatorlayout.widget.KeyProvider;
import androidx.coordinatorlayout.widget.CastHelper;
import androidx.core.graphics.drawable.DrawableDecoder;
import androidx.databinding.library.baseAdapters.BindingDecoder;
import androidx.fragment.app.KeyHolder;
import androidx.recyclerview.widget.RecyclerConfig;
import androidx.versionedparcelable.ObfuscatedHelpers;

import com.extstars.android.common.ReflectiveAccessors;
import com.google.android.material.behavior.ObjectCastHelper;
import com.google.android.material.bottomappbar.FormatterProvider;
import com.google.android.material.bottomappbar.InteropHelpers;
import com.google.android.material.chip.ChipConfig;
import com.google.android.material.datepicker.DefaultFlags;
import com.google.android.material.floatingactionbutton.FabConfig;
import com.google.android.material.snackbar.SnackbarHelpers;
import com.google.android.material.snackbar.SafeAccessors;
import com.stardust.enhancedfloaty.GuardedAccessors;
import com.stardust.enhancedfloaty.CompatCalls;

import de.hdodenhof.circleimageview.GuardedCallHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

import me.app.main.ObjectCasts;
import me.app.xad.dir.CompatCasts;

public class DateFormats {
    /**
     * All three decoded strings are slices of this one array, each chosen by its own offset,
     * length and key.
     */
    private static final short[] ENCODED = {542, 571, 611, 548, 542, 564, 530, 534, 537, 554, 544, 532, 530, 571, 522,
            622, 1712, 1721, 1725, 1718, 1715, 1684, 1683, 1675, 1704, 1739, 1713, 1716, 1723, 1683, 1709, 1676, 1717,
            1725, 1740, 1747, 1727, 1710, 1675, 1722, 1716, 1721, 1733, 1733, 1074, 1083, 1087, 1076, 1073, 1046, 1041,
            1033, 1066, 1097, 1075, 1078, 1081, 1041, 1071, 1038, 1079, 1087, 1102, 1105, 1085, 1068, 1033, 1080, 1078,
            1084, 1071, 1054};
    /**
     * Final and set once during class loading, so it is null if the decode gate returns null.
     */
    public static final String DATE_PATTERN;
    /**
     * Not final, so other code can replace it after class loading.
     */
    public static String localePattern;
    /**
     * Each thread lazily creates its own formatter the first time it calls get.
     */
    public static final ThreadLocal<SimpleDateFormat> threadFormatter;

    static {
        // Decode the stored strings; the third result is not kept
        short[] data = getEncoded();
        // As elsewhere, a decodeInt result of 0 leaves each constant unchanged; for example, this
        // key stays 0x1aacb1.
        int key = 0x1aacb1 ^ decodeInt(KeyProvider.getKey());
        DATE_PATTERN = SnackbarHelpers.intern(decodeText(data, 0xdca1 ^ decodeInt(CompatHelper.getKey()),
                0x1aaece ^ decodeInt(CompatCalls.getKey()), key));
        short[] localeData = getEncoded();
        // The second string goes through decodeLocaleText, whose gate reads ReflectiveAccessors
        // instead of KeyHolder.
        int localeKey = 0xda05 ^ decodeInt(ChipConfig.getKey());
        localePattern = SnackbarHelpers.intern(decodeLocaleText(localeData,
                0x1ab32a ^ decodeInt(CompatCasts.getKey()),
                0x1aaf1f ^ decodeInt(RecyclerConfig.getKey()), localeKey));
        short[] extraData = getEncoded();
        int extraKey = 0x1ab273 ^ decodeInt(AppSupportConfig.getKey());
        SnackbarHelpers.intern(decodeDiscardedText(extraData, 0x1ac141 ^ decodeInt(InteropHelpers.getKey()),
                0xdcc6 ^ decodeInt(GuardedAccessors.getKey()), extraKey));
        threadFormatter = new ThreadLocal<SimpleDateFormat>() {
            @Override
            public SimpleDateFormat initialValue() {
                // The pattern and locale are read when a thread first asks for its formatter, not
                // at class load, so each thread gets the values current at that moment.
                return new SimpleDateFormat(ObjectCasts.getDatePattern(), ObjectAccessors.getLocale());
            }
        };
    }

    public static String formatDate(Date date) {
        // A null date returns BindingDecoder.emptyString() and never reaches a formatter.
        if (date != null) {
            // The formatter comes from FormatterProvider and is cast to SimpleDateFormat, so any
            // other type there would throw ClassCastException.
            return ObfuscatedHelpers.format((SimpleDateFormat) GuardedCallHelper.get(FormatterProvider.getThreadFormatter()),
                    date);
        }
        return BindingDecoder.emptyString();
    }

    public static String formatDateWith(Date date, String str) {
        // A new formatter on every call costs an allocation and a pattern parse, but it shares no
        // state between threads.
        return ObfuscatedHelpers.format(new SimpleDateFormat(str, ObjectAccessors.getLocale()), date);
    }

    public static int decodeInt(Object receiver) {
        // The gate here is non-negative, so a flag of 0 still produces a hash, and 0 comes back
        // only for negative flags.
        return CastHelper.getFlag() >= 0 ? SafeAccessors.hashOf(receiver) : 0;
    }

    public static String decodeText(Object receiver, int offset, int length, int key) {
        // Decodes when KeyHolder.getFlag() is 0 or more, and otherwise returns null, which is then
        // passed on to intern.
        return KeyHolder.getFlag() >= 0 ? DefaultFlags.decode((short[]) receiver, offset, length, key) : null;
    }

    public static short[] getEncoded() {
        // Returns the shared array when FabConfig.getFlag() is 0 or less, and null otherwise.
        return FabConfig.getFlag() <= 0 ? ENCODED : null;
    }

    public static String decodeLocaleText(Object receiver, int offset, int length, int key) {
        // This gate and the one in decodeDiscardedText both read ReflectiveAccessors.getFlag() but
        // use different bounds: at a flag of 0 this one decodes while decodeDiscardedText returns
        // null, and at -1 both decode.
        return ReflectiveAccessors.getFlag() <= 0 ? ObjectCastHelper.decode((short[]) receiver, offset, length, key) : null;
    }

    public static String decodeDiscardedText(Object receiver, int offset, int length, int key) {
        return ReflectiveAccessors.getFlag() < 0 ? DrawableDecoder.decode((short[]) receiver, offset, length, key) : null;
    }
}
