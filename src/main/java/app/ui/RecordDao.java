/*
 * Reads and writes AppRule records through static methods. Each method builds a selection string,
 * binds its arguments as text, runs a query or a write against a Database obtained from a helper,
 * and closes any cursor it opened in a finally block. Most selection and order pieces come from
 * slices of one shared short table. Each slice is decoded by a helper given the table, an offset,
 * a length and a key, and all three numbers are a constant XORed with toInt of some helper's
 * value. The read methods return a set, a list or a single record. save and the two update methods
 * first look up a matching record, then update it through a value read from that record; when no
 * match is found, save writes a new row and the update methods write nothing.
 */
package app.ui;

import android.content.ContentValues;
import android.database.Cursor;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;
import android.support.v4.media._u6e8u6e4u6e6u6e1;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.annotation._u6e3u6e0;
import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.microsoft.appcenter.crashes.u6e6;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;
import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;
import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;
import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.app.main.SeedSource;
import me.app.main.TextDecoder;
import me.app.xad.dir.DirSeedSource;
import me.app.xad.floaty.FloatyGuard;
import me.app.xad.task.TaskSeedSource;

/**
 * All members are static, so callers use RecordDao directly, and each query method fetches its
 * Database from a helper on every call rather than keeping one in a field.
 */
public class RecordDao extends BaseDao<AppRule> {

    public static final int DEFAULT_KIND = 0;
    /**
     * Shared table of encoded values that every decode call slices by its own offset and length;
     * encodedStrings hands out this same array, so writing into it would change every later
     * decode.
     */
    private static final short[] STRING_DATA = new short[]{574, 565, 531, 561, 573, 560, 565, 531, 548, 549, 585, 585,
            1370, 1396, 1324, 1349, 1362,
            1396, 1407, 1354, 1353, 1398, 1391, 1371, 1364, 1358, 1369, 1361, 1370, 1396, 1407, 1394, 1348, 1374,
            1369, 1350, 1363, 1369, 1350, 1363, 1373, 1380, 1407, 1348, 1371, 1348, 1361, 1373, 1373, 1373, 1369,
            1324, 1364, 1369, 1320, 1359, 1368, 1358, 1324, 1371, 1362, 1392, 1357, 1352, 1374, 1394, 1317, 1359,
            1352, 1392, 1388, 1370, 1371, 1358, 1395, 1327, 1354, 1373, 1313, 1313, 688, 695, 692, 695, 640, 676,
            691, 735, 2876, 2859, 2903, 2903, 1600, 1607, 1579, 1579, 1605, 1602, 1601, 1602, 1653, 1617, 1606,
            1578, 2750, 2744, 2715, 2708, 2733, 2728, 2696, 2734, 2949, 2946, 2945, 2946, 2997, 2961, 2950, 2992,
            2951, 2965, 2979, 2951, 1920, 1927, 1924, 1927, 1968, 1940, 1923, 2031, 2581, 2579, 2604, 2601, 2562,
            2561, 2582, 2682, 461, 458, 457, 458, 509, 473, 462, 478, 471, 475, 491, 463, 2788, 2787, 2784, 2787,
            2772, 2800, 2791, 2699, 1279, 1272, 1275, 1272, 1231, 1259, 1276, 1168, 3321, 3327, 3292, 3283, 3306,
            3311, 3279, 3305, 2958, 2953, 2954, 2953, 3006, 2970, 2957, 3041, 3188, 3187, 3184, 3187, 3140, 3168,
            3191, 3099, 1560, 1567, 1564, 1567, 1576, 1548, 1563, 1655};

