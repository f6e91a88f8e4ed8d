/*
 * Keeps rows built from RetryConfig objects in a database table and fetches a remote list into a
 * cache file. Every text constant, including table fragments, query arguments, the URL and the
 * cache name, is rebuilt at run time: shortTable() supplies the shared short array, xorKey() turns
 * a helper result into a mask, and one of the decodeN methods turns the array plus a masked
 * length, offset and key into a string. The save methods look up an existing row by its key first
 * and update it, and insert only when none exists. The query methods build a selection from a
 * column name plus a decoded fragment, bind one argument, and close the cursor on both normal and
 * failing exits.
 */
package app.ui;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.graphics.drawable._u6e8u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.support.v4.media._u6e8u6e4u6e6u6e1;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;
import androidx.savedstate._u6e7u6e4u6e8u6e2;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.extstars.android.common._u6dfu6e7u6e6u6e8u6df;
import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.microsoft.appcenter.crashes.u6e6;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;

import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.app.xad.dir.CompatCasts;
import me.app.xad.dir.ViewHelper;
import me.app.xad.floaty.CompatHelpers;
import me.app.xad.floaty.CompatHelper;
import me.app.xad.floaty.FloatyHelper;
import me.app.xad.task.TaskHelpers;

public class DataStore {
    /**
     * Shared source array for the top-level decode calls; each call picks a slice of it through
     * its own length and offset, so entries must not be reordered or removed without changing
     * every constant that points into them.
     */
    private static final short[] encoded = {
        2297, 2290, 2260, 2294, 2298, 2295, 2290, 2260, 2275, 2274,
        2190, 2190, 1972, 1971, 1968, 1971, 1924, 1952, 1975, 2011,
        1077, 1058, 1118, 1118, 1034, 1037, 1121, 1121, 2027, 2028,
        2031, 2028, 2011, 2047, 2024, 1924, 2446, 2441, 2442, 2441,
        2494, 2458, 2445, 2529, 3176, 3199, 3075, 3075, 2763, 2764,
        2720, 2720, 1645, 1656, 1630, 1640, 1632, 1630, 1613, 1611,
        1649, 1649, 1640, 1635, 1643, 1630, 1602, 1640, 1642, 1560,
        1606, 1563, 1645, 1643, 1660, 1643, 1634, 1630, 1565, 1610,
        1647, 1602, 1626, 1611, 1646, 1619, 1564, 1611, 1640, 1643,
        1648, 1566, 1645, 1601, 1606, 1644, 1658, 1614, 1614, 1615,
        1639, 1640, 1610, 1556, 3058, 3048, 3025, 3051, 256, 282,
        291, 281, 2054, 2049, 2050, 2049, 2102, 2066, 2053, 2153,
        2325, 2356, 2430, 2430, 1722, 1725, 1726, 1725, 1674, 1710,
        1721, 1749
    };
    /**
     * Set once in the static block below when the class loads; a failure in that block stops the
     * class from loading at all.
     */
    public static final String tableName;

