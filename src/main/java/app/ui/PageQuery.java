/*
 * Answers page lookups and writes for the TaskRule table in the database returned by
 * _u6e4u6e5u6dfu6e2._ۣ۟ۧۤۢ(). Each query method assembles its WHERE text in a StringBuilder from
 * fixed pieces and from strings returned by the static helper methods near the end of the file.
 * Those helpers read slices of the shared encodedData table, using integer keys that are XORed
 * with decodeKey results. Values from the caller, namely the root URL, the scope as text, a key
 * and a pattern, are passed as selection arguments instead of being joined into the SQL. Rows are
 * then read from a cursor into TaskRule or TaskRecord objects. The write methods (deletePages,
 * savePage, updatePages) reuse the same lookup and row-id conventions.
 */
package app.ui;

import android.content.ContentValues;
import android.database.Cursor;
import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6e8u6e4u6e6u6e1;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.fragment.app._u6dfu6e0u6e7u6dfu6e8;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;
import androidx.savedstate._u6e7u6e4u6e8u6e2;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.extstars.android.common._u6dfu6e7u6e6u6e8u6df;
import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.datepicker._u6e2u6e5u6e7u6e7;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;

import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.app.main.AppGuards;
import me.app.main.PageValues;
import me.app.xad.dir.DirPages;
import me.app.xad.task.TaskPages;
import me.app.xad.task.TaskSeeds;

/**
 * All members are static, so callers use the class directly and never need an instance, even
 * though it extends BaseDao<TaskRule>.
 */
public class PageQuery extends BaseDao<TaskRule>{
    /**
     * Public constant that is set to 0 in the static block rather than inline, so it is not a
     * compile-time constant.
     */
    public static final int DEFAULT_VALUE;
    /**
     * One table shared by every helper that takes a buffer, offset, length and key. Each call site
     * reads a different slice of it, so changing the array's contents or length shifts every slice
     * taken after the change.
     */
    private static final short[] encodedData;

