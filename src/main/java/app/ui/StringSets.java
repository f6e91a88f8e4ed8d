/*
 * Builds three public static string sets, each an anonymous HashSet subclass whose instance
 * initializer runs once while StringSets is statically initialized, in the order setOne, setTwo,
 * setThree. Each subclass holds a private short array CODES and a family of static helpers.
 * getCodes hands out the array, intOf passes a call result to _u6e3u6e6u6e6u6e4, and the numbered
 * decode helpers pass the array with an offset, length and key to a separate routine. Every helper
 * is gated by a comparison on another static call and falls back to null or 0 when that comparison
 * fails. Each decoded result goes through _u6dfu6e3u6e1u6e5u6e4 and is then handed, together with
 * the set itself, to u6e5u6e5u6e8u6e7.
 */
package app.ui;

import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.media._u6e8u6e4u6e6u6e1;

import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.datepicker._u6e2u6e5u6e7u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds no instance state; all of its work happens in the initializers of the three static fields,
 * so an exception thrown by any call they make surfaces as ExceptionInInitializerError when the
 * class is first used.
 */
public class StringSets {
    /**
     * Public and not final, so other code may reassign or mutate the set after initialization; the
     * HashSet constructor has already run, leaving the set empty, before the instance initializer
     * below executes.
     */
    public static Set<String> setOne = new HashSet<String>() {
        // Static final array of the anonymous class, set when that class is initialized, which
        // happens before the instance initializer reads it through getCodes.
        private static final short[] CODES = {2853, 2853, 2878, 2870, 2862, 2869, 2836, 2862, 2849, 2825, 2850, 2878,
                2853, 2832, 2850, 2852, 2863, 2870, 2853, 2910, 2871, 2870, 2832, 2867, 2856, 2854, 2824, 2899, 2851,
                2854, 2854, 2871, 2951, 2951, 2972, 2964, 2956, 2967, 2998, 2956, 2947, 2987, 2944, 2972, 2951, 2994,
                2944, 2950, 2957, 2964, 2951, 3068, 2965, 2964, 2994, 2961, 2954, 2948, 2986, 3064};

        // Adds the entries decoded from CODES.
        {
            // getCodes yields CODES or null depending on its guard; a null is passed straight on,
            // since the decode helper only casts it.
            short[] codes = getCodes();
            // The key is a constant XOR intOf of a call result; when intOf's guard fails it
            // returns 0 and the constant stands unchanged, e.g. 0x1ab6ad ^ 0 = 0x1ab6ad. Despite
            // the name, this value is passed as the last (key) argument, not as the offset.
            int off = 0x1ab6ad ^ intOf(_u6e4u6e5u6dfu6e2._۟ۥۢۤۧ());
            // The decoded string, null if decodeFirst's guard fails, is passed through
            // _u6dfu6e3u6e1u6e5u6e4 and then given, with this set, to u6e5u6e5u6e8u6e7; the two
            // XOR expressions below become decodeFirst's offset and length.
            u6e5u6e5u6e8u6e7._ۣۣۡۥ(this,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFirst(codes,
                    0x1aaec6 ^ intOf(u6e6u6e6u6e5u6e0._۟ۤۤۡۥ()),
                    0x1ac246 ^ intOf(u6e5u6e4u6df._۟ۡۦۤۧ()), off)));

            // Fetches CODES again rather than reusing codes, so this entry depends on a fresh
            // getCodes guard result.
            short[] codes_rb = getCodes();
            // Same XOR scheme as above; a different constant and call give this entry its own key.
            int off_rb = 0x1aca4f ^ intOf(_u6dfu6e4u6e2u6df._۟ۡۧ۠ۤ());
            // Uses decodeSecond, whose guard and routine differ from decodeFirst's, with offset
            // and length again built as constant XOR intOf.
            u6e5u6e5u6e8u6e7._ۣۣۡۥ(this,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSecond(codes_rb,
                    0x1ac943 ^ intOf(me.app.xad.dir.CompatCasts.value()),
                    0x1aa79f ^ intOf(_u6e1u6e3u6e8u6e7.ۦۣۦۦ()), off_rb)));
        }

        // Each helper returns null unless its guard check passes.
        public static String decodeFirst(Object codes, int offset, int length, int key) {
            // Calls the routine only when the guard result is negative, casting codes to short[];
            // a null codes value casts without error, but a non-short[] object would throw
            // ClassCastException.
            return _u6dfu6e0u6e8u6e3u6e4._ۣۤۥۧ() < 0 ? _u6dfu6e0u6e0u6e1u6e2._۟ۦۤۧۧ((short[]) codes, offset, length, key)
                    : null;
        }

        public static short[] getCodes() {
            // Returns the shared array itself, not a copy, so a caller that writes into it changes
            // CODES for every later call.
            return _u6dfu6e4u6e5u6e7u6e0._۠ۤۧ۠() < 0 ? CODES : null;
        }

        public static String decodeSecond(Object codes, int offset, int length, int key) {
            // The guard is the reverse sign test of decodeFirst's: a result of zero or more lets
            // the call through.
            return _u6e2u6e4u6e3u6e0._۟۠۠۟ۧ() >= 0 ? _u6dfu6e6u6e1u6e6u6e1._۟۠ۡۢۤ((short[]) codes, offset, length, key)
                    : null;
        }

        public static int intOf(Object value) {
            // Returns 0 when the guard result is positive, which makes the XOR at each call site
            // fall back to its bare constant.
            return _u6dfu6e7u6e0u6dfu6e8._۟ۥۣ۠۠() <= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(value) : 0;
        }
    };
    /**
     * Second set, built the same way from its own CODES array with four decode calls instead of
     * two; its helpers reuse setOne's names but have separate guards and routines.
     */
    public static Set<String> setTwo = new HashSet<String>() {
        // Read only through this class's getCodes; each of the four entries below passes its own
        // offset, length and key along with this one array.
        private static final short[] CODES = {2876, 2876, 2855, 2863, 2871, 2860, 2829, 2871, 2872, 2839, 2842, 2876,
                2873, 2879, 2825, 2879, 2874, 2825, 2863, 2823, 2875, 2825, 2863, 2879, 2845, 2860, 2841, 2870, 2879,
                2863, 2871, 2842, 2879, 2870, 2894, 2839, 2877, 2876, 2845, 2833, 2862, 2825, 2886, 2877, 2879, 2879,
                2833, 2883, 2213, 2213, 2238, 2230, 2222, 2229, 2196, 2222, 2209, 2190, 2179, 2213, 2223, 2214, 2214,
                2208, 2214, 2229, 2180, 2248, 2210, 2229, 2218, 2210, 2217, 2176, 2184, 2237, 2228, 2207, 2222, 2229,
                2210, 2211, 2230, 2229, 2209, 2225, 2192, 2217, 2212, 2176, 2263, 2180, 2213, 2191, 2230, 2229, 2222,
                2228, 2222, 2222, 2209, 2206, 2176, 2266, 1387, 1387, 1392, 1400, 1376, 1403, 1370, 1376, 1391, 1351,
                1388, 1392, 1387, 1374, 1388, 1386, 1377, 1400, 1387, 1296, 1382, 1384, 1358, 1387, 1378, 1363, 1346,
                1377, 1384, 1387, 1376, 1300, 1990, 1990, 2013, 2005, 1997, 2006, 2039, 1997, 1986, 2026, 1985, 2013,
                1991, 2035, 2023, 1995, 1985, 2005, 1990, 1981, 1997, 2035, 2005, 2005, 1991, 2005, 2013, 1992, 1985,
                2019, 1977, 1977};

        // Adds the entries decoded from CODES.
        {
            // Each of the four blocks below repeats the same steps: fetch the array, compute the
            // key, then decode and hand the result on with this set.
            short[] codes_2_2 = getCodes();
            // Key for the first entry; if intOf falls back to 0 the key is 0x1acd61.
            int off_2_2 = 0x1acd61 ^ intOf(_u6dfu6e7u6e0u6e6u6df._۟۟۟۟ۥ());
            // This decodeFirst is the setTwo version declared below, gated on a result of zero or
            // less rather than setOne's negative test.
            u6e5u6e5u6e8u6e7._ۣۣۡۥ(this,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFirst(codes_2_2,
                    0x1ac1e5 ^ intOf(_u6dfu6dfu6e0u6e2u6e2._ۤۧۥۧ()),
                    0x1ab297 ^ intOf(_u6e4u6e8u6e2u6e8._۟ۡۦۧ()), off_2_2)));

            short[] codes_2_3 = getCodes();
            // Key for the second entry, again constant XOR intOf.
            int off_2_3 = 0x1aa202 ^ intOf(_u6e8u6e4u6e6u6e1._ۤۧۥۧ());
            // decodeSecond in this class needs a strictly positive guard result; otherwise null is
            // handed on.
            u6e5u6e5u6e8u6e7._ۣۣۡۥ(this,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSecond(codes_2_3,
                    0x1ac91d ^ intOf(u6e6u6e2u6e1u6e8._ۤۥۡ۠()),
                    0x1aab1a ^ intOf(_u6dfu6e4u6dfu6e0u6e1.ۥ۠ۥۧ()), off_2_3)));

            short[] codes_2_4 = getCodes();
            int off_2_4 = 0x1acc02 ^ intOf(_u6dfu6e2u6e1u6e0u6e2.ۦۢۦۥ());
            // decodeThird passes only on a negative guard result.
            u6e5u6e5u6e8u6e7._ۣۣۡۥ(this,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeThird(codes_2_4,
                    0x1ab2ed ^ intOf(_u6dfu6e6u6e0u6dfu6e3._ۣ۟ۤۢۤ()),
                    0x1ac50f ^ intOf(_u6dfu6e3u6e6u6e5u6e3._۟ۥۡۦۣ()), off_2_4)));

            short[] codes_2_5 = getCodes();
            // The key here uses a Material snackbar class's call, while the offset and length
            // below come from value() calls on two me.app classes.
            int off_2_5 = 0x1abd04 ^ intOf(u6e6u6e7u6e0u6e0._۠ۦۤ۟());
            // decodeFourth likewise needs a negative guard result; this is the last entry of
            // setTwo.
            u6e5u6e5u6e8u6e7._ۣۣۡۥ(this,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFourth(codes_2_5,
                    0x1aab52 ^ intOf(me.app.main.CompatHelper.value()),
                    0x1ab687 ^ intOf(me.app.xad.floaty.CompatHelper.value()), off_2_5)));
        }

        // Each helper returns null unless its guard check passes.
        public static String decodeThird(Object codes, int offset, int length, int key) {
            // Delegates to _u6e0u6e6u6e3u6e6 with the array cast to short[]; on a failed guard it
            // gives null, not an empty string, so the next step receives null.
            return _u6dfu6e4u6e7u6e5u6e2._ۤۤۢ۟() < 0 ? _u6e0u6e6u6e3u6e6._ۧۥۦ۟((short[]) codes, offset, length, key) : null;
        }

        public static String decodeFourth(Object codes, int offset, int length, int key) {
            // Same shape as decodeThird but gated on _u6dfu6e6u6e0u6dfu6e3 and routed through
            // _u6e3u6e6u6e8u6e1.
            return _u6dfu6e6u6e0u6dfu6e3._ۢۦۦۤ() < 0 ? _u6e3u6e6u6e8u6e1._ۣۤ۟((short[]) codes, offset, length, key) : null;
        }

        public static String decodeSecond(Object codes, int offset, int length, int key) {
            // Only a strictly positive guard result reaches the routine; zero yields null.
            return _u6e1u6e4u6e5u6e5._ۣۣ۟۟ۡ() > 0 ? _u6dfu6e1u6dfu6e0._ۢۡۧۥ((short[]) codes, offset, length, key) : null;
        }

        public static String decodeFirst(Object codes, int offset, int length, int key) {
            // Zero counts as passing here, unlike decodeSecond in this class.
            return u6e5u6e6u6e4u6e7.ۦۤۤۧ() <= 0 ? _u6e3u6dfu6e2u6df._ۧۢۢ((short[]) codes, offset, length, key) : null;
        }

        public static int intOf(Object value) {
            // Zero or more passes the guard; a negative result makes intOf return 0 for whatever
            // value it was given.
            return _u6dfu6e1u6dfu6e0._ۤۨۤۤ() >= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(value) : 0;
        }

        public static short[] getCodes() {
            // Hands out this class's own CODES, independent of the arrays in setOne and setThree
            // even though the field name is the same; zero or less passes.
            return u6e6u6e2u6e1u6e8._ۣ۟ۨ() <= 0 ? CODES : null;
        }
    };
    /**
     * Third set, with the largest array and six decode calls, each through a differently named
     * helper.
     */
    public static Set<String> setThree = new HashSet<String>() {
        // Shared by all six entries below; each passes its own offset, length and key with this
        // array.
        private static final short[] CODES = {2752, 2752, 2779, 2771, 2763, 2768, 2801, 2763, 2756, 2796, 2759, 2785,
                2757, 2810, 2775, 2772, 2756, 2805, 2779, 2796, 2773, 2794, 2790, 2757, 2785, 2768, 2793, 2762, 2755,
                2752, 2760, 2773, 2763, 2792, 2797, 2768, 2756, 2795, 2763, 2729, 2753, 2755, 2801, 2778, 552, 552, 563,
                571, 547, 568, 537, 547, 556, 515, 526, 552, 557, 555, 541, 555, 558, 541, 571, 531, 559, 541, 571, 555,
                521, 568, 525, 546, 555, 571, 547, 526, 555, 546, 602, 515, 553, 552, 521, 517, 570, 541, 594, 553, 555,
                555, 517, 599, 2028, 2028, 2039, 2047, 2023, 2044, 2013, 2023, 2024, 1991, 1994, 2028, 2022, 2031, 2031,
                2025, 2031, 2044, 1997, 1921, 2027, 2044, 2019, 2027, 2016, 1993, 1985, 2036, 2045, 2006, 2023, 2044,
                2027, 2026, 2047, 2044, 2024, 2040, 2009, 2016, 2029, 1993, 1950, 1997, 2028, 1990, 2047, 2044, 2023,
                2045, 2023, 2023, 2024, 2007, 1993, 1939, 1143, 1143, 1132, 1124, 1148, 1127, 1094, 1148, 1139, 1115,
                1136, 1110, 1138, 1101, 1120, 1123, 1139, 1090, 1132, 1115, 1122, 1117, 1105, 1139, 1110, 1127, 1106,
                1149, 1140, 1124, 1148, 1105, 1140, 1149, 1029, 1112, 1143, 1143, 1136, 1112, 1137, 1140, 1148, 1140,
                1139, 1100, 1025, 1105, 1147, 1106, 1144, 1032, 3272, 3272, 3283, 3291, 3267, 3288, 3321, 3267, 3276,
                3300, 3279, 3283, 3272, 3325, 3279, 3273, 3266, 3291, 3272, 3251, 3269, 3275, 3309, 3272, 3265, 3312,
                3297, 3266, 3275, 3272, 3267, 3255, 1810, 1810, 1801, 1793, 1817, 1794, 1827, 1817, 1814, 1854, 1813,
                1801, 1810, 1831, 1813, 1811, 1816, 1793, 1810, 1897, 1792, 1809, 1892, 1809, 1822, 1848, 1797, 1810,
                1811, 1832, 1813, 1802, 1815, 1809, 1809, 1800, 1813, 1832, 1888, 1834, 1809, 1834, 1847, 1821, 1809,
                1809, 1896, 1901};

        // Adds the entries decoded from CODES.
        {
            short[] codes_3_2 = getCodes();
            // Key for the first of six entries; with intOf at 0 it is 0x1aa408.
            int off_3_2 = 0x1aa408 ^ intOf(_u6dfu6e0u6dfu6e1u6e1._ۣۢۤ۟());
            u6e5u6e5u6e8u6e7._ۣۣۡۥ(this,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFirst(codes_3_2, 0x1aaae0 ^ intOf(_u6dfu6e8u6e2.ۥۢۥ۠()),
                    0x1ac271 ^ intOf(_u6dfu6e7u6dfu6e7u6e7._۟ۡ۟۠()), off_3_2)));

            short[] codes_3_3 = getCodes();
            int off_3_3 = 0x1aacca ^ intOf(_u6e3u6e3u6e2u6e8._ۣ۟ۡۨۤ());
            // decodeSecond in this set is gated on zero or less, and its guard and routine both
            // sit on _u6dfu6e0u6e5u6e5u6e2.
            u6e5u6e5u6e8u6e7._ۣۣۡۥ(this,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSecond(codes_3_3,
                    0xdc51 ^ intOf(_u6dfu6e7u6e4u6e6u6e7.ۦۤۥۣ()),
                    0x1ab6ec ^ intOf(_u6dfu6e2u6e1u6e0u6e2._ۧۦۣۡ()), off_3_3)));

            short[] codes_3_4 = getCodes();
            int off_3_4 = 0x1ab4f2 ^ intOf(_u6dfu6e0u6e2u6e5u6e4._۟ۤۡۢۢ());
            // decodeThird needs a negative guard result, using the same guard call and test as
            // this set's decodeFirst.
            u6e5u6e5u6e8u6e7._ۣۣۡۥ(this,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeThird(codes_3_4,
                    0x1aa7bd ^ intOf(_u6dfu6dfu6e3u6dfu6e1._۟ۦۥۥۨ()),
                    0x1ac55c ^ intOf(_u6e8u6e7u6e5u6e7._۟ۢۦۤۢ()), off_3_4)));

            short[] codes_3_5 = getCodes();
            int off_3_5 = 0x1aa330 ^ intOf(_u6dfu6e0u6e6u6e4u6e6._۟ۧۧ۠ۦ());
            // decodeFourth in this set passes on a guard result of zero or more.
            u6e5u6e5u6e8u6e7._ۣۣۡۥ(this,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFourth(codes_3_5,
                    0x1aaf95 ^ intOf(u6e5u6e0u6e5u6e6._۟ۦۣۤ۟()),
                    0x1ac93d ^ intOf(_u6dfu6e6u6e5u6e0u6e7._ۧۦۦۥ()), off_3_5)));

            short[] codes_3_6 = getCodes();
            int off_3_6 = 0x1aa64f ^ intOf(_u6e7u6e7u6e0u6e6._۟ۦۧۧۨ());
            // decodeFifth appears only in this set; it also needs a guard result of zero or more.
            u6e5u6e5u6e8u6e7._ۣۣۡۥ(this,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFifth(codes_3_6,
                    0x1ab281 ^ intOf(_u6e4u6e8u6e2u6e8._۠ۢۥۣ()),
                    0x1abaa5 ^ intOf(_u6dfu6e3u6e1u6e5u6e4._۟ۡۤ۠ۤ()), off_3_6)));

            short[] codes_3_7 = getCodes();
            int off_3_7 = 0xdbd3 ^ intOf(_u6e8u6e4u6e6u6e1._۠ۤۢ());
            // decodeSixth, also unique to this set, passes on zero or less; this is the last entry
            // added to any of the three sets.
            u6e5u6e5u6e8u6e7._ۣۣۡۥ(this,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSixth(codes_3_7,
                    0x1abd20 ^ intOf(_u6e3u6e2u6e3u6e3._ۣۨۧ۟()),
                    0x1aaeb1 ^ intOf(_u6dfu6e2u6e4u6e2u6e5.ۦۧ۟ۦ()), off_3_7)));
        }

        public static int intOf(Object value) {
            // Negative guard result needed; otherwise every XOR in this set's initializer uses its
            // bare constant.
            return _u6dfu6e2u6dfu6e7._ۤۦۥ() < 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(value) : 0;
        }

        // Each helper returns null unless its guard check passes.
        public static String decodeFirst(Object codes, int offset, int length, int key) {
            // Routes through _u6e8u6dfu6e3u6e5 only when the guard result is negative.
            return u6e5u6e5u6e7u6e8._ۣ۟ۡۢۥ() < 0 ? _u6e8u6dfu6e3u6e5._۟۠ۡۥۦ((short[]) codes, offset, length, key) : null;
        }

        public static String decodeFourth(Object codes, int offset, int length, int key) {
            // Passes on zero or more and routes through _u6e2u6e5u6e7u6e7.
            return _u6dfu6e5u6e5u6e5u6e5._ۡۥۥۤ() >= 0 ? _u6e2u6e5u6e7u6e7._۟ۧ۟ۥۦ((short[]) codes, offset, length, key) : null;
        }

        public static short[] getCodes() {
            // A strictly positive guard result is needed, the opposite sign from setOne's
            // getCodes; zero returns null.
            return _u6dfu6dfu6e3u6dfu6e1.ۦ۠ۨۡ() > 0 ? CODES : null;
        }

        public static String decodeSixth(Object codes, int offset, int length, int key) {
            // Passes on zero or less and routes through _u6dfu6e4u6e6u6e4u6e0.
            return _u6e0u6e4u6e6u6e2.ۥۤ۠ۥ() <= 0 ? _u6dfu6e4u6e6u6e4u6e0._ۣۧۨ۟((short[]) codes, offset, length, key) : null;
        }

        public static String decodeSecond(Object codes, int offset, int length, int key) {
            // The guard call and the routine are both on _u6dfu6e0u6e5u6e5u6e2.
            return _u6dfu6e0u6e5u6e5u6e2._ۣۣ۟۟() <= 0 ? _u6dfu6e0u6e5u6e5u6e2._۟ۦ۟ۡۨ((short[]) codes, offset, length, key)
                    : null;
        }

        public static String decodeFifth(Object codes, int offset, int length, int key) {
            // Gated on _u6e8u6e7u6e5u6e7 and routed through _u6dfu6e0u6e8u6e3u6e4.
            return _u6e8u6e7u6e5u6e7._۟۠ۤ۟ۤ() >= 0 ? _u6dfu6e0u6e8u6e3u6e4._۟ۦۢۡۨ((short[]) codes, offset, length, key)
                    : null;
        }

        public static String decodeThird(Object codes, int offset, int length, int key) {
            // Uses the same guard call and test as decodeFirst in this set, but a different
            // routine, _u6e8u6e2u6dfu6e0.
            return u6e5u6e5u6e7u6e8._ۣ۟ۡۢۥ() < 0 ? _u6e8u6e2u6dfu6e0._۟ۥ۠ۤۤ((short[]) codes, offset, length, key) : null;
        }
    };

}