    static {
        // The decode arguments are built in a fixed pattern: a hex constant XORed with xorKey() of
        // some helper result. When xorKey returns 0, each argument is simply the constant, for
        // example 0x1acdf9 ^ 0 gives 0x1acdf9.
        short[] table = shortTable();
        int key = 0x1acdf9 ^ xorKey(_u6dfu6dfu6e0u6e2u6e2._۟ۦۣۧۧ());
        tableName = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode12(table, 0x1aae86 ^ xorKey(_u6dfu6e7u6dfu6e8u6e2._ۣۣ۟۠ۡ()),
                0x1aabad ^ xorKey(u6e6u6e7u6e8u6e3._ۣ۟۠ۤ۠()), key));
    }

    /**
     * Returns -1 without touching the database when the check on values gives zero or less. Any
     * exception from the write is swallowed and also gives -1, so callers cannot tell a rejected
     * write from an empty one.
     */
    public static long insertRow(String tableName, ContentValues values) {
        if (u6e5u6e2u6e6u6e2.ۦۦۥ(values) <= 0) {
            return -1;
        }
        Database db = _u6e4u6e5u6dfu6e2._ۣ۟ۧۤۢ();
        try {
            // The trailing 5 is passed through unchanged to the helper together with the null
            // second argument; both are fixed for every insert made through this method.
            return _u6e7u6e6u6e3u6e6.ۥ۠ۨ(_u6dfu6e0u6e0u6e1u6e2._۟ۥۦۡ۟(db), tableName, null, values, 5);
        } catch (Exception x) {
            return -1;
        }
    }

    /**
     * The returned set comes from the call on the last line, which runs on every path, including a
     * failed download or a non-OK status. The download only refreshes the cache file as a side
     * effect.
     */
    public static Set<String> downloadList(Context context) {
        HttpURLConnection conn = null;
        try {
            short[] table = shortTable();
            int key = 0x1abc21 ^ xorKey(u6e6u6e7u6e8u6e3._ۡۢ۟ۥ());
            // The URL text is decoded with decode9 on each call, not cached, so every call repeats
            // the table lookup and key masking.
            String url = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode9(table,
                    0x1aaf49 ^ xorKey(_u6dfu6e0u6e6u6e4u6e6._ۣ۟۟ۢۥ()),
                    0x1ab677 ^ xorKey(_u6dfu6e0u6e0u6e1u6e2._۠ۦۨ۠()), key));
            conn = (HttpURLConnection) _u6dfu6e2u6e5u6e8u6e3._ۣ۟ۧۡ۠(new URL(url));
            // The two numbers, 5000 and 10000, are the only tuning values in the request path and
            // are passed to separate helpers before the status is read.
            _u6dfu6e7u6e0u6dfu6e8._۠ۥ۟ۢ(conn, 5000);
            _u6dfu6e4u6e5u6e4u6e1.ۥۨۨۥ(conn, 10000);
            // Only an exact HTTP 200 leads to the copy. Every other status, redirects included,
            // goes to the else branch and leaves the existing cache file as it was.
            if (_u6dfu6e3u6e6u6e5u6e3.ۦۥۢ۟(conn) == HttpURLConnection.HTTP_OK) {
                InputStream is = _u6e4u6e8u6e2u6e8._ۣ۟ۡ۟ۥ(conn);
                short[] nameTable = shortTable();
                int nameKey = 0x1abd7e ^ xorKey(ViewHelper.keySource());
                // The cache file name comes from decode8 through a separate table and key from the
                // URL, and is resolved against the context before the stream is read.
                File cache = _u6dfu6e7u6e6u6e8u6df._۠۟ۢۦ(context,
                        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode8(nameTable,
                        0x1ac26c ^ xorKey(_u6e3u6e2u6e3u6e3._۟۠۟۟ۧ()),
                        0x1ab6bb ^ xorKey(_u6dfu6e6u6e2u6e4u6e4._ۣ۟۠ۦۢ()), nameKey)));
                _u6dfu6e4u6e5u6e4u6e1._ۣ۟ۢ۠ۥ();
                if (is != null) {
                    // Java 9 try-with-resources with an existing effectively-final variable: both
                    // the response stream and the file stream are closed when the copy ends, even
                    // if a write throws.
                    try (is; FileOutputStream fos = new FileOutputStream(cache)) {
                        // Copies in 1024-byte chunks and writes only the n bytes actually read. A
                        // read that returns 0 writes nothing and the loop continues until -1.
                        byte[] b = new byte[1024];
                        int n;
                        while ((n = _u6e0u6e6u6e7u6e1._۟ۦۦۨۢ(is, b)) != -1) {
                            fos.write(b, 0, n);
                        }
                    }
                }
            } else {
                _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(_u6e1u6e5u6e7u6e6._ۣۣ۟ۤۥ());
            }
        } catch (Exception x) {
            // All failures, including a malformed URL, I/O errors and a null decode result that
            // breaks the URL constructor, are handed to the same handler and are not rethrown.
            _u6e3u6e2u6e7._۟۟ۤۡۡ(x);
        } finally {
            // The connection is released in finally, so it is handled whether or not the body
            // threw; conn stays null only if the failure came before the connection was opened.
            if (conn != null) {
                _u6dfu6e7u6e0u6e6u6df.ۥۧۢۤ(conn);
            }
        }
        return _u6e7u6e4u6e8u6e2._۟ۤۡۡ۠(context);
    }

    /**
     * Reads the cached file line by line into a new set. On any exception the handler is called
     * and the set gathered so far is returned, so a partly read file gives a partial result, not
     * an empty one.
     */
    public static Set<String> readLocalList(Context context) {
        Set<String> list = new HashSet<>();
        try {
            short[] table = shortTable();
            int key = 0x1ab208 ^ xorKey(_u6e4u6e7u6e0u6e5._۟ۤ۠ۨۧ());
            // Same decode pattern as in downloadList, but through decode11 with different
            // constants.
            File cache = _u6dfu6e7u6e6u6e8u6df._۠۟ۢۦ(context,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode11(table, 0xdb8f ^ xorKey(_u6dfu6e2u6dfu6e7._ۣ۟ۤۧ()),
                    0x1aba64 ^ xorKey(_u6dfu6e4u6e5u6e2u6e6._ۨۤۤ()), key)));
            FileInputStream stream = new FileInputStream(cache);
            InputStreamReader streamReader = new InputStreamReader(stream);
            BufferedReader reader = new BufferedReader(streamReader);
            String s;
            while ((s = u6e5u6e0u6e6._ۣۧۨۥ(reader)) != null) {
                // Lines are added only when the check on the line is above zero; duplicate lines
                // collapse because the result is a HashSet.
                if (_u6dfu6e4u6dfu6e0u6e1._۟ۡۦۢۨ(s) > 0) {
                    u6e5u6e5u6e8u6e7._ۣۣۡۥ(list, s);
                }
            }
            // Only the innermost stream is passed to the close call. The reader wrappers hold no
            // separate resource beyond it.
            u6e6._ۣ۟ۡۦۦ(stream);
            return list;
        } catch (Exception x) {
            _u6e3u6e2u6e7._۟۟ۤۡۡ(x);
        }
        return list;
    }

    /**
     * Does nothing when the check on the list gives zero or less. Otherwise all writes run inside
     * a Producer handed to the helper together with the database object, so they are applied as
     * one unit of work that the helper controls.
     */
    public static void saveAll(List<RetryConfig> list) {
        if (_u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠(list) <= 0) {
            return;
        }
        _u6dfu6e6u6e1u6e6u6e1._۟ۤۧۨ۟(_u6e4u6e5u6dfu6e2._ۣ۟ۧۤۢ(), new Producer() {
            // Separate source array used only by this Producer's own decode, so its offsets are
            // counted from this eight-entry table, not from the outer one.
            private static final short[] encoded = {1117, 1114, 1113, 1114, 1133, 1097, 1118, 1074};

            // Static members inside an anonymous class need Java 16 or later. This copy uses <= 0
            // where the outer xorKey uses < 0, so the two can give different masks when the flag
            // is exactly 0.
            public static int xorKey(Object any) {
                return FloatyHelper.flag() <= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(any) : 0;
            }

            public static String decode(Object obj, int length, int offset, int key) {
                return u6e5u6e0u6e7u6e0._ۣ۟۟۟ۨ() >= 0 ? _u6dfu6e2u6e5u6e8u6e3.ۥۢ۟۟((short[]) obj, length, offset, key)
                        : null;
            }

            // Returns null when its gate is zero or less, and the decode helper then receives a
            // null table.
            public static short[] shortTable() {
                return _u6e0u6e1u6e2u6e1._ۨۢۨ۟() > 0 ? encoded : null;
            }

            @Override
            public Object run() {
                // Walks the list in iterator order. Each element is read through the helper calls
                // below, never through the list directly.
                Iterator it = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(list);
                while (_u6e4u6e5u6dfu6e2._ۣۢۧۡ(it)) {
                    RetryConfig config = (RetryConfig) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(it);
                    // A fresh ContentValues for each element, so values from one config never leak
                    // into the next row.
                    ContentValues values = new ContentValues();
                    String column = _u6dfu6e7u6dfu6e8u6e2.ۥۤۡۧ();
                    _u6dfu6e7u6e4u6e6u6e7._ۧۧۡۦ(values, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(column),
                            u6e5u6e5u6e7u6e8._۟ۡۧ۟ۦ(config));
                    // The boolean from the config is stored as the integer 1 for true and 0 for
                    // false.
                    _u6e2u6e4u6e4u6e2._۠ۦۥۣ(values, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e7u6e2u6e7u6e4._ۢۢۨۥ()),
                            _u6dfu6e0u6e0u6e1u6e2._۟ۦۡۦۧ(_u6e8u6dfu6e3u6e5._۟ۥۦۤۢ(config) ? 1 : 0));
                    // Looks up an existing entry by the key taken from this config; a non-null
                    // result switches from insert to update.
                    RetryConfig ear = u6e5u6e2u6e6u6e2._۟۟ۡۡ۟(u6e5u6e5u6e7u6e8._۟ۡۧ۟ۦ(config));
                    if (ear != null) {
                        StringBuilder qb = new StringBuilder();
                        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(qb, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(column));
                        short[] table = shortTable();
                        int key = 0xd831 ^ xorKey(_u6dfu6e4u6dfu6e0u6e1._ۤۥ۟ۧ());
                        // The selection is the key column name followed by a decoded fragment, so
                        // the column name and fragment must join into a valid clause with exactly
                        // one placeholder to match the one-element whereArgs.
                        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(qb,
                                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode(table,
                                0x1aaee4 ^ xorKey(_u6e4u6e7u6e0u6e5._ۧ۟۠۟()),
                                0x1aba88 ^ xorKey(u6e6u6e7u6e0u6e0._۠ۦۤ۟()), key)));
                        String selection = u6e6u6e7u6e4._ۡۥۤۨ(qb);
                        String[] whereArgs = new String[1];
                        StringBuilder argBuilder = new StringBuilder();
                        // The bound argument is the existing entry's key followed by one more
                        // decoded string appended right after it with no separator.
                        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(argBuilder, u6e5u6e5u6e7u6e8._۟ۡۧ۟ۦ(ear));
                        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(argBuilder, _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ());
                        whereArgs[0] = u6e6u6e7u6e4._ۡۥۤۨ(argBuilder);
                        String targetTable = _u6e8u6e2u6e5u6e3._ۣ۟ۧۢۤ();
                        // Update runs only when values is non-empty; the continue that follows
                        // means an existing entry is never inserted a second time, even when the
                        // update is skipped.
                        if (u6e5u6e2u6e6u6e2.ۦۦۥ(values) > 0) {
                            CompatCasts.update(_u6e4u6e5u6dfu6e2._ۣ۟ۧۤۢ(), targetTable, values, selection, whereArgs);
                        }
                        continue;
                    }
                    // Reached only when no existing entry was found for the key.
                    _u6dfu6e0u6e2u6e5u6e4._ۨۧ۠ۤ(_u6e8u6e2u6e5u6e3._ۣ۟ۧۢۤ(), values);
                }
                // The Producer's return value comes from this call and does not depend on how many
                // rows were written.
                return _u6e3u6e2u6e3u6e3.ۦۧ۠ۤ();
            }
        });
    }

    public static boolean saveItem(RetryConfig config) {
        // The result of this call is discarded; the same call is repeated on the next lines to get
        // the key column name.
        _u6dfu6e7u6dfu6e8u6e2.ۥۤۡۧ();
        ContentValues values = new ContentValues();
        String column = _u6dfu6e7u6dfu6e8u6e2.ۥۤۡۧ();
        _u6dfu6e7u6e4u6e6u6e7._ۧۧۡۦ(values, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(column), u6e5u6e5u6e7u6e8._۟ۡۧ۟ۦ(config));
        // saveItem stores more columns than saveAll: three integer fields, the 1/0 flag, a 2/1
        // value and one further field through a different helper.
        _u6e2u6e4u6e4u6e2._۠ۦۥۣ(values, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e7u6dfu6e8u6e2._۟ۡ۠۠ۨ()),
                _u6dfu6e0u6e0u6e1u6e2._۟ۦۡۦۧ(_u6e8u6e4u6e3u6e4._ۡۡۥۢ(config)));
        _u6e2u6e4u6e4u6e2._۠ۦۥۣ(values, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e1u6dfu6e0._۟ۨۨ()),
                _u6dfu6e0u6e0u6e1u6e2._۟ۦۡۦۧ(_u6dfu6e0u6e5u6e5u6e2.ۥۧۡۡ(config)));
        _u6e2u6e4u6e4u6e2._۠ۦۥۣ(values, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e7u6e2u6e7u6e4._ۢۢۨۥ()),
                _u6dfu6e0u6e0u6e1u6e2._۟ۦۡۦۧ(_u6e8u6dfu6e3u6e5._۟ۥۦۤۢ(config) ? 1 : 0));
        // Maps the boolean to 2 when true and 1 when false, unlike the 1/0 mapping used for the
        // other flag.
        _u6e2u6e4u6e4u6e2._۠ۦۥۣ(values, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e3u6e6u6e5u6e3._۟ۤۨ۠ۧ()),
                _u6dfu6e0u6e0u6e1u6e2._۟ۦۡۦۧ(_u6e8u6e1._۟ۦۢۢ۟(config) ? 2 : 1));
        _u6dfu6e0u6e6u6e4u6e6.ۦۦۥۨ(values, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6e3u6e2u6e3u6e3.ۥۨ۟ۥ()),
                _u6dfu6e5u6e5u6e5u6e5.ۦ(u6e5u6e0u6e5u6e6._۟ۤ۠ۨۤ(config)));
        _u6e2u6e4u6e4u6e2._۠ۦۥۣ(values, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e7u6e2u6e7u6e4._۠ۦۢۦ()),
                _u6dfu6e0u6e0u6e1u6e2._۟ۦۡۦۧ(_u6dfu6e7u6e0u6e8u6df._۟ۦۡۨۦ(config)));

        // Same update-or-insert choice as in saveAll, keyed on the config's key, but with its own
        // decode constants through decode4.
        RetryConfig ear = u6e5u6e2u6e6u6e2._۟۟ۡۡ۟(u6e5u6e5u6e7u6e8._۟ۡۧ۟ۦ(config));
        if (ear != null) {
            StringBuilder qb = new StringBuilder();
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(qb, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(column));
            short[] table = shortTable();
            int key = 0x1abb6e ^ xorKey(_u6e3u6e2u6e7._ۣۨۧ());
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(qb,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode4(table,
                    0x1ac511 ^ xorKey(_u6e8u6e2u6dfu6e0._۟ۤۨۨ()),
                    0x1abdcf ^ xorKey(_u6dfu6e7u6e3u6e8u6e7._ۣۡۦۦ()), key)));
            String selection = u6e6u6e7u6e4._ۡۥۤۨ(qb);
            String[] whereArgs = new String[1];
            StringBuilder argBuilder = new StringBuilder();
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(argBuilder, u6e5u6e5u6e7u6e8._۟ۡۧ۟ۦ(ear));
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(argBuilder, _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ());
            whereArgs[0] = u6e6u6e7u6e4._ۡۥۤۨ(argBuilder);
            String targetTable = _u6e8u6e2u6e5u6e3._ۣ۟ۧۢۤ();
            // An empty values set makes the method report true without writing anything. Otherwise
            // the result of the update call is returned as is.
            return u6e5u6e2u6e6u6e2.ۦۦۥ(values) > 0
                    ? CompatCasts.update(_u6e4u6e5u6dfu6e2._ۣ۟ۧۤۢ(), targetTable, values, selection, whereArgs) : true;
        }
        // Success on insert means the helper returned exactly 1. Any other value, including -1 for
        // a failure, gives false.
        return _u6dfu6e0u6e2u6e5u6e4._ۨۧ۠ۤ(_u6e8u6e2u6e5u6e3._ۣ۟ۧۢۤ(), values) == 1L;
    }

    /**
     * Builds a map from key to config for the rows matching one of two fixed arguments chosen by
     * checkChanged. When two rows share a key, the one read later replaces the earlier one in the
     * map.
     */
    public static Map<String, RetryConfig> loadItemMap(boolean checkChanged) {
        Database db = _u6e4u6e5u6dfu6e2._ۣ۟ۧۤۢ();

        Map<String, RetryConfig> list = new HashMap<>();

        Cursor c = null;
        try {
            StringBuilder qb = new StringBuilder();
            // The selection starts with the flag column name also written by the save methods,
            // followed by a decoded fragment.
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(qb, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e7u6e2u6e7u6e4._ۢۢۨۥ()));
            short[] table = shortTable();
            int key = 0x1aa246 ^ xorKey(_u6dfu6dfu6e3u6dfu6e1._ۤ۟ۤۢ());
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(qb,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode13(table,
                    0x1ab6a7 ^ xorKey(_u6e8u6e2u6dfu6e0._ۣۨۦۣ()),
                    0x1abded ^ xorKey(_u6e8u6e4u6e6u6e1._۟ۢۨۡۢ()), key)));
            String selection = u6e6u6e7u6e4._ۡۥۤۨ(qb);
            String[] whereArgs = new String[1];
            String arg;
            // Only the bound argument differs between the two branches: decode10 with one set of
            // constants for true, decode6 with another for false. The selection text is the same
            // for both.
            if (checkChanged) {
                short[] argTable = shortTable();
                int argKey = 0x1aa323 ^ xorKey(_u6e0u6e7u6e6u6df._ۡ۠ۥ۟());
                arg = decode10(argTable, 0x1ab316 ^ xorKey(CompatCasts.keySource()),
                        0x1abd83 ^ xorKey(_u6dfu6e4u6e5u6e6u6e3._ۤۥۥۢ()), argKey);
            } else {
                short[] argTable = shortTable();
                int argKey = 0x1abc91 ^ xorKey(_u6dfu6e0u6e5u6e5u6e2._ۤۧۨ());
                arg = decode6(argTable, 0x1aa752 ^ xorKey(_u6dfu6e0u6e8u6e3u6e4._ۣ۠ۢۢ()),
                        0x1aba64 ^ xorKey(_u6dfu6e4u6e5u6e2u6e6._ۨۤۤ()), argKey);
            }
            whereArgs[0] = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(arg);
            // Queries the table from the helper with the column list from CompatCasts.columns();
            // each row is turned into a config by a single helper call.
            c = u6e6u6e7u6e8u6e3._ۣ۟ۥۦ(db, _u6e8u6e2u6e5u6e3._ۣ۟ۧۢۤ(), CompatCasts.columns(), selection, whereArgs);
            while (_u6dfu6e7u6e3u6e8u6e7._ۣ۟ۢۡ۠(c)) {
                RetryConfig config = _u6e3u6e3u6e2u6e8._۟ۦۤۤۦ(c);
                _u6e0u6e7u6e6u6df._ۢۡ۟ۥ(list, u6e5u6e5u6e7u6e8._۟ۡۧ۟ۦ(config), config);
            }
        } catch (Throwable e) {
            if (c != null) {
                u6e5u6e0u6e7u6e0._ۨۥۣۤ(c);
            }
            throw e;
        }
        u6e5u6e0u6e7u6e0._ۨۥۣۤ(c);
        return list;
    }

    /**
     * Returns the distinct key-column values of rows whose flag matches a fixed argument chosen by
     * valid. The true first argument to the query helper goes with collecting unique values, and
     * the set removes any repeats that remain.
     */
    public static Set<String> loadNames(boolean valid) {
        Database db = _u6e4u6e5u6dfu6e2._ۣ۟ۧۤۢ();

        Set<String> set = new HashSet<>();

        Cursor c = null;
        try {
            StringBuilder qb = new StringBuilder();
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(qb, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e7u6e2u6e7u6e4._ۢۢۨۥ()));
            short[] table = shortTable();
            int key = 0x1aaffe ^ xorKey(_u6dfu6e2u6e4u6dfu6e3._۟ۥۨۥۤ());
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(qb,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode7(table,
                    0x1aa7f0 ^ xorKey(TaskHelpers.keySource()),
                    0x1aaf15 ^ xorKey(_u6e0u6e7u6e6u6df._ۡ۠ۥ۟()), key)));
            String selection = u6e6u6e7u6e4._ۡۥۤۨ(qb);
            String[] whereArgs = new String[1];
            String arg;
            // As in loadItemMap, only the bound argument changes with the parameter, here decode1
            // against decode3.
            if (valid) {
                short[] argTable = shortTable();
                int argKey = 0x1aa3c2 ^ xorKey(_u6dfu6e4u6e5u6e6u6e3._۟ۧۢۢۡ());
                arg = decode1(argTable, 0x1ac21c ^ xorKey(_u6dfu6e7u6e0u6dfu6e8._۟ۦۦۡۦ()),
                        0x1ab6f8 ^ xorKey(u6e6u6e6u6e5u6e0._۟ۥ۠ۧۨ()), argKey);
            } else {
                short[] argTable = shortTable();
                int argKey = 0x1ac643 ^ xorKey(_u6dfu6e3u6e4u6e8u6e1._۟ۦ۟ۥۦ());
                arg = decode3(argTable, 0x1aaba6 ^ xorKey(u6e5u6e6u6e4u6e7._۟۠ۨۤۡ()),
                        0x1ab283 ^ xorKey(_u6dfu6e2u6dfu6e7._ۣ۟ۥ۟۠()), argKey);
            }
            whereArgs[0] = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(arg);
            c = _u6dfu6e7u6dfu6e8u6e2.ۥۡۥۨ(db, true, _u6e8u6e2u6e5u6e3._ۣ۟ۧۢۤ(), new String[]{
                    _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e7u6dfu6e8u6e2.ۥۤۡۧ())
            }, selection, whereArgs);
            while (_u6dfu6e7u6e3u6e8u6e7._ۣ۟ۢۡ۠(c)) {
                // Reads column 0 of each row, which is the single key column requested in the
                // projection.
                u6e5u6e5u6e8u6e7._ۣۣۡۥ(set, _u6dfu6dfu6e0u6e2u6e8._ۣ۠ۧ(c, 0));
            }
        } catch (Throwable e) {
            if (c != null) {
                u6e5u6e0u6e7u6e0._ۨۥۣۤ(c);
            }
            throw e;
        }
        u6e5u6e0u6e7u6e0._ۨۥۣۤ(c);

        return set;
    }

    /**
     * Returns the config for the first row whose key column matches name, or null when the cursor
     * yields no row. Further matching rows are ignored.
     */
    public static RetryConfig findItem(String name) {
        Database db = _u6e4u6e5u6dfu6e2._ۣ۟ۧۤۢ();
        StringBuilder qb = new StringBuilder();
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(qb, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e7u6dfu6e8u6e2.ۥۤۡۧ()));
        short[] table = shortTable();
        int key = 0x1ac198 ^ xorKey(_u6dfu6e2u6e4u6e2u6e5._ۣ۟ۧۨۡ());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(qb,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode14(table, 0x1aaf3f ^ xorKey(_u6e7u6e3u6e4u6e7._ۨۤۡۥ()),
                0x1ac58b ^ xorKey(_u6dfu6e2u6dfu6e7._۟ۡۤ۟ۡ()), key)));
        String selection = u6e6u6e7u6e4._ۡۥۤۨ(qb);
        // name is bound as a query argument, not joined into the selection text, so its content
        // does not change the clause.
        String[] whereArgs = new String[] { name };
        Cursor c = null;
        RetryConfig found;
        try {
            c = u6e6u6e7u6e8u6e3._ۣ۟ۥۦ(db, _u6e8u6e2u6e5u6e3._ۣ۟ۧۢۤ(), CompatCasts.columns(), selection, whereArgs);
            found = _u6dfu6e7u6e3u6e8u6e7._ۣ۟ۢۡ۠(c) ? _u6e3u6e3u6e2u6e8._۟ۦۤۤۦ(c) : null;
        } catch (Throwable e) {
            if (c != null) {
                u6e5u6e0u6e7u6e0._ۨۥۣۤ(c);
            }
            throw e;
        }
        // This close runs on the success path only. The catch above has already closed the cursor
        // on failure before rethrowing.
        u6e5u6e0u6e7u6e0._ۨۥۣۤ(c);
        return found;
    }

    /**
     * Like loadNames but with one fixed argument from decode2, and the selection is built on a
     * different column from the one loadNames uses.
     */
    public static Set<String> queryAllNames() {
        Database db = _u6e4u6e5u6dfu6e2._ۣ۟ۧۤۢ();

        Set<String> set = new HashSet<>();

        Cursor c = null;
        try {
            StringBuilder qb = new StringBuilder();
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(qb, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e7u6dfu6e8u6e2._۟ۡ۠۠ۨ()));
            short[] table = shortTable();
            int key = 0x1aa70b ^ xorKey(_u6dfu6dfu6e1u6e3u6e6._ۡۡۨۥ());
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(qb,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode5(table,
                    0x1ac57d ^ xorKey(_u6dfu6e7u6e6u6e8u6df._۟۟ۦۨ()),
                    0x1ab714 ^ xorKey(u6e5u6e5u6e8u6e7._ۡۥۣۥ()), key)));
            String selection = u6e6u6e7u6e4._ۡۥۤۨ(qb);
            String[] whereArgs = new String[1];
            short[] argTable = shortTable();
            int argKey = 0x1aaec1 ^ xorKey(_u6dfu6dfu6e3u6e4u6e5._ۣ۠ۢۢ());
            whereArgs[0] = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode2(argTable,
                    0x1aa7ba ^ xorKey(_u6e8u6e2u6e5u6e3._۟ۧۥ۟۠()),
                    0xdcff ^ xorKey(u6e6u6e6u6e5u6e0._ۤۥۥۥ()), argKey));
            c = _u6dfu6e7u6dfu6e8u6e2.ۥۡۥۨ(db, true, _u6e8u6e2u6e5u6e3._ۣ۟ۧۢۤ(), new String[]{
                    _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e7u6dfu6e8u6e2.ۥۤۡۧ())
            }, selection, whereArgs);
            while (_u6dfu6e7u6e3u6e8u6e7._ۣ۟ۢۡ۠(c)) {
                u6e5u6e5u6e8u6e7._ۣۣۡۥ(set, _u6dfu6dfu6e0u6e2u6e8._ۣ۠ۧ(c, 0));
            }
        } catch (Throwable e) {
            if (c != null) {
                u6e5u6e0u6e7u6e0._ۨۥۣۤ(c);
            }
            throw e;
        }
        u6e5u6e0u6e7u6e0._ۨۥۣۤ(c);

        return set;
    }

    /**
     * Each decodeN returns the delegate's result only when its gate call meets its own comparison,
     * here >= 0, and null otherwise. Callers pass the result on without a null check.
     */
    public static String decode1(Object obj, int length, int offset, int key) {
        return _u6dfu6e2u6e8u6e1u6e3._۟ۦۣ۟() >= 0 ? _u6dfu6dfu6e3u6dfu6e1._۟ۥ۠ۢۤ((short[]) obj, length, offset, key) : null;
    }

    public static String decode2(Object obj, int length, int offset, int key) {
        return u6e6u6e7u6e0u6e0._ۤۦۧۡ() >= 0 ? CompatHelper.decode((short[]) obj, length, offset, key) : null;
    }

    /**
     * Returns the shared array only when the gate is negative; otherwise every top-level decode
     * gets a null table.
     */
    public static short[] shortTable() {
        return u6e6u6e7u6e4._۟ۧۢۦۦ() < 0 ? encoded : null;
    }

    public static String decode3(Object obj, int length, int offset, int key) {
        return _u6dfu6e4u6e5u6e7u6e0._۠ۤۧ۠() < 0 ? CompatHelpers.decode((short[]) obj, length, offset, key) : null;
    }

    /**
     * Returns the helper's value for any when the flag is negative, and 0 otherwise. With 0, every
     * masked constant in this class is used unchanged.
     */
    public static int xorKey(Object any) {
        return FloatyHelper.flag() < 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(any) : 0;
    }

    public static String decode4(Object obj, int length, int offset, int key) {
        return _u6e1u6e3u6e8u6e7._۟ۢۤۡۧ() < 0 ? _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۥۢۡ((short[]) obj, length, offset, key) : null;
    }

    /**
     * Uses a strict > 0 gate, unlike the >= 0 or < 0 checks in its neighbours, so a zero gate
     * value yields null here.
     */
    public static String decode5(Object obj, int length, int offset, int key) {
        return _u6e7u6e3u6e4u6e7._۟ۧ۠ۡۢ() > 0 ? _u6dfu6e2u6dfu6e7._ۤۨۦۣ((short[]) obj, length, offset, key) : null;
    }

    public static String decode6(Object obj, int length, int offset, int key) {
        return _u6dfu6e7u6e0u6dfu6e8._۟ۥۣ۠۠() < 0 ? _u6dfu6e4u6dfu6e0u6e1._۟ۦۦ۟ۥ((short[]) obj, length, offset, key)
                : null;
    }

    public static String decode7(Object obj, int length, int offset, int key) {
        // Shares the same FloatyHelper.flag() gate as xorKey but with <= 0, so at a flag of
        // exactly 0 this decoder still delegates while xorKey returns 0.
        return FloatyHelper.flag() <= 0 ? u6e5u6e0u6e5u6e6._۟ۡۧۧۨ((short[]) obj, length, offset, key) : null;
    }

    public static String decode8(Object obj, int length, int offset, int key) {
        return _u6e1u6e3u6e8u6e7._۟ۢۤۡۧ() < 0 ? u6e5u6e2u6e6u6e2._۟۟ۡ۟ۥ((short[]) obj, length, offset, key) : null;
    }

    public static String decode9(Object obj, int length, int offset, int key) {
        return _u6dfu6e4u6e7u6e5u6e2._ۤۤۢ۟() <= 0 ? _u6dfu6e0u6e8u6e3u6e4._۟ۦۢۡۨ((short[]) obj, length, offset, key) : null;
    }

    /**
     * Delegates to CompatCasts.decode, the same class whose keySource() result feeds decode10's
     * length mask in loadItemMap.
     */
    public static String decode10(Object obj, int length, int offset, int key) {
        return _u6e8u6e2u6e5u6e3._ۨۥۤ() >= 0 ? CompatCasts.decode((short[]) obj, length, offset, key) : null;
    }

    public static String decode11(Object obj, int length, int offset, int key) {
        return u6e6u6e7u6e8u6e3._ۣ۟۠ۤۡ() > 0 ? _u6e8u6e2u6e5u6e3._ۣ۟ۡۡۤ((short[]) obj, length, offset, key) : null;
    }

    public static String decode12(Object obj, int length, int offset, int key) {
        return _u6dfu6e3u6e6u6e5u6e3.ۦۣۧ۟() <= 0 ? u6e6u6e7u6e8u6e3._ۣ۟۠ۨۨ((short[]) obj, length, offset, key) : null;
    }

    public static String decode13(Object obj, int length, int offset, int key) {
        // Gated on CompatHelper.flag() >= 0, which is a different flag source from the
        // FloatyHelper one used by xorKey and decode7.
        return CompatHelper.flag() >= 0 ? _u6dfu6e7u6dfu6e8u6e2._۟ۥۦۣۦ((short[]) obj, length, offset, key) : null;
    }

    public static String decode14(Object obj, int length, int offset, int key) {
        // Used only by findItem to build its selection fragment; a null result would leave that
        // fragment wrong.
        return _u6e0u6e4u6e6u6e2.ۥۤ۠ۥ() < 0 ? _u6dfu6e6u6e5u6e0u6e7._ۣۢۨ۠((short[]) obj, length, offset, key) : null;
    }
}