    static {
        DEFAULT_VALUE = 0;
        // encodedOrNull hands this array out only while its guard check holds. When the guard
        // fails it returns null, and the cast inside the helpers then receives null.
        encodedData = new short[]{2440, 2481, 2550, 2463, 2440, 2465, 2469, 2474, 2443, 2494, 2439, 2555, 1546, 1549, 1550,
                1549, 1594, 1566, 1545, 1599, 1544, 1562, 1580, 1544, 1774, 1769, 1770, 1769, 1758, 1786, 1773, 1665,
                2727, 2720, 2723, 2720, 2711, 2739, 2724, 2740, 2749, 2737, 2689, 2725, 3004, 3003, 3000, 3003, 2956,
                2984, 3007, 3027, 2409, 2414, 2413, 2414, 2393, 2429, 2410, 2426, 2419, 2431, 2383, 2411, 547, 548, 551,
                548, 531, 567, 544, 588, 3133, 3131, 3076, 3073, 3114, 3113, 3134, 3154, 1947, 1956, 2046, 2046, 922,
                925, 926, 925, 938, 910, 921, 905, 896, 908, 956, 920, 547, 548, 551, 548, 531, 567, 544, 534, 545, 563,
                517, 545, 1352, 1359, 1356, 1359, 1400, 1371, 1319, 1319, 414, 393, 501, 501, 2805, 2802, 2718, 2718,
                900, 898, 957, 952, 915, 912, 903, 1003, 2184, 2191, 2188, 2191, 2232, 2204, 2187, 2279};
        // decoded once when the class loads; the result is not kept
        short[] encoded = encodedOrNull();
        // Every key in this file follows this pattern of a fixed constant XORed with decodeKey of
        // a seed. When decodeKey returns 0 because its guard failed, the key here is simply
        // 0x1acbf8.
        int key = 0x1acbf8 ^ decodeKey(_u6e8u6e0u6e2u6e6._ۡۤ۠۟());
        // Runs once when the class loads. The offset and length are derived the same way as the
        // key: for example, a decodeKey result of 0 would give an offset of 0x1ac564.
        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeForInit(encoded, 0x1ac564 ^ decodeKey(_u6e8u6e7u6e5u6e7._۟ۢۦۤۢ()),
                0x1abd84 ^ decodeKey(_u6dfu6e2u6e5u6e8u6e3._ۣۣۡۧ()), key));
    }

    //region Section_Queries
    public static boolean hasPage(String rootUrl, int scope) {
        // Holds the WHERE clause for this lookup. The clause is built from a fixed leading piece,
        // a helper string, a second fixed piece and a second helper string, in that order.
        StringBuilder conditionsBuilder = new StringBuilder();

        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(conditionsBuilder, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e3u6e8u6e2u6e5._۠ۦ۟ۡ()));
        // The array, offset, length and key all have to come from the same call site for the
        // helper to read the slice intended for this clause.
        short[] firstEncoded = encodedOrNull();
        int firstKey = 0xbc ^ decodeKey(_u6e7u6e7u6e0u6e6.ۦۣۤۡ());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(conditionsBuilder,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeHasPageFirst(firstEncoded, 0x1ac253 ^ decodeKey(u6e6u6dfu6dfu6e8._۟ۤۡۧ()),
                0x1ac26d ^ decodeKey(_u6dfu6e2u6e8u6e1u6e3.ۥۥۧ()), firstKey)));
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(conditionsBuilder, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e6u6e0u6dfu6e3._۟ۦۡۦ()));
        short[] secondEncoded = encodedOrNull();
        int secondKey = 0xdab9 ^ decodeKey(_u6dfu6e0u6dfu6e1u6e1._ۣ۟۠ۢ۟());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(conditionsBuilder,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeHasPageSecond(secondEncoded, 0x1ab632 ^ decodeKey(_u6e4u6dfu6e7u6df.ۥۣۦ۟()),
                0x1ac526 ^ decodeKey(_u6dfu6e2u6e8u6e1u6e3._ۨۤ۠ۤ()), secondKey)));

        // This text is used twice: once for the check below and once as the selection passed to
        // the query.
        String conditions = u6e6u6e7u6e4._ۡۥۤۨ(conditionsBuilder);

        // Two arguments bind the placeholders in the clause in order, first the root URL and then
        // the scope as text. Their order must match the order in which the clause pieces were
        // appended.
        String[] selectionArgs = new String[2];
        boolean result = false;
        selectionArgs[0] = rootUrl;
        // The scope int is turned into a String through a builder that also takes a second piece.
        // The same sequence is repeated in every method that filters by scope.
        StringBuilder scopeBuilder = new StringBuilder();
        _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(scopeBuilder, scope);
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(scopeBuilder, _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ());
        selectionArgs[1] = u6e6u6e7u6e4._ۡۥۤۨ(scopeBuilder);

        // The database is queried only when this check on the built condition text fails. When the
        // check holds, the method skips the query and reports true.
        if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(conditions)) {
            Database db = _u6e4u6e5u6dfu6e2._ۣ۟ۧۤۢ();
            String tbnPage = _u6e4u6e7u6e0u6e5._۠ۢۦ();

            // The call receives the database handle, the table name, the clause and the arguments.
            // The page is reported present only when the returned number is above zero, so 0 or a
            // negative result gives false.
            result = (u6e6u6dfu6dfu6e8._۟ۥۥۤۦ(
                    _u6dfu6e0u6e0u6e1u6e2._۟ۥۦۡ۟(db), tbnPage,
                    conditions, selectionArgs) > 0);
        } else {
            // Returns true without touching the database, based only on the state of the condition
            // text.
            result = true;
        }

        return result;
    }

    /**
     * Returns the first matching TaskRule for a key, a root URL and a scope. It returns null when
     * no row is returned, or before any query when the check on key or currentRootUrl holds.
     */
    public static TaskRule findPage(String key, String currentRootUrl, int scope) {
        // Both strings must fail the check for a query to run. If either one passes it, the method
        // returns null at the else branch.
        if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(key) && !_u6e3u6e6u6e6u6e4._ۣ۠۠۠(currentRootUrl)) {
            Database db = _u6e4u6e5u6dfu6e2._ۣ۟ۧۤۢ();

            StringBuilder conditionsBuilder = new StringBuilder();
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(conditionsBuilder, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e3u6e8u6e2u6e5._۠ۦ۟ۡ()));
            short[] firstEncoded = encodedOrNull();
            int firstKey = 0x1acb12 ^ decodeKey(_u6dfu6e0u6e5u6e5u6e2._ۣ۟ۢ۟());
            // This string is computed once and appended twice, so the clause holds the same piece
            // at two places, separated by the piece added between them.
            String repeatedPart = decodeFindPageRepeated(firstEncoded, 0x1aba29 ^ decodeKey(_u6e3u6e6u6e8u6e1._ۣۣ۟۟ۡ()),
                    0x1ab6aa ^ decodeKey(u6e6u6e7u6e8u6e3._ۣۢۥۣ()), firstKey);
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(conditionsBuilder, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(repeatedPart));
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(conditionsBuilder, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e7u6dfu6e8u6e2._ۣ۟ۧۢۧ()));
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(conditionsBuilder, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(repeatedPart));
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(conditionsBuilder, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e6u6e0u6dfu6e3._۟ۦۡۦ()));
            short[] lastEncoded = encodedOrNull();
            int lastKey = 0x1aa0c8 ^ decodeKey(_u6e8u6e2u6dfu6e0._ۣ۟ۧ۟ۢ());
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(conditionsBuilder,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFindPageLast(lastEncoded,
                    0x1aa7f4 ^ decodeKey(_u6dfu6e4u6e5u6e7u6e0._۟ۤۢۥۨ()),
                    0x1ab6b7 ^ decodeKey(_u6dfu6e6u6e2u6e4u6e4._ۣ۟۠ۦۢ()), lastKey)));

            // The clause now holds three placeholder positions, and they match the three
            // selectionArgs set below in this order: key, currentRootUrl, scope text.
            String conditions = u6e6u6e7u6e4._ۡۥۤۨ(conditionsBuilder);

            String[] selectionArgs = new String[3];
            selectionArgs[0] = key;
            selectionArgs[1] = currentRootUrl;
            StringBuilder scopeBuilder = new StringBuilder();
            _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(scopeBuilder, scope);
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(scopeBuilder, _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ());
            selectionArgs[2] = u6e6u6e7u6e4._ۡۥۤۨ(scopeBuilder);

            TaskRule pageEntity = null;

            // Declared outside the try block so that the catch branch can close the cursor if the
            // query or the row read throws.
            Cursor cursor = null;
            try {
                cursor = u6e6u6e7u6e8u6e3._ۣ۟ۥۦ(
                        db, _u6e4u6e7u6e0u6e5._۠ۢۦ(),
                        _u6dfu6e7u6e0u6dfu6e8._ۤۧ۠۠(),
                        conditions, selectionArgs);
                // Only one row is read. Any further matching rows are ignored, and a cursor with
                // no rows leaves pageEntity null.
                if (_u6dfu6e7u6e3u6e8u6e7._ۣ۟ۢۡ۠(cursor)) {
                    pageEntity = _u6dfu6e4u6e5u6e2u6e6._۟ۡۨ۠ۤ(cursor);
                }
            } catch (Throwable e) {
                // The null check is needed because the query call itself may throw before cursor
                // is assigned.
                if (cursor != null) {
                    u6e5u6e0u6e7u6e0._ۨۥۣۤ(cursor);
                }
                throw e;
            }
            // On the normal path the cursor is closed here. The catch branch closes it before
            // rethrowing, so each path closes it once.
            u6e5u6e0u6e7u6e0._ۨۥۣۤ(cursor);

            return pageEntity;
        } else {
            // Reached when the check on key or currentRootUrl holds. No database work is done.
            return null;
        }
    }

    /**
     * Returns every row matching the root URL and scope, in the order set by the order-by text
     * built inside the try block. The list is empty rather than null when nothing matches.
     */
    public static ArrayList<TaskRule> listPages(String rootUrl, int scope) {
        Database db = _u6e4u6e5u6dfu6e2._ۣ۟ۧۤۢ();
        ArrayList<TaskRule> result = new ArrayList<>();

        StringBuilder conditionsBuilder = new StringBuilder();

        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(conditionsBuilder, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e3u6e8u6e2u6e5._۠ۦ۟ۡ()));
        short[] firstEncoded = encodedOrNull();
        int firstKey = 0x1ac898 ^ decodeKey(_u6e3u6e6u6e6u6e4._ۣۢ۟۟());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(conditionsBuilder,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeListPagesFirst(firstEncoded, 0x1aa737 ^ decodeKey(_u6dfu6e0u6e2u6e5u6e4.ۥۤۧ۠()),
                0x1aba88 ^ decodeKey(_u6dfu6e0u6e7u6dfu6e8._ۣ۟ۡ۠ۤ()), firstKey)));
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(conditionsBuilder, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e6u6e0u6dfu6e3._۟ۦۡۦ()));
        short[] secondEncoded = encodedOrNull();
        int secondKey = 0x1ac070 ^ decodeKey(_u6e4u6e1u6e8u6e7._۟ۤۤۥۦ());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(conditionsBuilder,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeListPagesSecond(secondEncoded, 0x1aba63 ^ decodeKey(u6e6u6dfu6dfu6e8._ۨۧۦ۠()),
                0x1aab48 ^ decodeKey(_u6e3u6e2u6e3u6e3._ۣۣ۟ۧۢ()), secondKey)));

        String conditions = u6e6u6e7u6e4._ۡۥۤۨ(conditionsBuilder);

        String[] selections = new String[2];
        selections[0] = rootUrl;
        StringBuilder scopeBuilder = new StringBuilder();
        _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(scopeBuilder, scope);
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(scopeBuilder, _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ());
        selections[1] = u6e6u6e7u6e4._ۡۥۤۨ(scopeBuilder);

        // The table name, columns and order text are computed inside the try block, so a failure
        // while building them is also caught. Cursor is still null at that point, so there is
        // nothing to close.
        Cursor cursor = null;
        try {
            String tbnPage = _u6e4u6e7u6e0u6e5._۠ۢۦ();
            String[] pageColumns = _u6dfu6e7u6e0u6dfu6e8._ۤۧ۠۠();

            // The ORDER BY text is assembled like the WHERE text, from a fixed piece followed by a
            // helper string taken from its own slice of encodedData.
            StringBuilder orderByBuilder = new StringBuilder();
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(orderByBuilder, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6e3u6e2u6e3u6e3._۠۟ۦۣ()));
            short[] orderEncoded = encodedOrNull();
            int orderKey = 0x1ab2cb ^ decodeKey(_u6e8u6e7u6e5u6e7.ۦۦۤۥ());
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(orderByBuilder,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeListPagesOrder(orderEncoded,
                    0x1aae8f ^ decodeKey(_u6dfu6e7u6e0u6e6u6df._۟ۥ۠۠ۥ()),
                    0x1abe88 ^ decodeKey(_u6dfu6e7u6e2u6e7u6e4._ۤۧ۠ۦ()), orderKey)));

            // The two null arguments sit between the selection arguments and the order-by text.
            // They are passed through unchanged.
            cursor = u6e5u6e2u6e6u6e2._۟ۤ۟ۥۥ(
                    db, tbnPage, pageColumns, conditions, selections, null, null,
                    u6e6u6e7u6e4._ۡۥۤۨ(orderByBuilder));
            // Loops while the cursor check returns true. Each pass converts the current row to a
            // TaskRule and adds it to result, so rows keep the query's order.
            while (_u6dfu6e7u6e3u6e8u6e7._ۣ۟ۢۡ۠(cursor)) {
                _u6e3u6e6u6e8u6e1._ۤۦ۟۠(result, _u6dfu6e4u6e5u6e2u6e6._۟ۡۨ۠ۤ(cursor));
            }
        } catch (Throwable e) {
            if (cursor != null) {
                u6e5u6e0u6e7u6e0._ۨۥۣۤ(cursor);
            }
            throw e;
        }
        // Closes the cursor once the loop ends. Exceptions from inside the loop take the catch
        // path instead and never reach this line.
        u6e5u6e0u6e7u6e0._ۨۥۣۤ(cursor);

        return result;
    }

    /**
     * Builds a map from key text to TaskRecord for one root URL and scope. A record whose key
     * field contains the separator is entered once for each piece of that field. isForItems
     * selects which of two patterns binds the third placeholder.
     */
    public static Map<String, TaskRecord> mapPagesByKey(String rootUrl, int scope, boolean isForItems) {
        short[] separatorEncoded = encodedOrNull();
        int separatorKey = 0xdba6 ^ decodeKey(_u6dfu6e8u6e2._ۢۢۨۨ());
        // The separator is computed once per call, before the query runs. It is used both to test
        // each row's key field and to split it.
        String separator = decodeMapSeparator(separatorEncoded, 0x1ab655 ^ decodeKey(TaskSeeds.seed()),
                0x1ac5a2 ^ decodeKey(_u6e7u6e3u6e4u6e7._ۣ۟ۧۧ۠()), separatorKey);

        Database db = _u6e4u6e5u6dfu6e2._ۣ۟ۧۤۢ();

        HashMap<String, TaskRecord> result = new HashMap<>();

        StringBuilder conditionsBuilder = new StringBuilder();

        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(conditionsBuilder, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e3u6e8u6e2u6e5._۠ۦ۟ۡ()));
        short[] firstEncoded = encodedOrNull();
        int firstKey = 0xdf52 ^ decodeKey(PageValues.seedValue());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(conditionsBuilder,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeMapFirst(firstEncoded, 0x1ac518 ^ decodeKey(PageValues.offsetSeed()),
                0x1ac140 ^ decodeKey(_u6e8u6e4u6e6u6e1._ۧ۠ۦۦ()), firstKey)));
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(conditionsBuilder, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e6u6e0u6dfu6e3._۟ۦۡۦ()));
        short[] secondEncoded = encodedOrNull();
        int secondKey = 0x1aa534 ^ decodeKey(_u6dfu6e6u6e7u6e1u6df._ۣ۟ۨ۟ۡ());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(conditionsBuilder,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeMapSecond(secondEncoded, 0x1aba65 ^ decodeKey(_u6dfu6e7u6e4u6e6u6e7._ۢۡ۟ۧ()),
                0x1ab669 ^ decodeKey(_u6dfu6e7u6e0u6dfu6e8._ۤۥۦۧ()), secondKey)));
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(conditionsBuilder, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e2u6e1u6e0u6e2._ۨۨۢۢ()));
        short[] thirdEncoded = encodedOrNull();
        int thirdKey = 0x1ab21a ^ decodeKey(_u6e7u6e3u6e4u6e7._ۧ۠ۤ());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(conditionsBuilder,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeMapThird(thirdEncoded, 0x1ab2ee ^ decodeKey(u6e6u6e7u6e8u6e3._۟ۥۨۦۧ()),
                0xdcd2 ^ decodeKey(_u6dfu6e4u6e5u6e4u6e1._ۣۣ۟ۤۤ()), thirdKey)));

        // The clause has three helper pieces, each preceded by a fixed piece. Its placeholders are
        // bound, in order, by the three selections set below.
        String conditions = u6e6u6e7u6e4._ۡۥۤۨ(conditionsBuilder);

        // Three arguments: the root URL, the scope as text, and the chosen pattern.
        String[] selections = new String[3];
        selections[0] = rootUrl;
        StringBuilder scopeBuilder = new StringBuilder();
        _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(scopeBuilder, scope);
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(scopeBuilder, _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ());
        selections[1] = u6e6u6e7u6e4._ۡۥۤۨ(scopeBuilder);
        String pattern;
        // Only the third selection argument depends on this flag. The clause, the ordering and the
        // row handling stay the same for both values.
        if (isForItems) {
            short[] patternEncoded = encodedOrNull();
            int patternKey = 0x1ab38e ^ decodeKey(_u6e1u6e5u6e7u6e6._۟ۡۤۧۢ());
            pattern = decodeMapItemsPattern(patternEncoded, 0x1ab32a ^ decodeKey(_u6dfu6e7u6e0u6e8u6df._ۡۦۢ()),
                    0x1ab623 ^ decodeKey(_u6dfu6e4u6e6u6e4u6e0._ۣ۟۠ۧۡ()), patternKey);
        } else {
            short[] patternEncoded = encodedOrNull();
            int patternKey = 0x1aadc0 ^ decodeKey(_u6e4u6e8u6e2u6e8._۟ۤ۠۟ۤ());
            pattern = decodeMapDefaultPattern(patternEncoded, 0x1ab63c ^ decodeKey(_u6e0u6e6u6e7u6e1._۟ۥۨۧۨ()),
                    0x1ac90a ^ decodeKey(_u6dfu6e0u6e7u6dfu6e8._ۤۡ۟۠()), patternKey);
        }
        // The pattern goes through the same call that wraps every helper string before it is used.
        selections[2] = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(pattern);

        Cursor cursor = null;
        try {
            String tbnPage = _u6e4u6e7u6e0u6e5._۠ۢۦ();
            String[] columns = _u6dfu6e7u6e0u6dfu6e8._ۤۧ۠۠();

            StringBuilder orderByBuilder = new StringBuilder();
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(orderByBuilder, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6e3u6e2u6e3u6e3._۠۟ۦۣ()));
            short[] orderEncoded = encodedOrNull();
            int orderKey = 0x1ac6fa ^ decodeKey(_u6e3u6e6u6e6u6e4._ۤۧۦۢ());
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(orderByBuilder,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeMapOrder(orderEncoded,
                    0x1aaba5 ^ decodeKey(_u6dfu6e2u6e8u6e1u6e3._ۣ۟ۧۥۧ()),
                    0x1aa769 ^ decodeKey(_u6dfu6e7u6e0u6e6u6df._ۧ۠۠ۨ()), orderKey)));

            cursor = u6e5u6e2u6e6u6e2._۟ۤ۟ۥۥ(
                    db, tbnPage, columns, conditions, selections, null, null,
                    u6e6u6e7u6e4._ۡۥۤۨ(orderByBuilder));
            while (_u6dfu6e7u6e3u6e8u6e7._ۣ۟ۢۡ۠(cursor)) {
                TaskRecord currentPage = u6e5u6e0u6e5u6e6._۟ۡۢۢۡ(cursor);

                // Tests the record's key field against the separator. The outcome decides between
                // splitting the field and using it whole.
                if (u6e6u6e7u6e8u6e3._ۡۦۡ۠(u6e6u6e7u6e0u6e0._ۢ۟ۧۨ(currentPage), _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(separator)))
                {
                    // Each piece produced from the key field is handled on its own, so one record
                    // can end up under several keys in result.
                    for (String keyItem : _u6e0u6e6u6e3u6e6._ۡۦ۟۠(u6e6u6e7u6e0u6e0._ۢ۟ۧۨ(currentPage),
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(separator)))
                    {
                        // Pieces for which this check holds are skipped, and the record is not
                        // stored under them.
                        if (!_u6dfu6e7u6e2u6e7u6e4.ۦۡ۟ۦ(keyItem))
                        {
                            _u6e0u6e7u6e6u6df._ۢۡ۟ۥ(result, keyItem, currentPage);
                        }
                    }
                }
                else
                {
                    // The whole key field is used as the map key. When several rows share it, the
                    // one handled last is the one left in result.
                    _u6e0u6e7u6e6u6df._ۢۡ۟ۥ(result, u6e6u6e7u6e0u6e0._ۢ۟ۧۨ(currentPage), currentPage);
                }
            }
        } catch (Throwable e) {
            if (cursor != null) {
                u6e5u6e0u6e7u6e0._ۨۥۣۤ(cursor);
            }
            throw e;
        }
        // Same closing rule as in the other queries: this line closes the cursor on normal
        // completion, and the catch branch closes it before rethrowing.
        u6e5u6e0u6e7u6e0._ۨۥۣۤ(cursor);

        return result;
    }
    //endregion Section_Queries

    //region Section_Operations

    public static void deletePages(List<TaskRule> pages) {
        // A null or empty list returns at once without touching the database.
        if (pages != null && _u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠(pages) > 0) {
            Database db = _u6e4u6e5u6dfu6e2._ۣ۟ۧۤۢ();
            // The call here, the one after the loop and the one in the finally block all act on
            // the same object obtained from db, bracketing the deletions.
            _u6dfu6e0u6e6u6e4u6e6._ۣ۠ۧۧ(_u6dfu6e0u6e0u6e1u6e2._۟ۥۦۡ۟(db));
            try {
                Iterator iterator = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(pages);
                // Walks the list in order, casting each element to TaskRule.
                while (_u6e4u6e5u6dfu6e2._ۣۢۧۡ(iterator)) {
                    TaskRule pageItem = (TaskRule) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(iterator);
                    // Pages for which the check on this value holds are skipped. All others are
                    // handed to DirPages.deletePage.
                    if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(_u6e1u6e3u6e4u6e5._۟ۡۨۦۡ(pageItem))) {
                        DirPages.deletePage(pageItem);
                    }
                }

                // Runs only when every deletion in the loop finished without throwing. If a
                // deletion throws, this call is skipped and only the finally step runs.
                _u6e7u6e1u6e3u6e0._ۢۦۧۦ(_u6dfu6e0u6e0u6e1u6e2._۟ۥۦۡ۟(db));
            } finally {
                // Runs on every path, including after an exception from the loop.
                _u6e1u6e0u6e0u6e0._ۤۦۢۡ(_u6dfu6e0u6e0u6e1u6e2._۟ۥۦۡ۟(db));
            }
        }
    }

    /**
     * Updates the stored row when a page with the same key, root URL and the value from
     * _u6dfu6e6u6e7u6e1u6df._ۣۡۧ already exists, and inserts a new row otherwise. Returns the
     * result of the update, or whether the insert returned exactly 1.
     */
    public static boolean savePage(TaskRule pageItem) {
        // The lookup uses the same three values as findPage's parameters. A match redirects the
        // save into an update of the existing row's id.
        TaskRule existPage = _u6dfu6e4u6dfu6e0u6e1._۟ۡۥۦۦ(
                TaskPages.keyOf(pageItem),
                _u6e1u6e3u6e4u6e5._۟ۡۨۦۡ(pageItem),
                _u6dfu6e6u6e7u6e1u6df._ۣۡۧ(pageItem));

        // Built once and used by either branch, so the update and the insert write the same
        // columns.
        ContentValues contentValues = PageValues.toContentValues(pageItem);
        boolean inserted = false;
        // An existing row is updated by row id. The where clause has a single placeholder, bound
        // to that id as text.
        if (existPage != null) {
            StringBuilder conditionsBuilder = new StringBuilder();
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(conditionsBuilder, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6e3u6e2u6e3u6e3._۠۟ۦۣ()));
            short[] conditionEncoded = encodedOrNull();
            int conditionKey = 0x1ab11c ^ decodeKey(_u6e3u6e2u6e7._۟ۡۡۡۥ());
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(conditionsBuilder,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSaveCondition(conditionEncoded, 0x1abafa ^ decodeKey(_u6e7u6e4u6e8u6e2.ۦ۠۟ۢ()),
                    0x1ab6d6 ^ decodeKey(_u6e3u6e2u6e3u6e3._ۣ۟ۤۢۤ()), conditionKey)));
            String conditions = u6e6u6e7u6e4._ۡۥۤۨ(conditionsBuilder);

            String[] whereArgs = new String[1];
            StringBuilder idBuilder = new StringBuilder();
            _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(idBuilder, TaskPages.rowIdOf(existPage));
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(idBuilder, _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ());
            whereArgs[0] = u6e6u6e7u6e4._ۡۥۤۨ(idBuilder);

            // The row id comes from existPage rather than from pageItem, so the stored row is
            // overwritten even when pageItem carries a different id.
            return _u6e4u6e8u6e2u6e8._ۣۥۨۧ(_u6e4u6e7u6e0u6e5._۠ۢۦ(), contentValues, conditions, whereArgs);
        }
        // Any return value from the insert other than 1L, including failure values, gives false,
        // because inserted is never set to true.
        return u6e5u6e0u6e7u6e0._ۣۣ۟ۢ۟(_u6e4u6e7u6e0u6e5._۠ۢۦ(), contentValues) == 1L ? true : inserted;
    }

    /**
     * Like each helper that takes a buffer, this returns the string built from the given slice
     * only while its guard call meets the shown comparison, and returns null otherwise. Callers
     * pass the result on without checking it for null.
     */
    public static String decodeMapThird(Object buffer, int offset, int length, int key) {
        return _u6dfu6e2u6e1u6e0u6e2._ۣۨۢ۟() >= 0
                ? _u6e4u6dfu6e7u6df._ۣ۟۟ۡ۠((short[]) buffer, offset, length, key)
                : null;
    }

    public static String decodeHasPageSecond(Object buffer, int offset, int length, int key) {
        return _u6dfu6e7u6e4u6e6u6e7._ۣۥ۠() > 0
                ? _u6dfu6dfu6e0u6e2u6e8._ۣ۟ۦۣۥ((short[]) buffer, offset, length, key)
                : null;
    }

    public static String decodeFindPageLast(Object buffer, int offset, int length, int key) {
        return _u6dfu6e0u6e5u6e5u6e2._ۣۣ۟۟() <= 0
                ? _u6dfu6e7u6e3u6e8u6e7._۟ۢ۠ۢ۠((short[]) buffer, offset, length, key)
                : null;
    }

    public static String decodeForInit(Object buffer, int offset, int length, int key) {
        return _u6dfu6e0u6e5u6e5u6e2._ۣۣ۟۟() <= 0
                ? _u6e8u6e7u6dfu6e0._۠ۤۦۨ((short[]) buffer, offset, length, key)
                : null;
    }

    /**
     * Shared source for every helper buffer in the outer class. It returns null whenever the guard
     * value is zero or above.
     */
    public static short[] encodedOrNull() {
        return _u6dfu6e0u6e6u6e4u6e6._ۧ۟ۧ۟() < 0
                ? encodedData
                : null;
    }

    public static String decodeMapSeparator(Object buffer, int offset, int length, int key) {
        return _u6e3u6e3u6e2u6e8._۟۟ۢۤۨ() > 0
                ? _u6dfu6e4u6e6u6e4u6e0._ۣۧۨ۟((short[]) buffer, offset, length, key)
                : null;
    }

    public static String decodeListPagesFirst(Object buffer, int offset, int length, int key) {
        return AppGuards.guard() < 0
                ? _u6e3u6e6u6e8u6e1._ۣۤ۟((short[]) buffer, offset, length, key)
                : null;
    }

    public static String decodeListPagesOrder(Object buffer, int offset, int length, int key) {
        return _u6dfu6e0u6e8u6e3u6e4._ۣۤۥۧ() < 0
                ? u6e5u6e0u6e7u6e0._ۣۨۡۧ((short[]) buffer, offset, length, key)
                : null;
    }

    /**
     * Every offset, length and key in the outer class is derived from this result. When the guard
     * value is above zero it returns 0, so each derived value becomes its bare constant.
     */
    public static int decodeKey(Object seed) {
        return _u6dfu6e7u6e0u6dfu6e8._۟ۥۣ۠۠() <= 0
                ? _u6e3u6e6u6e6u6e4._۠ۦۡ(seed)
                : 0;
    }

    public static String decodeMapFirst(Object buffer, int offset, int length, int key) {
        return _u6dfu6e2u6e1u6e0u6e2._ۣۨۢ۟() >= 0
                ? u6e6u6e7u6e0u6e0._ۢۥ۟ۨ((short[]) buffer, offset, length, key)
                : null;
    }

    public static String decodeFindPageRepeated(Object buffer, int offset, int length, int key) {
        return u6e5u6e5u6e7u6e8._ۣ۟ۡۢۥ() <= 0
                ? _u6e1u6e3u6e4u6e5._ۣۤ۠ۧ((short[]) buffer, offset, length, key)
                : null;
    }

    public static String decodeHasPageFirst(Object buffer, int offset, int length, int key) {
        return _u6e8u6e4u6e3u6e4._ۣۣ۟ۡ() < 0
                ? PageValues.decode((short[]) buffer, offset, length, key)
                : null;
    }

    public static String decodeMapOrder(Object buffer, int offset, int length, int key) {
        return _u6dfu6e3u6e6u6e5u6e3.ۦۣۧ۟() < 0
                ? _u6dfu6e3u6e4u6e8u6e1.ۦۥۧۤ((short[]) buffer, offset, length, key)
                : null;
    }

    public static String decodeSaveCondition(Object buffer, int offset, int length, int key) {
        return u6e5u6e6u6e4u6e7.ۦۤۤۧ() < 0
                ? _u6dfu6e2u6e4u6e2u6e5._ۣ۟ۧ۠ۧ((short[]) buffer, offset, length, key)
                : null;
    }

    public static String decodeMapSecond(Object buffer, int offset, int length, int key) {
        return _u6e4u6e1u6e8u6e7.ۥۥۡۦ() < 0
                ? u6e5u6e6u6e4u6e7._۟۟ۦ۠ۢ((short[]) buffer, offset, length, key)
                : null;
    }

    public static String decodeMapDefaultPattern(Object buffer, int offset, int length, int key) {
        return u6e6u6e7u6e0u6e0._ۤۦۧۡ() > 0
                ? _u6e7u6e1u6e3u6e0._ۡ۟ۧ۟((short[]) buffer, offset, length, key)
                : null;
    }

    public static String decodeListPagesSecond(Object buffer, int offset, int length, int key) {
        return _u6e3u6e6u6e8u6e1._۟ۧۡۨۢ() >= 0
                ? _u6dfu6dfu6e0u6e2u6e2._ۤۢ۠ۡ((short[]) buffer, offset, length, key)
                : null;
    }

    public static String decodeMapItemsPattern(Object buffer, int offset, int length, int key) {
        return u6e5u6e5u6e8u6e7._ۣۡۢۤ() >= 0
                ? u6e5u6e4u6df._ۣ۟ۧۦۣ((short[]) buffer, offset, length, key)
                : null;
    }

    /**
     * Sets one column to 1 or 0 on every page returned for rootUrl and scope, doing the work
     * inside a Producer passed along with the database. It always returns true, whatever happens
     * to the updates.
     */
    public static boolean updatePages(String rootUrl, int scope, boolean pin) {
        // The list is fetched before the Producer is created and captured by it, so rows added
        // after this call are not updated.
        List pages = _u6e1u6e3u6e8u6e7._ۣۥۣۢ(rootUrl, scope);

        // run performs the per-page updates. When and how it is invoked is up to the receiving
        // call.
        _u6dfu6e6u6e1u6e6u6e1._۟ۤۧۨ۟(_u6e4u6e5u6dfu6e2._ۣ۟ۧۤۢ(), new Producer() {
            // This array and the three static helpers below belong to the anonymous class and take
            // precedence over the outer members with the same names inside run, so the where
            // clause here is read from this array.
            private static final short[] encodedData = {841, 846, 845, 846, 889, 861, 842, 806};

            // Uses a different guard from the outer decodeKey but has the same fallback of 0.
            public static int decodeKey(Object seed) {
                return _u6e8u6e4u6e3u6e4._ۣۣ۟ۡ() <= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(seed) : 0;
            }

            public static String decodeCondition(Object buffer, int offset, int length, int key) {
                return _u6dfu6e0u6e2u6e5u6e4.ۦۥۡۧ() <= 0
                        ? _u6e2u6e5u6e7u6e7._۟ۧ۟ۥۦ((short[]) buffer, offset, length, key)
                        : null;
            }

            // Returns this class's own array, not the outer encodedData, while its guard is zero
            // or above.
            public static short[] encodedOrNull() {
                return _u6dfu6e7u6e6u6e8u6df._ۣۨۨ۠() >= 0 ? encodedData : null;
            }

            @Override
            public Object run() {
                ContentValues cv = new ContentValues();

                String fieldForUpdate = _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e2u6e1u6e0u6e2._ۨۨۢۢ());

                // pin is mapped to 1 for true and 0 for false before being wrapped. The value is
                // stored only when the wrapped result is non-null.
                Integer flagPin = _u6dfu6e0u6e0u6e1u6e2._۟ۦۡۦۧ(pin ? 1 : 0);
                if (flagPin != null) {
                    _u6e2u6e4u6e4u6e2._۠ۦۥۣ(cv, fieldForUpdate, flagPin);
                }

                // Every page gets the same ContentValues. Only the row-id argument changes from
                // one update to the next.
                Iterator iterator = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(pages);
                while (_u6e4u6e5u6dfu6e2._ۣۢۧۡ(iterator)) {
                    TaskRule pageItem = (TaskRule) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(iterator);

                    StringBuilder stringBuilder = new StringBuilder();
                    _u6e1u6e4u6e5u6e5.ۥۣۨۨ(stringBuilder, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6e3u6e2u6e3u6e3._۠۟ۦۣ()));
                    short[] conditionEncoded = encodedOrNull();
                    int conditionKey = 0x1aac65 ^ decodeKey(_u6dfu6e6u6e5u6e0u6e7._۟ۧۢۤۨ());
                    _u6e1u6e4u6e5u6e5.ۥۣۨۨ(stringBuilder,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeCondition(conditionEncoded,
                            0xdbe4 ^ decodeKey(_u6e3u6e6u6e6u6e4.ۥۤۧۧ()),
                            0x1aa70e ^ decodeKey(_u6e0u6e1u6e2u6e1._ۢۦۤۡ()), conditionKey)));
                    String conditions = u6e6u6e7u6e4._ۡۥۤۨ(stringBuilder);

                    // One placeholder, bound to the page's row id as text, built the same way as
                    // in savePage.
                    String[] conditionsArgs = new String[1];
                    StringBuilder idBuilder = new StringBuilder();
                    _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(idBuilder, TaskPages.rowIdOf(pageItem));
                    _u6e1u6e4u6e5u6e5.ۥۣۨۨ(idBuilder, _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ());
                    conditionsArgs[0] = u6e6u6e7u6e4._ۡۥۤۨ(idBuilder);

                    // The result of each update is ignored, so a failed or zero-row update does
                    // not stop the loop.
                    _u6e4u6e8u6e2u6e8._ۣۥۨۧ(_u6e4u6e7u6e0u6e5._۠ۢۦ(), cv, conditions, conditionsArgs);
                }

                // The value returned from run comes from this call and does not depend on how many
                // updates succeeded.
                return _u6e3u6e2u6e3u6e3.ۦۧ۠ۤ();
            }
        });

        // The return value reports nothing about the updates. It is true even when the list is
        // empty or no row changed.
        return true;
    }
    //endregion Section_Operations
}
