/*
 * Provides static helpers for files and document trees. They test and delete files, build
 * description strings for files and task rules, search a context's URI permissions, remove a named
 * child under a document tree, and start an activity with an intent built from a path. Every
 * literal string comes from one slice of the shared encodedChars table, read by a decode* helper.
 * Each helper gets an offset, a length and a key, and each of these is a constant XOR-ed with
 * asInt of some call's result. The static initializer fills the table before any static method of
 * the class can run.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.UriPermission;
import android.net.Uri;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.support.v4.media._u6e8u6e4u6e6u6e1;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.fragment.app._u6dfu6e0u6e7u6dfu6e8;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;
import androidx.savedstate._u6e7u6e4u6e8u6e2;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;
import com.microsoft.appcenter.crashes.u6e6;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;
import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;
import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import java.io.File;
import java.util.Iterator;

import me.app.main.CompatHelper;
import me.app.xad.dir.CompatCasts;
import me.app.xad.floaty.CompatHelpers;
import me.app.xad.task.TaskHelpers;
import me.app.main.ObjectCasts;

public class FileUtils {

    /**
     * Assigned in the static block rather than at the declaration, so it is not a compile-time
     * constant and other classes read the field at run time instead of inlining 0.
     */
    public static final int ZERO;
    // Encoded text table; each decode* helper reads one slice of it
    private static final short[] encodedChars;

    static {
        ZERO = 0;
        // Slices are addressed purely by offset and length, so inserting or removing a value
        // shifts every later slice and breaks each derived offset that points past it.
        encodedChars = new short[]{2563, 2615, 2669, 2669, 1374, 1386, 1406, 1356, 1373, 1356, 1364, 1356, 1355, 1369, 1405,
                1356, 1358, 1402, 1386, 1372, 1355, 1359, 1368, 1379, 1352, 1372, 1371, 1385, 1391, 1341, 1356, 1328,
                2420, 2368, 2330, 2330, 798, 778, 800, 822, 1758, 1780, 1791, 1789, 1750, 1764, 1753, 1740, 1758, 1777,
                1738, 1757, 1741, 1741, 1733, 1751, 1754, 1738, 1779, 1765, 1755, 1787, 1737, 1757, 1745, 1757, 1733,
                1751, 1743, 1771, 1757, 1757, 1757, 1752, 1733, 1755, 1752, 1764, 1745, 1766, 1748, 1758, 1779, 1751,
                1754, 1764, 1783, 1736, 1746, 1776, 1779, 1754, 1748, 1736, 1771, 1789, 1757, 1771, 1757, 1744, 1752,
                1757, 1784, 1700, 1757, 1758, 1745, 1732, 1747, 1783, 1757, 1785, 1754, 1771, 1771, 1738, 1754, 1743,
                1753, 1746, 1742, 1753, 1753, 1785, 2063, 2104, 2092, 2109, 2077, 2077, 2139, 2094, 2052, 2119, 2078,
                2061, 2048, 2076, 2080, 2089, 2111, 2094, 2052, 2076, 2110, 2089, 2133, 2133, 1229, 1153, 1278, 1231,
                1246, 1228, 1240, 1242, 1222, 1247, 1266, 1220, 1219, 1274, 1274, 1219, 1220, 1255, 1157, 1222, 1217,
                1170, 1157, 1278, 1247, 1274, 1157, 1221, 1229, 1157, 1216, 1181, 1220, 1225, 1240, 1217, 1250, 1245,
                1175, 1175, 1896, 1828, 1852, 1866, 1915, 1897, 1889, 1887, 1891, 1914, 1897, 1881, 1894, 1900, 1909,
                1897, 1869, 1896, 1842, 1842, 2230, 2298, 2278, 2219, 2213, 2281, 2302, 2185, 2236, 2212, 2235, 2192,
                2232, 2280, 2215, 2233, 2239, 2204, 2219, 2228, 2234, 2215, 2185, 2229, 2212, 2228, 2177, 2215, 2179,
                2180, 2233, 2198, 2183, 2192, 2284, 2284, 3100, 3131, 3108, 3127, 3098, 3090, 3074, 3101, 3094, 3114,
                3082, 3108, 3090, 3090, 3074, 3098, 3099, 3074, 3182, 3182, 2127, 2171, 2081, 2081, 1820, 1832, 1852,
                1806, 1823, 1806, 1814, 1806, 1801, 1819, 1855, 1806, 1804, 1848, 1832, 1822, 1801, 1805, 1818, 1825,
                1802, 1822, 1817, 1835, 1837, 1919, 1806, 1906, 651, 671, 693, 675, 768, 810, 801, 803, 776, 826, 775,
                786, 768, 815, 788, 771, 787, 787, 795, 777, 772, 788, 813, 827, 773, 805, 791, 771, 783, 771, 795, 777,
                785, 821, 771, 771, 771, 774, 795, 773, 774, 826, 783, 824, 778, 768, 813, 777, 772, 826, 809, 790, 780,
                814, 813, 772, 778, 790, 821, 803, 771, 821, 771, 782, 774, 771, 806, 890, 771, 768, 783, 794, 781, 809,
                771, 807, 772, 821, 821, 788, 772, 785, 775, 780, 784, 775, 775, 807, 782, 805, 771, 768, 772, 826, 801,
                806, 780, 883, 772, 790, 780, 774, 817, 781, 773, 805, 784, 777, 778, 768, 817, 821, 771, 787, 821, 794,
                783, 784, 822, 768, 772, 784, 801, 784, 773, 790, 779, 773, 773, 772, 806, 817, 782, 805, 895, 895,
                1459, 1459, 1448, 1440, 1464, 1443, 1410, 1464, 1463, 1439, 1460, 1462, 1456, 1459, 1460, 1456, 1463,
                1430, 1459, 1480, 1463, 1440, 1464, 1462, 1471, 1430, 1456, 1456, 1442, 1416, 1438, 1438, 1468, 1443,
                1473, 1411, 1467, 1445, 1473, 1426, 1470, 1432, 1468, 1430, 1466, 1416, 1414, 1411, 1459, 1416, 1448,
                1434, 1471, 1414, 1484, 1484, 1330, 1330, 1321, 1313, 1337, 1314, 1283, 1337, 1334, 1310, 1333, 1302,
                1336, 1329, 1311, 1316, 1333, 1314, 1329, 1346, 1330, 1307, 1352, 1320, 1338, 1288, 1283, 1299, 1330,
                1333, 1283, 1288, 1343, 1304, 1311, 1303, 1339, 1332, 1341, 1316, 1341, 1332, 1283, 1347, 1340, 1329,
                1357, 1357};
        // Runs before the table is first read through encodedTable; the value this call returns is
        // discarded.
        u6e6u6e7u6e0u6e0._ۨۨۢۢ(CompatHelpers.resolveSource());
        short[] table = encodedTable();
        // The key pattern used throughout: a constant XOR-ed with asInt of a call. When asInt
        // falls back to 0, the key is the bare constant, here 0x1aa530.
        int key = 0x1aa530 ^ asInt(_u6dfu6e0u6dfu6e1u6e1._ۣۣ۟ۨۥ());
        // The decoded string is passed through _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ and the result is
        // dropped, so this line matters only for what those calls do while class initialization is
        // still running.
        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeInitText(table, 0x1aa7dc ^ asInt(_u6dfu6dfu6e0u6e2u6e8._ۡۡ۟ۤ()),
                0xdca4 ^ asInt(_u6dfu6e0u6e5u6e5u6e2._ۣۣ۟ۤۤ()), key));
    }

    /**
     * Chains three two-string calls on the input. The text and a decoded token go to
     * _u6dfu6e4u6e7u6e5u6e2._ۣ۟ۥۣۢ together with the value from _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ. That
     * output goes through the same call again with a second decoded pair. The final string is
     * handed, with a decoded format and a fresh builder, to _u6e3u6e2u6e3u6e3._۟ۡۢ۠۠. Each decoded
     * string has its own table slice and key, so the four decode steps can be reordered only
     * together with their arguments.
     */
    public static String decodeText(String text) {
        short[] stripTable = encodedTable();
        int stripKey = 0x1aabab ^ asInt(CompatCasts.keySource());
        String stripped = _u6dfu6e4u6e7u6e5u6e2._ۣ۟ۥۣۢ(text,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeStripToken(stripTable, 0x1abe86 ^ asInt(_u6e3u6dfu6e2u6df._۟ۥۣۢۤ()),
                0x1abdd8 ^ asInt(_u6e1u6e5u6e7u6e6._۟۠ۤۧۨ()), stripKey)), _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ());
        // Each step fetches the table again instead of reusing stripTable; every fetch goes
        // through the guard in encodedTable.
        short[] targetTable = encodedTable();
        int targetKey = 0x1abfa0 ^ asInt(_u6dfu6e4u6e7u6e5u6e2._۟ۤ۠ۢۨ());
        String target = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeReplaceTarget(targetTable,
                0x1aab9b ^ asInt(_u6dfu6e0u6e2u6e5u6e4._ۧۧ۠ۥ()),
                0x1aaae0 ^ asInt(_u6dfu6e6u6e2u6e4u6e4._ۣ۟۟ۡۧ()), targetKey));
        short[] replacementTable = encodedTable();
        int replacementKey = 0xdfcd ^ asInt(_u6dfu6e3u6e1u6e5u6e4._ۣ۟۠ۨ());
        String replaced = _u6dfu6e4u6e7u6e5u6e2._ۣ۟ۥۣۢ(stripped, target,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeReplacement(replacementTable,
                0x1aaae6 ^ asInt(_u6dfu6e3u6e1u6e5u6e4._۠ۥ۠ۦ()),
                0x1ac9a7 ^ asInt(_u6dfu6e0u6e2u6e5u6e4._۟ۢ۠ۧۡ()), replacementKey)));
        // A new builder is created per call, so concurrent calls do not share buffer state.
        StringBuilder builder = new StringBuilder();
        short[] formatTable = encodedTable();
        int formatKey = 0x1ac4de ^ asInt(_u6e0u6e4u6e6u6e2._۟۟ۨۢۡ());
        return _u6e3u6e2u6e3u6e3._۟ۡۢ۠۠(decodeFormat(formatTable, 0x1aaf52 ^ asInt(_u6dfu6dfu6e3u6dfu6e1._ۡ۟ۤۤ()),
                0x1aaeb6 ^ asInt(_u6dfu6e7u6e3u6e8u6e7._۟ۤۡۧۨ()), formatKey), builder, replaced);
    }

    /**
     * Returns false whenever any call inside throws, because the empty catch falls through to the
     * final return.
     */
    public static boolean isDeletable(File file) {
        try {
            boolean exists = _u6e7u6e6u6e3u6e6._ۣۢۢۡ(file);
            // Precedence makes this (exists && X) ? Y : true. If exists is false, the condition is
            // true and the block is entered. If exists and X both hold, the result of Y on the
            // file decides. If exists is true but X is false, the block is also entered.
            if (exists && _u6dfu6e4u6e5u6e4u6e1._ۢۤۤۦ(file) ? _u6dfu6e0u6e7u6dfu6e8._ۣ۟ۤۥ۟(file) : true) {
                // Calls the check again instead of reusing exists, so a change between the two
                // calls is seen. A true result here returns immediately, and the call on the next
                // line is skipped.
                if (_u6e7u6e6u6e3u6e6._ۣۢۢۡ(file)) {
                    return true;
                }
                return _u6e0u6e1u6e2u6e1._ۢۢۤ۠(file);
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Its result comes from the first try block. The second try only makes one more call and
     * cannot change what is returned.
     */
    public static boolean deleteFileSafely(File file) {
        boolean success;
        try {
            boolean exists = _u6e7u6e6u6e3u6e6._ۣۢۢۡ(file);
            success = true;
            // Returns false only when exists is true, the u6e6u6e2u6e1u6e8 check holds and
            // _u6dfu6e0u6e7u6dfu6e8._ۣ۟ۤۥ۟ returns false. In every other combination the ternary
            // yields false and execution continues.
            if (exists && u6e6u6e2u6e1u6e8._ۣ۟ۡۥۥ(file) ? !_u6dfu6e0u6e7u6dfu6e8._ۣ۟ۤۥ۟(file) : false) {
                return false;
            }
            // When this repeated check is true, the method returns true early and the call in the
            // second try block is never made.
            if (_u6e7u6e6u6e3u6e6._ۣۢۢۡ(file)) {
                return success;
            }
            // From here on the result is whatever _u6dfu6e4u6e5u6e2u6e6._۟ۨۥۢ reports. An
            // exception thrown up to this point returns false instead.
            success = _u6dfu6e4u6e5u6e2u6e6._۟ۨۥۢ(file);
        } catch (Exception e) {
            return false;
        }
        try {
            // Exceptions from this call are swallowed and success is returned unchanged, so it has
            // no effect on the outcome.
            _u6dfu6dfu6e1u6e3u6e6._۟ۢۨ۠ۤ(file);
            return success;
        } catch (Exception e) {
            return success;
        }
    }

    /**
     * Starts from true, so a null file, or one failing the first check, yields true. Only the two
     * inner branches can turn the result false.
     */
    public static boolean isWritableTree(File file) {
        boolean writable = true;
        if (file != null && _u6e7u6e6u6e3u6e6._ۣۢۢۡ(file)) {
            if (u6e6u6e2u6e1u6e8._ۣ۟ۡۥۥ(file)) {
                File[] list = u6e6u6dfu6dfu6e8._ۤۨۥۤ(file);
                if (list != null && list.length > 0) {
                    // Uses the non-short-circuit &=, so every child is evaluated even after one
                    // has returned false. For example, results true, false, true leave writable
                    // false.
                    for (File child : list) {
                        writable &= _u6dfu6e4u6e7u6e5u6e2._ۣ۟ۢۤۥ(child);
                    }
                }
                // The directory itself is tested only when every child passed. Once writable is
                // false, the call on the directory is skipped.
                if (writable) {
                    writable = _u6dfu6e0u6e7u6dfu6e8._ۣ۟ۤۥ۟(file) & writable;
                }
            } else if (_u6dfu6e4u6e5u6e4u6e1._ۢۤۤۦ(file)) {
                writable = _u6dfu6e0u6e7u6dfu6e8._ۣ۟ۤۥ۟(file);
            }
        }
        return writable;
    }

    /**
     * Returns the empty value from _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ when one of three branch tests
     * succeeds. Any branch whose inner test fails falls through to building the decoded prefix
     * plus the result of _u6e8u6e2u6e5u6e3._۟ۦۥۢۤ on the file.
     */
    public static String describeFile(File file) {
        boolean exists = _u6e7u6e6u6e3u6e6._ۣۢۢۡ(file);
        String empty = _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
        if (!exists) {
            // Because of &&, the second call runs only when the first returns true.
            if (_u6e0u6e1u6e2u6e1._ۢۢۤ۠(file) && _u6dfu6e0u6e7u6dfu6e8._ۣ۟ۤۥ۟(file)) {
                return empty;
            }
        } else if (_u6dfu6e4u6e5u6e4u6e1._ۢۤۤۦ(file)) {
            if (_u6dfu6e0u6e7u6dfu6e8._ۣ۟ۤۥ۟(file)) {
                return empty;
            }
        } else if (u6e6u6e2u6e1u6e8._ۣ۟ۡۥۥ(file) && _u6dfu6e4u6e7u6e5u6e2._ۣ۟ۢۤۥ(file)) {
            return empty;
        }
        StringBuilder builder = new StringBuilder();
        short[] table = encodedTable();
        int key = 0x1abeb5 ^ asInt(_u6dfu6e7u6dfu6e7u6e7._ۣۣ۟۟ۨ());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeDescribePrefix(table,
                0x1aa79d ^ asInt(_u6dfu6dfu6e3u6dfu6e1._۟ۦۥۥۨ()),
                0x1ab27b ^ asInt(_u6e3u6dfu6e2u6df._ۣ۟۠ۨۤ()), key)));
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder, _u6e8u6e2u6e5u6e3._۟ۦۥۢۤ(file));
        return u6e6u6e7u6e4._ۡۥۤۨ(builder);
    }

    /**
     * The uri argument is passed through _u6dfu6e4u6e7u6e5u6e2._ۣۣۨۢ once, before the loop. Each
     * permission's string is compared against that result, not against the raw argument.
     */
    public static boolean hasUriPermission(Context context, String uri) {
        String normalized = _u6dfu6e4u6e7u6e5u6e2._ۣۣۨۢ(uri);
        Iterator iterator = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(_u6dfu6e2u6e4u6dfu6e3._ۣ۟ۤۤ۟(u6e6u6e6u6e5u6e0._ۣۡۦۢ(context)));
        // Returns on the first permission that passes both tests, so later entries are never
        // examined. An empty iterator gives false.
        while (_u6e4u6e5u6dfu6e2._ۣۢۧۡ(iterator)) {
            // The element is cast to UriPermission; an element of any other type raises
            // ClassCastException out of the method.
            UriPermission p = (UriPermission) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(iterator);
            if (u6e6u6dfu6dfu6e8._ۣۨۢ۟(p)
                    && _u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(CompatHelper.toStr(_u6dfu6e6u6e1u6e2.ۥۨ۟ۨ(p)), normalized)) {
                return true;
            }
        }
        return false;
    }

    public static String getFilePath(TaskRule rule) {
        // This check comes before the null test, so when it succeeds a decoded string is returned
        // even for a null rule.
        if (_u6e0u6e4u6e6u6e2._ۧۡۥۧ() >= 30 && !_u6dfu6e4u6e8u6e3u6df.ۥۦۤۡ()) {
            short[] table = encodedTable();
            int key = 0x1ac108 ^ asInt(_u6e0u6e6u6e7u6e1.ۥۢۥ۠());
            return _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSdkText(table,
                    0x1aa768 ^ asInt(TaskHelpers.keySource()),
                    0xdc16 ^ asInt(_u6dfu6e4u6dfu6e0u6e1._ۤۥ۟ۧ()), key));
        }
        // A null rule gets its own decoded text instead of reaching the u6e6 check, which receives
        // the rule itself.
        if (rule == null) {
            short[] table = encodedTable();
            int key = 0x1ab5e9 ^ asInt(_u6dfu6e7u6e4u6e6u6e7._ۤۨۦۡ());
            return _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeNullRuleText(table, 0x1ac5f4 ^ asInt(_u6e1u6e1u6e8u6e4._ۤۧۨ()),
                    0x1aa750 ^ asInt(_u6e4u6e7u6e7u6e1._۟ۥۣ۟ۢ()), key));
        }
        if (u6e6._ۢۦۣۤ(rule)) {
            // Only values 1 and 2 do any work. Any other value skips the switch and returns the
            // empty value.
            switch (_u6e4u6dfu6e7u6df.ۥۣۥۧ(rule)) {
                case 1: {
                    File file = new File(_u6e1u6e3u6e4u6e5._۟ۡۨۦۡ(rule));
                    // When the file passes both checks, nothing is called and the case ends in
                    // break. Otherwise the description is tested, and a description that passes
                    // the _u6e3u6e6u6e6u6e4 test is not returned.
                    if (!_u6e7u6e6u6e3u6e6._ۣۢۢۡ(file) || !_u6dfu6e4u6e5u6e4u6e1._ۢۤۤۦ(file)) {
                        String description = _u6e8u6e2u6e5u6e3.ۥۧۦۢ(file);
                        // A description failing this test is returned at once. When the test
                        // succeeds, the call below runs on a new File built from the same rule
                        // path, and the method then returns the empty value.
                        if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(description)) {
                            return description;
                        }
                        _u6e7u6e4u6e8u6e2._ۧ۟ۦۨ(new File(_u6e1u6e3u6e4u6e5._۟ۡۨۦۡ(rule)));
                    }
                    break;
                }
                case 2: {
                    File file = new File(_u6e1u6e3u6e4u6e5._۟ۡۨۦۡ(rule));
                    // Same flow as case 1, but the second check uses u6e6u6e2u6e1u6e8 and the
                    // follow-up call is _u6e8u6e4u6e3u6e4._۟ۨۧۤ.
                    if (!_u6e7u6e6u6e3u6e6._ۣۢۢۡ(file) || !u6e6u6e2u6e1u6e8._ۣ۟ۡۥۥ(file)) {
                        String description = _u6e8u6e2u6e5u6e3.ۥۧۦۢ(file);
                        if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(description)) {
                            return description;
                        }
                        _u6e8u6e4u6e3u6e4._۟ۨۧۤ(new File(_u6e1u6e3u6e4u6e5._۟ۡۨۦۡ(rule)));
                    }
                    break;
                }
            }
            return _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
        }
        // Reached only when the u6e6 check on the rule fails. The result is a decoded prefix
        // followed by the rule's string value.
        StringBuilder builder = new StringBuilder();
        short[] table = encodedTable();
        int key = 0xd335 ^ asInt(_u6e3u6e6u6e6u6e4.ۥۤۧۧ());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeRulePrefix(table, 0x1abed7 ^ asInt(_u6dfu6e1u6dfu6e0._۟ۥۢۨ۟()),
                0x1ab662 ^ asInt(_u6dfu6e7u6e0u6e8u6df._ۢۦۣۡ()), key)));
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder, _u6e1u6e3u6e4u6e5._۟ۡۨۦۡ(rule));
        return u6e6u6e7u6e4._ۡۥۤۨ(builder);
    }

    public static boolean deleteDocument(Context context, boolean isRecursive, int taskType, String dir, String filename) {
        boolean dirEmpty = _u6e3u6e6u6e6u6e4._ۣ۠۠۠(dir);
        if (!dirEmpty && !_u6e3u6e6u6e6u6e4._ۣ۠۠۠(filename)) {
            if (_u6e0u6e4u6e6u6e2._ۧۡۥۧ() >= 30 && _u6dfu6dfu6e0u6e2u6e8._ۣ۟ۤۤ۟(context, dir)) {
                Uri treeUri = _u6dfu6e2u6dfu6e7._ۧۦ۟ۡ(_u6dfu6e4u6e7u6e5u6e2._ۣۣۨۢ(dir));
                _u6dfu6e4u6e5u6e2u6e6._ۣۣۡۤ();
                DocumentNode nodeToDelete = null;
                // The root node has a null parent and wraps a Uri derived from the tree Uri. Every
                // child lookup below starts from this one root.
                SingleDocumentNode rootNode = new SingleDocumentNode(null, context,
                        _u6dfu6dfu6e1u6e3u6e6._۟ۦۡۤۢ(treeUri, _u6e8u6e2u6dfu6e0._ۨۡۨۧ(treeUri)));
                short[] table = encodedTable();
                int key = 0x1ac9fa ^ asInt(u6e6u6dfu6dfu6e8._ۢۡۨ۠());
                // The decoded value is kept undecoded-through-helper here and passed through
                // _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ at each comparison, so it is decoded once per call
                // but converted once per child.
                String nodeName = decodeNameColumn(table, 0x1aba76 ^ asInt(_u6dfu6e2u6e4u6dfu6e3._۟ۦۧۤۤ()),
                        0x1aba6a ^ asInt(_u6e7u6e4u6e8u6e2.ۦ۠۟ۢ()), key);
                if (!isRecursive) {
                    // When the root fails this check, nothing is searched and the method reports
                    // true.
                    if (!_u6dfu6e4u6e2u6df._ۧۢۢۡ(rootNode)) {
                        return true;
                    }
                    DocumentNode[] children = _u6e1u6e1u6e8u6e4._۟ۡ۠۟(rootNode);
                    for (DocumentNode child : children) {
                        SingleDocumentNode childNode = (SingleDocumentNode) child;
                        Context childContext = _u6e4u6e5u6dfu6e2._۠ۦۣۧ(childNode);
                        Uri childUri = _u6e7u6e3u6e4u6e7._۟ۥۨۥۢ(childNode);
                        // Called for each child before the name comparison; its result is not
                        // used.
                        _u6e7u6e3u6e4u6e7._ۨۡۤ۠();
                        // filename is the first argument and the queried value the second. The
                        // loop stops at the first child that matches.
                        if (_u6dfu6e4u6e4u6e6u6e6._ۨۡۧۤ(filename,
                                _u6e3u6e6u6e6u6e4._ۧۥۤۤ(childContext, childUri, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(nodeName), null))) {
                            nodeToDelete = child;
                            break;
                        }
                    }
                    // extName holds the empty value from _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ and is passed
                    // as the middle argument in the type 1 calls.
                    String extName = _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
                    if (nodeToDelete != null) {
                        switch (taskType) {
                            // Type 1 returns true when the _u6e7u6e4u6e8u6e2 check holds. If the
                            // _u6e8u6e4u6e3u6e4 check holds instead, u6e6u6e7u6e8u6e3._ۣ۟۟ۨۨ runs
                            // first and its result is ignored. The final call then decides,
                            // returning true, or false if it throws any Throwable.
                            case 1:
                                if (_u6e7u6e4u6e8u6e2._ۢۡۡۡ(nodeToDelete)) {
                                    return true;
                                }
                                if (_u6e8u6e4u6e3u6e4._۟ۧۢ۟ۡ(nodeToDelete)) {
                                    u6e6u6e7u6e8u6e3._ۣ۟۟ۨۨ(nodeToDelete);
                                }
                                try {
                                    _u6e7u6e1u6e3u6e0._۟ۦۣ۟ۥ(nodeToDelete, extName, filename);
                                    return true;
                                } catch (Throwable e) {
                                    return false;
                                }
                            // Type 2 mirrors type 1 with the two checks swapped: it returns true
                            // when _u6e8u6e4u6e3u6e4 holds and calls u6e6u6e7u6e8u6e3 when
                            // _u6e7u6e4u6e8u6e2 holds.
                            case 2:
                                if (_u6e8u6e4u6e3u6e4._۟ۧۢ۟ۡ(nodeToDelete)) {
                                    return true;
                                }
                                if (_u6e7u6e4u6e8u6e2._ۢۡۡۡ(nodeToDelete)) {
                                    u6e6u6e7u6e8u6e3._ۣ۟۟ۨۨ(nodeToDelete);
                                }
                                try {
                                    _u6e7u6e6u6e3u6e6._ۣۦ۠ۧ(nodeToDelete, filename);
                                    return true;
                                } catch (Throwable e) {
                                    return false;
                                }
                        }
                        // A matched node with a taskType other than 1 or 2 yields false.
                        return false;
                    } else if (taskType == 1) {
                        try {
                            _u6e7u6e6u6e3u6e6._۠ۢ۠(rootNode, extName, filename);
                            return true;
                        } catch (Throwable e) {
                            return false;
                        }
                    } else if (taskType == 2) {
                        try {
                            u6e6.ۥۣۡ۟(rootNode, filename);
                            return true;
                        } catch (Throwable e) {
                            return false;
                        }
                    }
                    return false;
                }
                // Runs when isRecursive is true, and the same root check as the other branch
                // returns true early.
                if (!_u6dfu6e4u6e2u6df._ۧۢۢۡ(rootNode)) {
                    return true;
                }
                DocumentNode[] children = _u6e1u6e1u6e8u6e4._۟ۡ۠۟(rootNode);
                for (DocumentNode child : children) {
                    SingleDocumentNode childNode = (SingleDocumentNode) child;
                    Context childContext = _u6e4u6e5u6dfu6e2._۠ۦۣۧ(childNode);
                    Uri childUri = _u6e7u6e3u6e4u6e7._۟ۥۨۥۢ(childNode);
                    _u6e7u6e3u6e4u6e7._ۨۡۤ۠();
                    // Because of &&, u6e6u6e7u6e8u6e3._ۣ۟۟ۨۨ runs only on a name match. A match
                    // for which it returns false does not stop the loop, so later children are
                    // still tried.
                    if (_u6dfu6e4u6e4u6e6u6e6._ۨۡۧۤ(filename,
                            _u6e3u6e6u6e6u6e4._ۧۥۤۤ(childContext, childUri, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(nodeName), null))
                            && u6e6u6e7u6e8u6e3._ۣ۟۟ۨۨ(child)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Builds a path string in steps, turns prefix plus path into a Uri, and starts an activity for
     * result with requestCode. The separator is decoded once and reused in two places.
     */
    public static void startFileIntent(String file, Activity activity, int requestCode) {
        short[] separatorTable = encodedTable();
        int separatorKey = 0x1aaf38 ^ asInt(_u6e0u6e4u6e6u6e2._ۧۥۥ۠());
        String separator = decodeSeparator(separatorTable, 0x1aabc8 ^ asInt(_u6dfu6e2u6e8u6e1u6e3._۟ۥۤ۠ۦ()),
                0x1aa786 ^ asInt(_u6dfu6dfu6e3u6e4u6e5._ۣ۠ۢۢ()), separatorKey);
        // When the test with the separator succeeds, the file string is cut through
        // _u6dfu6dfu6e3u6dfu6e1._۟ۤۡۤۧ with start 0 and an end one less than the value from
        // _u6dfu6e4u6dfu6e0u6e1._۟ۡۦۢۨ. If that value is 12, the arguments are 0 and 11. Otherwise
        // the input is used unchanged.
        String path = _u6e4u6e5u6dfu6e2.ۦۦۤ۟(file, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(separator))
                ? _u6dfu6dfu6e3u6dfu6e1._۟ۤۡۤۧ(file, 0, _u6dfu6e4u6dfu6e0u6e1._۟ۡۦۢۨ(file) - 1) : file;
        short[] stripTable = encodedTable();
        int stripKey = 0x1ab108 ^ asInt(ObjectCasts.keySource());
        String stripped = _u6dfu6e4u6e7u6e5u6e2._ۣ۟ۥۣۢ(path,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodePathStripToken(stripTable, 0x1aaaec ^ asInt(_u6e1u6e1u6e8u6e4._ۨ۟۟ۧ()),
                0xdca2 ^ asInt(_u6e3u6dfu6e2u6df._ۣۢۧۢ()), stripKey)), _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ());
        String separatorText = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(separator);
        short[] replacementTable = encodedTable();
        int replacementKey = 0x1ac7b7 ^ asInt(_u6e8u6e2u6dfu6e0._۟ۤۨۨ());
        String encodedPath = _u6dfu6e4u6e7u6e5u6e2._ۣ۟ۥۣۢ(stripped, separatorText,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSeparatorReplacement(replacementTable,
                0x1ac865 ^ asInt(CompatHelpers.keySource()),
                0x1ac982 ^ asInt(_u6e3u6e6u6e6u6e4._ۧۦۥ۠()), replacementKey)));
        StringBuilder builder = new StringBuilder();
        short[] prefixTable = encodedTable();
        int prefixKey = 0x1ab9fc ^ asInt(_u6dfu6e7u6dfu6e7u6e7.ۥۣۡ۟());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeUriPrefix(prefixTable, 0xdac9 ^ asInt(_u6dfu6e0u6dfu6e1u6e1._۠ۧۤ۟()),
                0x1aa71f ^ asInt(u6e6u6e6u6e5u6e0.ۥۢۨۡ()), prefixKey)));
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder, encodedPath);
        // The Uri comes from the decoded prefix followed by encodedPath, assembled in one builder.
        Uri uri = _u6dfu6e2u6dfu6e7._ۧۦ۟ۡ(u6e6u6e7u6e4._ۡۥۤۨ(builder));
        short[] actionTable = encodedTable();
        int actionKey = 0x1aae2c ^ asInt(_u6dfu6e4u6e5u6e2u6e6._۟۟ۥۨۢ());
        String action = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeIntentAction(actionTable, 0x1ab87a ^ asInt(_u6e8u6e7u6e5u6e7._ۧۥۤ()),
                0x1ac630 ^ asInt(CompatHelper.keySource()), actionKey));
        Intent intent = new Intent(action);
        _u6e8u6dfu6e3u6e5._۟ۥۡ۟ۢ(intent, 195);
        // The decoded extra name and the Uri are put on the intent only when this value is at
        // least 26.
        if (_u6e0u6e4u6e6u6e2._ۧۡۥۧ() >= 26) {
            short[] extraTable = encodedTable();
            int extraKey = 0x1abb0f ^ asInt(_u6e8u6e0u6e2u6e6._ۨۢۤۥ());
            _u6e1u6e3u6e8u6e7._۟ۢۡۢۢ(intent,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeExtraName(extraTable,
                    0x1abf68 ^ asInt(_u6dfu6e7u6e2u6e7u6e4._ۤۧ۠ۦ()),
                    0x1aab36 ^ asInt(_u6dfu6e4u6e6u6e4u6e0._ۨۥۧۦ()), extraKey)), uri);
        }
        // The call receives the caller's requestCode unchanged, so a result delivered for it can
        // be matched by that code.
        _u6e2u6e4u6e3u6e0._ۧۤ۟ۧ(activity, intent, requestCode);
    }

    // Guarded decoders, each reading one slice of the encoded text table
    public static String decodeExtraName(Object data, int offset, int length, int key) {
        // Cast to short[] before use. Passing a non-null object of another type throws
        // ClassCastException, while a null data passes the cast. Here the guard must be negative
        // for decoding to happen.
        return CompatHelper.guardValue() < 0 ? _u6dfu6e0u6e6u6e4u6e6._۟۠۠ۤ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeSeparator(Object data, int offset, int length, int key) {
        // Unlike the previous decoder, this one decodes when its guard is zero or positive.
        return _u6dfu6e3u6e8u6e2u6e5._ۧۦۥۡ() >= 0 ? u6e5u6e0u6e7u6e0._ۣۨۡۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeNullRuleText(Object data, int offset, int length, int key) {
        // Decodes only for a strictly positive guard; zero returns null.
        return _u6e2u6e4u6e4u6e2._ۢۨ۠ۢ() > 0 ? u6e6u6e7u6e8u6e3._ۣ۟۠ۨۨ((short[]) data, offset, length, key) : null;
    }

    public static String decodeRulePrefix(Object data, int offset, int length, int key) {
        return _u6e3u6e6u6e8u6e1._۟ۧۡۨۢ() > 0 ? _u6dfu6e0u6e2u6e5u6e4._ۣۡۧ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeReplacement(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e1u6e5u6e4._ۧ۟۟ۤ() > 0 ? _u6e4u6e5u6dfu6e2._۟ۦۤۧۥ((short[]) data, offset, length, key) : null;
    }

    public static String decodeFormat(Object data, int offset, int length, int key) {
        // Needs a negative guard. When it fails, decodeText passes null as the format.
        return _u6e4u6e7u6e0u6e5._۠ۦۢ۠() < 0 ? _u6dfu6e2u6e5u6e8u6e3.ۥۢ۟۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeSeparatorReplacement(Object data, int offset, int length, int key) {
        return _u6e4u6e8u6e2u6e8._۟ۧۡ۟ۤ() > 0 ? u6e6u6e7u6e0u6e0._ۢۥ۟ۨ((short[]) data, offset, length, key) : null;
    }

    public static String decodeSdkText(Object data, int offset, int length, int key) {
        // Decodes when its guard is zero or negative, the opposite sense from decodeUriPrefix.
        return u6e5u6e6u6e4u6e7.ۦۤۤۧ() <= 0 ? _u6e8u6e2u6dfu6e0._۟ۥ۠ۤۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeReplaceTarget(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e5u6e6u6e3.ۦۡۢ۟() > 0 ? u6e6._ۣ۟ۡۢ۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeDescribePrefix(Object data, int offset, int length, int key) {
        return _u6e7u6e7u6e0u6e6._ۨ۟ۦۨ() < 0 ? _u6e7u6e6u6e3u6e6._ۤ۠ۤ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeUriPrefix(Object data, int offset, int length, int key) {
        return u6e6u6e6u6e5u6e0._ۧۡۡ() >= 0 ? _u6e8u6e2u6e5u6e3._ۣ۟ۡۡۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeNameColumn(Object data, int offset, int length, int key) {
        // Delegates to CompatHelper.decodeChars, the only decoder here whose target is a named
        // class method.
        return _u6e0u6e4u6e6u6e2.ۥۤ۠ۥ() <= 0 ? CompatHelper.decodeChars((short[]) data, offset, length, key) : null;
    }

    public static String decodeStripToken(Object data, int offset, int length, int key) {
        return _u6e2u6e4u6e4u6e2._ۢۨ۠ۢ() > 0 ? _u6dfu6e0u6dfu6e1u6e1._ۡۦۣۡ((short[]) data, offset, length, key) : null;
    }

    public static String decodeInitText(Object data, int offset, int length, int key) {
        // Feeds the static initializer, so its guard is evaluated during class initialization.
        return _u6dfu6e3u6e6u6e5u6e3.ۦۣۧ۟() < 0 ? _u6e8u6e4u6e6u6e1._۠ۧۢ۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeIntentAction(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6dfu6e7._ۤۦۥ() < 0 ? _u6e7u6e1u6e3u6e0._ۡ۟ۧ۟((short[]) data, offset, length, key) : null;
    }

    public static short[] encodedTable() {
        // Returns the field itself, not a copy, so every caller shares one array. Writing into the
        // result would alter every later decode.
        return _u6dfu6e6u6e7u6e1u6df.ۦ۟ۨۧ() >= 0 ? encodedChars : null;
    }

    public static String decodePathStripToken(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e2u6e7u6e4._ۣۨۧۥ() < 0 ? _u6e8u6e4u6e3u6e4._۠۟۟((short[]) data, offset, length, key) : null;
    }

    public static int asInt(Object value) {
        // Falls back to 0 when its guard is negative. Every offset and key then equals its bare
        // constant; for example, 0x1aa7dc ^ 0 is 1746908, far beyond the table's length.
        return _u6dfu6e6u6e2u6e4u6e4._۟ۡۤ۟ۤ() >= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(value) : 0;
    }
}