    // Decodes one entry of the string table when the class loads; the result is not kept.
    static {
        short[] data = encodedStrings();
        // The key here, like the offset and length passed on the next line, is a constant XORed
        // with toInt of a helper result; when toInt's guard fails it yields 0 and the constant
        // stands alone, e.g. 0x1aa9ab ^ 0 = 0x1aa9ab.
        int key = 0x1aa9ab ^ toInt(_u6dfu6dfu6e0u6e2u6e2._ۧ۠ۤ۠());
        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeInitString(data, 0x1aa7a0 ^ toInt(_u6e4u6e1u6e8u6e7._۟ۥۥۣۤ()),
                0xdcb7 ^ toInt(u6e5u6e4u6df.ۦۦۢۡ()), key));
    }

    /**
     * Returns the set of first-column values from the rows matching kind and a second argument
     * chosen by includeBuiltIn; the HashSet collapses repeated values, and an empty set comes back
     * when no row matches.
     */
    public static Set<String> queryDistinctNames(int kind, boolean includeBuiltIn) {
        Database db = _u6e4u6e5u6dfu6e2._ۣ۟ۧۤۢ();
        HashSet<String> names = new HashSet<>();
        // Declared null before the try so the finally block can tell whether the query ever
        // produced a cursor; if building the SQL or running the query throws, nothing is closed
        // and the exception propagates.
        Cursor cursor = null;
        try {
            // The SQL is assembled in three steps, a decoded head, a helper piece, then a decoded
            // tail, and the pieces are joined in that sequence, so reordering the calls changes
            // the selection text.
            StringBuilder query = new StringBuilder();
            short[] data = encodedStrings();
            int key = 0x1aae3e ^ toInt(_u6dfu6e4u6dfu6e0u6e1.ۥ۠ۥۧ());
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(query,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeDistinctSelectionHead(data,
                    0x1aaf95 ^ toInt(_u6e1u6e5u6e7u6e6._ۣۣۣ۟ۧ()),
                    0x1abde8 ^ toInt(_u6dfu6e0u6e2u6e5u6e4._ۣۢۨۡ()), key)));
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(query, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e3u6e4u6e8u6e1._۟۠ۦۥۤ()));
            short[] tailData = encodedStrings();
            int tailKey = 0x1acb07 ^ toInt(_u6dfu6e0u6e6u6e4u6e6._ۤۦ۟());
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(query,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeDistinctSelectionTail(tailData,
                    0x1ac5fa ^ toInt(_u6dfu6dfu6e0u6e2u6e2._۟۠ۥۦۡ()),
                    0x1abab5 ^ toInt(_u6dfu6e6u6e2u6e4u6e4._ۨۨۡۧ()), tailKey)));
            // The finished builder becomes the SQL text, and the two args below are bound in
            // order: the kind text first, then the flag.
            String sql = u6e6u6e7u6e4._ۡۥۤۨ(query);
            String[] args = new String[2];
            // kind is written into a fresh builder together with a helper's piece, and the
            // resulting text is bound as args[0], because the argument array holds only Strings.
            StringBuilder kindText = new StringBuilder();
            _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(kindText, kind);
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(kindText, _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ());
            args[0] = u6e6u6e7u6e4._ۡۥۤۨ(kindText);
            String flag;
            // includeBuiltIn picks which table slice becomes the flag: one decode call for true
            // and another, with its own offset, length and key, for false; both results then pass
            // through the same wrapping helper before landing in args[1].
            if (includeBuiltIn) {
                short[] flagData = encodedStrings();
                int flagKey = 0x1ab10c ^ toInt(_u6e8u6e7u6e5u6e7._ۣ۟ۢ۠ۧ());
                flag = decodeBuiltInArg(flagData, 0x1aa843 ^ toInt(_u6dfu6e6u6e1u6e2.ۦۨۨۢ()),
                        0x1ab641 ^ toInt(_u6e8u6dfu6e3u6e5._ۣۢۤۢ()), flagKey);
            } else {
                short[] flagData = encodedStrings();
                int flagKey = 0x1abfdd ^ toInt(_u6e1u6e1u6e8u6e4._ۣ۟ۧۤۧ());
                flag = decodeCustomArg(flagData, 0xdc1d ^ toInt(_u6dfu6e4u6e7u6e5u6e2._ۤ۠ۦ۟()),
                        0x1aaf9b ^ toInt(_u6dfu6dfu6e0u6e2u6e8._ۣ۟۟۟۟()), flagKey);
            }
            args[1] = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(flag);
            // The query runs with a handle derived from db, the SQL and both args, and the loop
            // reads column 0 from every row the cursor helper advances to.
            cursor = _u6dfu6e8u6e2._ۣۡۢۥ(_u6dfu6e0u6e0u6e1u6e2._۟ۥۦۡ۟(db), sql, args);
            while (_u6dfu6e7u6e3u6e8u6e7._ۣ۟ۢۡ۠(cursor)) {
                u6e5u6e5u6e8u6e7._ۣۣۡۥ(names, _u6dfu6dfu6e0u6e2u6e8._ۣ۠ۧ(cursor, 0));
            }
        } finally {
            // The null check covers a failure before the query returned, so a cursor is closed
            // only when one was opened.
            if (cursor != null) {
                u6e5u6e0u6e7u6e0._ۨۥۣۤ(cursor);
            }
        }
        return names;
    }

    /**
     * Lists every record matching filterKind; for each row it also fills that record's rules field
     * from a helper given two values read from the record, so every returned record carries its
     * rules.
     */
    public static List<AppRule> queryAll(int filterKind) {
        Database db = _u6e4u6e5u6dfu6e2._ۣ۟ۧۤۢ();
        ArrayList<AppRule> rules = new ArrayList<>();
        // Unlike queryDistinctNames, the selection and args are built before the try block, so a
        // failure while building them leaves no cursor to close.
        StringBuilder where = new StringBuilder();
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(where, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6e2u6e4u6e3u6e0._۟ۡ۠۠()));
        short[] data = encodedStrings();
        int key = 0xda6a ^ toInt(_u6dfu6e7u6e4u6e6u6e7.ۦۤۥۣ());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(where,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeQueryAllSelectionTail(data,
                0x1aba81 ^ toInt(_u6dfu6e4u6e5u6e4u6e1._۟۠ۤۢ۟()),
                0x1aa7f3 ^ toInt(u6e5u6e4u6df._ۣ۟ۤۨ۟()), key)));
        String sql = u6e6u6e7u6e4._ۡۥۤۨ(where);
        // Only one argument is bound: the text of filterKind.
        String[] args = new String[1];
        StringBuilder kindText = new StringBuilder();
        _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(kindText, filterKind);
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(kindText, _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ());
        args[0] = u6e6u6e7u6e4._ۡۥۤۨ(kindText);
        Cursor cursor = null;
        try {
            // Table and columns come from helpers, and the order string is a helper piece followed
            // by a decoded tail; all of these, with the selection, args and two nulls, go to the
            // query helper.
            String table = _u6e1u6e3u6e8u6e7.ۦ۠ۤ۟();
            String[] columns = _u6e4u6dfu6e7u6df._۟ۥ۟ۡۢ();
            StringBuilder order = new StringBuilder();
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(order, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e3u6e4u6e8u6e1._۟۠ۦۥۤ()));
            short[] orderData = encodedStrings();
            int orderKey = 0x1ab0e4 ^ toInt(u6e6u6e7u6e8u6e3._ۡۢ۟ۥ());
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(order,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeQueryAllOrderTail(orderData,
                    0x1ac9a8 ^ toInt(_u6dfu6e3u6e4u6e8u6e1.ۦۣۤۨ()),
                    0x1ac1ad ^ toInt(SeedSource.seed()), orderKey)));
            cursor = u6e5u6e2u6e6u6e2._۟ۤ۟ۥۥ(db, table, columns, sql, args, null, null, u6e6u6e7u6e4._ۡۥۤۨ(order));
            while (_u6dfu6e7u6e3u6e8u6e7._ۣ۟ۢۡ۠(cursor)) {
                // Each row is mapped into a new AppRule, and its rules are set before it is added,
                // so the list never holds a record without that step applied.
                AppRule tb = _u6dfu6e3u6e1u6e5u6e4._ۨۢۤۤ(cursor);
                tb.rules = _u6e1u6e3u6e8u6e7._ۣۥۣۢ(_u6dfu6e0u6e0u6e1u6e2._ۣۣۣۥ(tb), u6e5u6e0u6e6._۟ۥ۠ۥ(tb));
                _u6e3u6e6u6e8u6e1._ۤۦ۟۠(rules, tb);
            }
        } finally {
            if (cursor != null) {
                u6e5u6e0u6e7u6e0._ۨۥۣۤ(cursor);
            }
        }
        return rules;
    }

    /**
     * The record of one app by package and app name (RuleAct's lookups); null when there is none.
     */
    public static AppRule findByApp(String packageName, String appName) {
        Cursor cursor = Database.getInstance().query(QueryHandle.TABLE_APP, null, "packageName = ? AND appName = ?",
                new String[] {packageName, appName});
        try {
            return cursor.moveToFirst() ? CursorMapper.mapApp(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Looks up one record by packageName and kind, using only the first row in the query's order,
     * and loads its rules with packageName itself rather than a value read back from the row;
     * returns null when no row matches.
     */
    public static AppRule findByName(String packageName, int kind) {
        Database db = _u6e4u6e5u6dfu6e2._ۣ۟ۧۤۢ();
        // The selection has four parts in order (helper piece, decoded part, another helper piece,
        // decoded tail), and the args bind packageName first and the kind text second.
        StringBuilder where = new StringBuilder();
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(where, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6e3u6e6u6e8u6e1._۟ۥۦۢۡ()));
        short[] data = encodedStrings();
        int key = 0x1aa115 ^ toInt(_u6dfu6e3u6e1u6e5u6e4._۠ۥ۠ۦ());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(where,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFindByNameSelectionPart(data,
                0x1abaaf ^ toInt(_u6dfu6dfu6e0u6e2u6e8._ۣ۟۠ۧۤ()),
                0x1aa815 ^ toInt(u6e5u6e4u6df._۟ۢۧۤۥ()), key)));
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(where, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6e2u6e4u6e3u6e0._۟ۡ۠۠()));
        short[] tailData = encodedStrings();
        int tailKey = 0x1abe1b ^ toInt(_u6e4u6e7u6e0u6e5.ۥۣۧ());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(where,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFindByNameSelectionTail(tailData,
                0x1ab326 ^ toInt(_u6e4u6e8u6e2u6e8._۟ۥۣ۠ۡ()),
                0x1ab355 ^ toInt(_u6e0u6e1u6e2u6e1._ۣ۟ۤۥۣ()), tailKey)));
        String sql = u6e6u6e7u6e4._ۡۥۤۨ(where);
        String[] args = new String[2];
        args[0] = packageName;
        StringBuilder kindText = new StringBuilder();
        _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(kindText, kind);
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(kindText, _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ());
        args[1] = u6e6u6e7u6e4._ۡۥۤۨ(kindText);
        Cursor cursor = null;
        try {
            String table = _u6e1u6e3u6e8u6e7.ۦ۠ۤ۟();
            String[] columns = _u6e4u6dfu6e7u6df._۟ۥ۟ۡۢ();
            StringBuilder order = new StringBuilder();
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(order, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e2u6e4u6e2u6e5._ۨ۟ۨۨ()));
            short[] orderData = encodedStrings();
            int orderKey = 0x1ab8f9 ^ toInt(_u6dfu6e4u6e6u6e4u6e0._ۣۣۢۥ());
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(order,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFindByNameOrderTail(orderData,
                    0x1ac5ef ^ toInt(u6e5u6e6u6e4u6e7.ۥۤ۠۠()),
                    0x1aab76 ^ toInt(u6e6u6e7u6e8u6e3._۟ۤ۟ۢ۠()), orderKey)));
            cursor = u6e5u6e2u6e6u6e2._۟ۤ۟ۥۥ(db, table, columns, sql, args, null, null,
                    u6e6u6e7u6e4._ۡۥۤۨ(order));
            // result stays null unless the cursor helper reports a first row, so a missing match
            // returns null after the cursor has been closed.
            AppRule result = null;
            if (_u6dfu6e7u6e3u6e8u6e7._ۣ۟ۢۡ۠(cursor)) {
                AppRule tb = _u6dfu6e3u6e1u6e5u6e4._ۨۢۤۤ(cursor);
                result = tb;
                // Returning from inside the try still runs the finally block, so the cursor is
                // closed before the caller receives the record.
                tb.rules = _u6e1u6e3u6e8u6e7._ۣۥۣۢ(packageName, u6e5u6e0u6e6._۟ۥ۠ۥ(result));
            }
            return result;
        } finally {
            if (cursor != null) {
                u6e5u6e0u6e7u6e0._ۨۥۣۤ(cursor);
            }
        }
    }

    /**
     * Looks up a record by name and kind, binding name as the first argument; it passes no order
     * string and returns the first row's record without loading its rules.
     */
    public static AppRule findFirst(String name, int kind) {
        Database db = _u6e4u6e5u6dfu6e2._ۣ۟ۧۤۢ();
        StringBuilder where = new StringBuilder();
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(where, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6e3u6e6u6e8u6e1._۟ۥۦۢۡ()));
        short[] data = encodedStrings();
        int key = 0x1ab37a ^ toInt(_u6dfu6dfu6e3u6dfu6e1._ۣۣ۟۠ۥ());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(where,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFindFirstSelectionPart(data,
                0x1abee9 ^ toInt(TaskSeedSource.seed()),
                0x1abda8 ^ toInt(u6e5u6e0u6e6._ۣۣ۟ۤۤ()), key)));
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(where, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6e2u6e4u6e3u6e0._۟ۡ۠۠()));
        short[] tailData = encodedStrings();
        int tailKey = 0x1aa434 ^ toInt(_u6dfu6e1u6dfu6e0._ۨۦۡۡ());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(where,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFindFirstSelectionTail(tailData,
                0x1aafe6 ^ toInt(_u6dfu6e6u6e5u6e0u6e7._۟ۧۢۤۨ()),
                0x1ac18c ^ toInt(_u6dfu6e6u6e0u6dfu6e3._ۧۨۢۧ()), tailKey)));
        String sql = u6e6u6e7u6e4._ۡۥۤۨ(where);
        String[] args = new String[2];
        args[0] = name;
        StringBuilder kindText = new StringBuilder();
        _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(kindText, kind);
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(kindText, _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ());
        args[1] = u6e6u6e7u6e4._ۡۥۤۨ(kindText);
        Cursor cursor = null;
        AppRule result;
        try {
            // Table and columns are fetched inline and handed, with the selection and args, to a
            // different query helper from the one the other lookups use, and no order argument is
            // passed.
            cursor = u6e6u6e7u6e8u6e3._ۣ۟ۥۦ(db, _u6e1u6e3u6e8u6e7.ۦ۠ۤ۟(), _u6e4u6dfu6e7u6df._۟ۥ۟ۡۢ(), sql, args);
            // Only the first row is mapped; any further rows are ignored, and an empty result
            // yields null.
            result = _u6dfu6e7u6e3u6e8u6e7._ۣ۟ۢۡ۠(cursor) ? _u6dfu6e3u6e1u6e5u6e4._ۨۢۤۤ(cursor) : null;
        } finally {
            if (cursor != null) {
                u6e5u6e0u6e7u6e0._ۨۥۣۤ(cursor);
            }
        }
        return result;
    }

    /**
     * Returns every record matching kind in the query's order, mapped row by row; unlike queryAll,
     * it does not refill each record's rules field.
     */
    public static List<AppRule> listAll(int kind) {
        Database db = _u6e4u6e5u6dfu6e2._ۣ۟ۧۤۢ();
        ArrayList<AppRule> list = new ArrayList<>();
        StringBuilder where = new StringBuilder();
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(where, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6e2u6e4u6e3u6e0._۟ۡ۠۠()));
        short[] data = encodedStrings();
        int key = 0x1acda2 ^ toInt(_u6e4u6e7u6e0u6e5._ۣ۟ۢۨۥ());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(where,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeListAllSelectionTail(data,
                0x1abe25 ^ toInt(_u6dfu6e6u6e1u6e6u6e1._ۣ۟ۡۢ۟()),
                0x1aba20 ^ toInt(u6e5u6e5u6e7u6e8.ۥ۟ۦۨ()), key)));
        String sql = u6e6u6e7u6e4._ۡۥۤۨ(where);
        String[] args = new String[1];
        StringBuilder kindText = new StringBuilder();
        _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(kindText, kind);
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(kindText, _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ());
        args[0] = u6e6u6e7u6e4._ۡۥۤۨ(kindText);
        Cursor cursor = null;
        try {
            String table = _u6e1u6e3u6e8u6e7.ۦ۠ۤ۟();
            String[] columns = _u6e4u6dfu6e7u6df._۟ۥ۟ۡۢ();
            StringBuilder order = new StringBuilder();
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(order, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e3u6e4u6e8u6e1._۟۠ۦۥۤ()));
            short[] orderData = encodedStrings();
            int orderKey = 0x1aa776 ^ toInt(_u6dfu6e4u6e5u6e2u6e6._۟۟ۥۨۢ());
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(order,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeListAllOrderTail(orderData,
                    0x1aa7ad ^ toInt(_u6dfu6e0u6e6u6e4u6e6._۟ۧۧ۠ۦ()),
                    0x1ac165 ^ toInt(_u6e2u6e1u6e6u6df._ۣۧۨۥ()), orderKey)));
            cursor = u6e5u6e2u6e6u6e2._۟ۤ۟ۥۥ(db, table, columns, sql, args, null, null, u6e6u6e7u6e4._ۡۥۤۨ(order));
            // With no matching rows the loop never runs and an empty list is returned, never null.
            while (_u6dfu6e7u6e3u6e8u6e7._ۣ۟ۢۡ۠(cursor)) {
                _u6e3u6e6u6e8u6e1._ۤۦ۟۠(list, _u6dfu6e3u6e1u6e5u6e4._ۨۢۤۤ(cursor));
            }
        } finally {
            if (cursor != null) {
                u6e5u6e0u6e7u6e0._ۨۥۣۤ(cursor);
            }
        }
        return list;
    }

    /**
     * A helper looks for an existing record using two values from tb, and tb is converted to
     * ContentValues; the existing row is then updated, or, when none was found, a new one is
     * written.
     */
    public static boolean save(AppRule tb) {
        AppRule existing = u6e5u6e5u6e7u6e8._ۣ۟۟ۦ(_u6dfu6e0u6e0u6e1u6e2._ۣۣۣۥ(tb), u6e5u6e0u6e6._۟ۥ۠ۥ(tb));
        ContentValues cv = _u6e1u6e0u6e0u6e0._ۣۧۤۨ(tb);
        if (existing != null) {
            // The where clause is a helper piece plus a decoded tail with one argument: the text
            // of a value read from the existing record, not from tb, so the row that matched the
            // lookup is the one updated.
            StringBuilder where = new StringBuilder();
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(where, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e2u6e4u6e2u6e5._ۨ۟ۨۨ()));
            short[] data = encodedStrings();
            int key = 0x1ace3c ^ toInt(_u6e1u6e3u6e8u6e7._ۧ۟ۨ۟());
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(where,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSaveWhereTail(data,
                    0x1ab670 ^ toInt(_u6dfu6e7u6e4u6e6u6e7._۟ۢۥۤ۟()),
                    0x1abe2b ^ toInt(_u6e8u6e4u6e6u6e1._۟ۥۧ۠ۦ()), key)));
            String sql = u6e6u6e7u6e4._ۡۥۤۨ(where);
            String[] args = new String[1];
            StringBuilder idText = new StringBuilder();
            _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(idText, _u6dfu6e3u6e4u6e8u6e1._ۡ۠۠(existing));
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(idText, _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ());
            args[0] = u6e6u6e7u6e4._ۡۥۤۨ(idText);
            // The update branch returns the helper's boolean result directly, with no further
            // check.
            return _u6e4u6e8u6e2u6e8._ۣۥۨۧ(_u6e1u6e3u6e8u6e7.ۦ۠ۤ۟(), cv, sql, args);
        }
        return u6e5u6e0u6e7u6e0._ۣۣ۟ۢ۟(_u6e1u6e3u6e8u6e7.ۦ۠ۤ۟(), cv) == 1L;
    }

    /**
     * Changes only the status value of the record found by name and kind; when no record exists it
     * writes nothing and still returns true, so a true result does not prove that a row changed.
     */
    public static boolean updateStatus(String name, int kind, int status) {
        AppRule existing = u6e5u6e5u6e7u6e8._ۣ۟۟ۦ(name, kind);
        // cv holds a single entry, the status boxed by a helper under a helper-provided key, so
        // the update touches no other values of the row.
        ContentValues cv = new ContentValues();
        _u6e2u6e4u6e4u6e2._۠ۦۥۣ(cv, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e3u6e1u6e5u6e4._۟ۤۦۢ۠()),
                _u6dfu6e0u6e0u6e1u6e2._۟ۦۡۦۧ(status));
        if (existing != null) {
            StringBuilder where = new StringBuilder();
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(where, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e2u6e4u6e2u6e5._ۨ۟ۨۨ()));
            short[] data = encodedStrings();
            int key = 0x1aa2e2 ^ toInt(_u6e8u6e4u6e3u6e4._۟۠ۤۡۡ());
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(where,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeStatusWhereTail(data, 0x1abafb ^ toInt(u6e5u6e5u6e7u6e8.ۥۢ۠۟()),
                    0x1ab9ef ^ toInt(_u6e0u6e6u6e7u6e1._ۢۦۣۥ()), key)));
            String sql = u6e6u6e7u6e4._ۡۥۤۨ(where);
            String[] args = new String[1];
            StringBuilder idText = new StringBuilder();
            _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(idText, _u6dfu6e3u6e4u6e8u6e1._ۡ۠۠(existing));
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(idText, _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ());
            args[0] = u6e6u6e7u6e4._ۡۥۤۨ(idText);
            return _u6e4u6e8u6e2u6e8._ۣۥۨۧ(_u6e1u6e3u6e8u6e7.ۦ۠ۤ۟(), cv, sql, args);
        }
        return true;
    }

    /**
     * Sets the enabled value to 1 for true or 0 for false on the record found by name and kind; as
     * with updateStatus, no record means no write and a true return.
     */
    public static boolean updateEnabled(String name, int kind, boolean enabled) {
        AppRule existing = u6e5u6e5u6e7u6e8._ۣ۟۟ۦ(name, kind);
        ContentValues cv = new ContentValues();
        String enabledKey = _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e3u6e4u6e8u6e1._۟۠ۦۥۤ());
        Integer enabledValue = _u6dfu6e0u6e0u6e1u6e2._۟ۦۡۦۧ(enabled ? 1 : 0);
        // The value is put into cv only when the boxing helper returns non-null; otherwise cv
        // stays empty, and that empty cv is still passed to the update helper when a record
        // exists.
        if (enabledValue != null) {
            _u6e2u6e4u6e4u6e2._۠ۦۥۣ(cv, enabledKey, enabledValue);
        }
        if (existing != null) {
            StringBuilder where = new StringBuilder();
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(where, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e2u6e4u6e2u6e5._ۨ۟ۨۨ()));
            short[] data = encodedStrings();
            int key = 0x1ac32e ^ toInt(_u6e8u6e7u6e5u6e7._۟ۢۦۤۢ());
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(where,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeEnabledWhereTail(data,
                    0x1aaa26 ^ toInt(_u6dfu6e3u6e8u6e2u6e5._ۣۥۢ۟()),
                    0x1ac8e0 ^ toInt(DirSeedSource.seed()), key)));
            String sql = u6e6u6e7u6e4._ۡۥۤۨ(where);
            String[] args = new String[1];
            StringBuilder idText = new StringBuilder();
            _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(idText, _u6dfu6e3u6e4u6e8u6e1._ۡ۠۠(existing));
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(idText, _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ());
            args[0] = u6e6u6e7u6e4._ۡۥۤۨ(idText);
            return _u6e4u6e8u6e2u6e8._ۣۥۨۧ(_u6e1u6e3u6e8u6e7.ۦ۠ۤ۟(), cv, sql, args);
        }
        return true;
    }

    // Decoding helpers over the string table; each returns null when its guard check fails.
    public static String decodeBuiltInArg(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6dfu6e7._ۤۦۥ() <= 0 ? _u6e3u6e0._۟ۧۤ۟ۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * This guard passes only for a strictly positive value, the opposite of the zero-or-less test
     * above.
     */
    public static String decodeDistinctSelectionTail(Object data, int offset, int length, int key) {
        return _u6e7u6e3u6e4u6e7._۟ۧ۠ۡۢ() > 0 ? _u6dfu6e6u6e7u6e1u6df._ۣ۠ۧۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Feeds the first decoded part of findFirst's selection; its guard passes at zero or below.
     */
    public static String decodeFindFirstSelectionPart(Object data, int offset, int length, int key) {
        return _u6e4u6e7u6e0u6e5._۠ۦۢ۠() <= 0 ? u6e5u6e0u6e7u6e0._ۣۨۡۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Its guard passes only for a negative value, so a zero result from its helper already yields
     * null.
     */
    public static String decodeFindByNameOrderTail(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e6u6e4u6e0._ۢۨۨۦ() < 0 ? _u6dfu6e4u6e2u6df.ۥ۠ۧۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeListAllOrderTail(Object data, int offset, int length, int key) {
        // Calls TextDecoder.decode with the same four inputs once its strictly negative guard
        // passes, and supplies the tail of listAll's order string.
        return _u6e8u6e7u6dfu6e0.ۥۢۤۥ() < 0 ? TextDecoder.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * toInt returns the helper's int for value when its guard is zero or more, and 0 otherwise;
     * every offset, length and key in this class passes through it, so a failing guard collapses
     * each derived number to its constant.
     */
    public static int toInt(Object value) {
        return _u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠() >= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(value) : 0;
    }

    /**
     * Supplies the where tail for updateEnabled; its guard requires a strictly negative value.
     */
    public static String decodeEnabledWhereTail(Object data, int offset, int length, int key) {
        return _u6dfu6dfu6e3u6e4u6e5.ۥ۟۠() < 0 ? u6e5u6e5u6e7u6e8._۟ۥۣۤۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Used only by the static initializer; its guard passes at zero or below.
     */
    public static String decodeInitString(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e6u6e5u6e3.ۦۣۧ۟() <= 0 ? _u6dfu6e3u6e1u6e5u6e4._ۡۨۢۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies the where tail for save and passes when FloatyGuard.level() is zero or below, the
     * same test decodeListAllSelectionTail uses.
     */
    public static String decodeSaveWhereTail(Object data, int offset, int length, int key) {
        return FloatyGuard.level() <= 0 ? _u6dfu6e4u6e4u6e6u6e6._۟۟ۦۧۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies the tail of findByName's selection; its guard requires a strictly positive value.
     */
    public static String decodeFindByNameSelectionTail(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6dfu6e0u6e1._۠۠ۢۦ() > 0 ? _u6e1u6e4u6e5u6e5.ۦ۟ۤۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the shared STRING_DATA array itself, not a copy, when its guard is zero or more,
     * else null; callers pass the result on to the decode helpers without a null check.
     */
    public static short[] encodedStrings() {
        return _u6dfu6e2u6e4u6dfu6e3._ۣۣ۟ۢ۠() >= 0 ? STRING_DATA : null;
    }

    /**
     * Produces the flag bound when includeBuiltIn is false; its guard requires a strictly positive
     * value.
     */
    public static String decodeCustomArg(Object data, int offset, int length, int key) {
        return _u6dfu6dfu6e1u6e3u6e6._۟ۡۧۨۡ() > 0 ? u6e6u6e7u6e4._ۣۤ۟ۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the head of queryDistinctNames' selection; its guard passes at zero or below.
     */
    public static String decodeDistinctSelectionHead(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e8u6e3u6e4._ۣۤۥۧ() <= 0 ? _u6dfu6e3u6e8u6e2u6e5.ۦۣۣۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies the tail of listAll's selection, gated on the same FloatyGuard.level() test as
     * decodeSaveWhereTail.
     */
    public static String decodeListAllSelectionTail(Object data, int offset, int length, int key) {
        return FloatyGuard.level() <= 0 ? u6e6u6dfu6dfu6e8._۟۠ۤۨ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies the decoded middle of findByName's selection; its guard passes at zero or below.
     */
    public static String decodeFindByNameSelectionPart(Object data, int offset, int length, int key) {
        return _u6dfu6dfu6e0u6e2u6e2._ۣ۟۟ۥۢ() <= 0 ? _u6e8u6dfu6e3u6e5._۟۠ۡۥۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies the tail of queryAll's selection; its guard passes at zero or below.
     */
    public static String decodeQueryAllSelectionTail(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6dfu6e8u6e2.ۥ۠ۡۧ() <= 0 ? _u6dfu6e4u6e8u6e3u6df.ۥۥۤۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies the tail of findFirst's selection; its guard requires a strictly negative value.
     */
    public static String decodeFindFirstSelectionTail(Object data, int offset, int length, int key) {
        return u6e6u6e7u6e4._۟ۧۢۦۦ() < 0 ? _u6dfu6e1u6dfu6e0._ۢۡۧۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * The only decode helper here whose guard passes at zero or more; it supplies the where tail
     * for updateStatus.
     */
    public static String decodeStatusWhereTail(Object data, int offset, int length, int key) {
        return _u6e0u6e6u6e7u6e1.ۦۦۨ۟() >= 0 ? _u6e2u6e4u6e3u6e0._ۨۥ۠ۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies the tail of queryAll's order string; its guard requires a strictly positive value.
     */
    public static String decodeQueryAllOrderTail(Object data, int offset, int length, int key) {
        return u6e5u6e4u6df.ۥۦۦۤ() > 0 ? u6e6._ۣ۟ۡۢ۠((short[]) data, offset, length, key) : null;
    }
}
