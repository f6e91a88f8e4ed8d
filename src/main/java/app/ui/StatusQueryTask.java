/*
 * Runs a database read in doWork and then fills three text views of the host activity in
 * bindViews. Every string the code needs (names, query text, selection, argument, error message)
 * is decoded from the one shared short table returned by strings(). Each decode uses an offset, a
 * count and a key, and each of these is a literal constant XORed with keyOf of some object. doWork
 * first pairs two decoded names with a zero Long, then pairs them again with values from matching
 * cursor rows, and finally pairs a third decoded name with the result of a four-argument call on
 * the current database. bindViews turns three decoded strings into one-element argument arrays and
 * formats them all with the same resource id.
 */
package app.ui;

import android.database.Cursor;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.graphics.drawable._u6e8u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;
import android.widget.TextView;

import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.databinding.u6e6u6e8u6e4u6e2;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;
import androidx.savedstate._u6e7u6e4u6e8u6e2;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.datepicker._u6e2u6e5u6e7u6e7;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;
import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import me.app.main.MainActivity;
import me.app.main.DatabaseHolder;
import me.app.xad.dir.ResourceText;
import me.app.xad.floaty.FloatyToken;
import me.app.xad.floaty.FloatyCursor;
import me.app.xad.task.TaskText;

/**
 * The Boolean type argument is the type bindViews receives; doWork itself is declared to return
 * Object.
 */
public class StatusQueryTask extends SafeAsyncTask<Boolean> {
    // Encoded string table; slices are decoded by the decodeWith* helpers below.
    private static final short[] STATUS_BYTES = {1483, 1514, 1514, 1535, 1475, 1525, 1469, 1497, 1473, 1497, 1530, 1487,
            1482, 1511, 1533, 1493, 1745, 1776, 1776, 1765, 1757, 1775, 1730, 1732, 1744, 1734, 1750, 1754, 1750, 1749,
            1746, 1697, 1732, 1776, 1706, 1706, 1660, 1618, 1546, 1635, 1652, 1618, 1625, 1644, 1647, 1619, 1546, 1624,
            1643, 1629, 1635, 1649, 1662, 1640, 1621, 1620, 1634, 1656, 1655, 1661, 1630, 1617, 1538, 1651, 1660, 1613,
            1621, 1644, 1644, 1657, 1625, 1644, 1663, 1618, 1617, 1609, 1646, 1613, 1617, 1634, 1657, 1629, 1546, 1663,
            1625, 1602, 1635, 1635, 1647, 1623, 1550, 1543, 1646, 1615, 1615, 1626, 1637, 1615, 1645, 1662, 1632, 1657,
            1641, 1637, 1641, 1642, 1645, 1557, 411, 412, 415, 412, 427, 392, 500, 500, 2964, 2947, 3071, 3071, 993,
            995, 914, 1002, 1000, 915, 1011, 993, 999, 984, 1007, 998, 1014, 965, 981, 1006, 999, 1011, 992, 917, 1004,
            981, 918, 961, 1001, 981, 973, 1013, 999, 1015, 986, 1013, 1013, 972, 914, 927, 2981, 2948, 2948, 2961,
            2990, 2948, 2982, 2997, 2987, 2994, 2978, 2990, 2978, 2977, 2982, 3038, 1119, 1150, 1150, 1131, 1107, 1121,
            1100, 1098, 1118, 1096, 1112, 1108, 1112, 1115, 1116, 1071, 1098, 1150, 1060, 1060, 1429, 1460, 1460, 1441,
            1437, 1451, 1507, 1415, 1439, 1415, 1444, 1425, 1428, 1465, 1443, 1419};
    /**
     * Set once in the constructor and public; bindViews does not read it and instead gets its
     * activity from a helper given this task.
     */
    public final MainActivity host;

    public StatusQueryTask(MainActivity host) {
        this.host = host;
    }

    // Each decodeWith* helper returns null when its guard check fails.
    public static String decodeWithCircleImage(Object data, int offset, int count, int key) {
        // Each helper compares a static guard call with zero and, when the guard passes, casts
        // data to short[], so an argument that is neither a short array nor null fails with
        // ClassCastException. The helpers below follow the same shape, each with its own guard,
        // comparison operator and decoder.
        return _u6e3u6e6u6e8u6e1._۟ۧۡۨۢ() >= 0 ? _u6e1u6e1u6e8u6e4._۟ۧۤۧۦ((short[]) data, offset, count, key) : null;
    }

    public static int keyOf(Object o) {
        // When the guard call returns a positive value this returns 0, and every "constant ^
        // keyOf(x)" expression in the class then reduces to the bare constant; for example
        // 0x1acd41 ^ 0 stays 0x1acd41.
        return _u6dfu6dfu6e3u6e4u6e5.ۥ۟۠() <= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(o) : 0;
    }

    public static String decodeWithBinding(Object data, int offset, int count, int key) {
        return _u6dfu6e2u6e4u6e2u6e5._۟ۥۦۣۨ() >= 0 ? u6e6u6e8u6e4u6e2._ۧۨۨۤ((short[]) data, offset, count, key) : null;
    }

    public static String decodeWithDatePicker(Object data, int offset, int count, int key) {
        return _u6dfu6e2u6e4u6e2u6e5._۟ۥۦۣۨ() >= 0 ? _u6e7u6e3u6e4u6e7._۟ۧ۟ۡۦ((short[]) data, offset, count, key) : null;
    }

    public static String decodeWithBehavior(Object data, int offset, int count, int key) {
        return _u6e8u6e2u6e5u6e3._ۨۥۤ() >= 0 ? _u6e3u6e2u6e7._۟ۦ۟۟ۨ((short[]) data, offset, count, key) : null;
    }

    public static String decodeWithMenu(Object data, int offset, int count, int key) {
        return _u6e2u6e5u6e7u6e7._ۣۢۨ۠() < 0 ? u6e5u6e0u6e5u6e6._۟ۡۧۧۨ((short[]) data, offset, count, key) : null;
    }

    public static String decodeWithRecycler(Object data, int offset, int count, int key) {
        return _u6dfu6e3u6e6u6e5u6e3.ۦۣۧ۟() <= 0 ? u6e6u6e6u6e5u6e0._۟ۢۢۤۥ((short[]) data, offset, count, key) : null;
    }

    public static String decodeWithFloaty(Object data, int offset, int count, int key) {
        return _u6e2u6e4u6e3u6e0._۟۠۠۟ۧ() >= 0 ? _u6e3u6e5u6e2u6e7._۟۟ۦۧۨ((short[]) data, offset, count, key) : null;
    }

    public static String decodeWithFragment(Object data, int offset, int count, int key) {
        return _u6dfu6e3u6e4u6e8u6e1._۟ۡۢۢۥ() < 0 ? u6e5u6e5u6e8u6e7._۟۟ۧۥۦ((short[]) data, offset, count, key) : null;
    }

    public static short[] strings() {
        // Returns the static array itself, not a copy, so every caller shares it. When the guard
        // is zero or negative it returns null, and the decoders are then handed null as data.
        return u6e5u6e5u6e8u6e7._ۣۡۢۤ() > 0 ? STATUS_BYTES : null;
    }

    public static String decodeWithDrawable(Object data, int offset, int count, int key) {
        return _u6e2u6e5u6e7u6e7._ۣۢۨ۠() <= 0 ? _u6e0u6e6u6e7u6e1._ۡۡۧۦ((short[]) data, offset, count, key) : null;
    }

    public static String decodeWithSnackbar(Object data, int offset, int count, int key) {
        return _u6e1u6e4u6e5u6e5._ۣۣ۟۟ۡ() > 0 ? _u6dfu6e3u6e1u6e5u6e4._ۡۨۢۧ((short[]) data, offset, count, key) : null;
    }

    @Override
    public Object doWork() {
        // Called only for its effect before any table access; any return value is discarded.
        u6e5u6e5u6e8u6e7._۟ۤۢۡۤ();
        short[] data = strings();
        // Each decode needs three derived ints: this key, plus the offset and count computed
        // inline below, in the order data, offset, count, key.
        int key = 0x1acd41 ^ keyOf(_u6dfu6e4u6e5u6e4u6e1._۟ۥۦۣۤ());
        String firstKey = decodeWithRecycler(data, 0x1ab243 ^ keyOf(_u6dfu6e4u6e6u6e4u6e0._۟۠ۤۨۥ()),
                0x1aaf4b ^ keyOf(u6e6u6e7u6e4._ۣ۟ۡۡۢ()), key);
        // Only the converted firstName gets the zero pairing; the raw firstKey is kept and
        // converted again inside the row loop.
        String firstName = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(firstKey);
        Long zero = _u6dfu6e5u6e5u6e5u6e5.ۦ(0L);
        // Pairs the first name with a Long made from 0L before the query, so this call happens
        // even when no row with type 19 exists; a matching row in the loop makes the same call
        // again with its own value.
        u6e5u6e5u6e7u6e8._ۡۥۦ۟(firstName, zero);
        short[] data1 = strings();
        int key1 = 0x1ac497 ^ keyOf(_u6dfu6e0u6e8u6e3u6e4._ۡۤۧ۠());
        String secondKey = decodeWithDatePicker(data1, 0x1ab70d ^ keyOf(_u6e1u6e5u6e7u6e6._ۨۨۧۦ()),
                0xdc96 ^ keyOf(_u6dfu6e3u6e1u6e5u6e4._ۣ۟۠ۨ()), key1);
        // Same zero pairing for the second name, reusing the Long created for the first.
        u6e5u6e5u6e7u6e8._ۡۥۦ۟(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(secondKey), zero);
        Database db = _u6e4u6e5u6dfu6e2._ۣ۟ۧۤۢ();
        // Declared outside the try so the catch block can reach it; it is still null if decoding
        // or the query throws before the assignment.
        Cursor cursor = null;
        try {
            short[] queryData = strings();
            int queryKey = 0x1aa899 ^ keyOf(_u6e4u6e5u6dfu6e2._ۧۦ۠ۤ());
            String query = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeWithDrawable(queryData,
                    0x1ac94f ^ keyOf(u6e5u6e0u6e7u6e0._۟ۢۡۥ۠()),
                    0x1aa787 ^ keyOf(_u6dfu6e0u6dfu6e1u6e1._۟ۢۤۥۤ()), queryKey));
            // The query text is decoded immediately before use, and the third argument is null.
            cursor = _u6dfu6e8u6e2._ۣۡۢۥ(_u6dfu6e0u6e0u6e1u6e2._۟ۥۦۡ۟(db), query, null);
            while (_u6dfu6e7u6e3u6e8u6e7._ۣ۟ۢۡ۠(cursor)) {
                // Column 0 chooses the name. A row (19, 42) pairs the first name with 42, and a
                // row (1111, 7) pairs the second name with 7. A row whose type is anything else is
                // skipped by continue, so its column 1 value is read but never used.
                int type = _u6e4u6e7u6e7u6e1._۟ۧۤۡۤ(cursor, 0);
                long value = FloatyCursor.getLong(cursor, 1);
                String name;
                if (type != 19) {
                    if (type != 1111) {
                        continue;
                    }
                    name = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(secondKey);
                } else {
                    name = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(firstKey);
                }
                // Several rows with the same type each make this call, so the last such row is the
                // last one passed for that name.
                u6e5u6e5u6e7u6e8._ۡۥۦ۟(name, _u6dfu6e5u6e5u6e5u6e5.ۦ(value));
            }
        } catch (Throwable e) {
            // The cursor is passed to the helper only if it was assigned, and then the same
            // Throwable is rethrown unchanged.
            if (cursor != null) {
                u6e5u6e0u6e7u6e0._ۨۥۣۤ(cursor);
            }
            throw e;
        }
        // The normal path passes the cursor to the same helper after the loop, so either path
        // hands it over once whenever a cursor was obtained.
        u6e5u6e0u6e7u6e0._ۨۥۣۤ(cursor);
        short[] data2 = strings();
        int key2 = 0x1aa977 ^ keyOf(_u6dfu6dfu6e1u6e3u6e6._ۡۡۨۥ());
        // This decoded name is paired at the end of doWork with the result computed on the current
        // database.
        String countKey = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeWithBinding(data2,
                0xdc54 ^ keyOf(_u6e7u6e4u6e8u6e2._۟ۥۡ۠۟()),
                0x1ab6d1 ^ keyOf(_u6e2u6e4u6e4u6e2._ۤۤ۠ۦ()), key2));
        // The table name comes from a helper call, not from the string table.
        String tableName = _u6e8u6e2u6e5u6e3._ۣ۟ۧۢۤ();
        // The selection is built from a helper-supplied prefix followed by a decoded suffix and is
        // then converted into the selection string.
        StringBuilder builder = new StringBuilder();
        TaskText.append(builder, _u6dfu6e7u6e2u6e7u6e4._ۢۢۨۥ());
        short[] data3 = strings();
        int key3 = 0x1ac060 ^ keyOf(_u6dfu6e2u6e8u6e1u6e3._ۣ۟ۢۢ());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeWithBehavior(data3,
                0x1ac881 ^ keyOf(u6e6u6dfu6dfu6e8._۟۠ۡۥۨ()),
                0x1ac5ec ^ keyOf(_u6e0u6e6u6e3u6e6._ۣۡۦۥ()), key3)));
        String selection = u6e6u6e7u6e4._ۡۥۤۨ(builder);
        // Exactly one selection argument, decoded from the table like the other strings.
        String[] selectionArgs = new String[1];
        short[] data4 = strings();
        int key4 = 0xd7c1 ^ keyOf(_u6e8u6e1._ۣ۟۠ۤۢ());
        selectionArgs[0] = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeWithMenu(data4,
                0x1ab2eb ^ keyOf(_u6dfu6e2u6e4u6e2u6e5._ۤۢۡۤ()),
                0x1ac522 ^ keyOf(_u6e0u6e6u6e3u6e6._۟ۧ۟۠()), key4));
        // This database comes from DatabaseHolder, not from the helper that supplied db for the
        // earlier query.
        Database currentDb = DatabaseHolder.current();
        // With no current database the task throws IllegalStateException with a decoded message,
        // and the countKey pairing is never made; the two names have already been paired by then.
        if (currentDb == null) {
            short[] data5 = strings();
            int key5 = 0x1aabb9 ^ keyOf(_u6dfu6e6u6e1u6e2.ۦۨۨۢ());
            String message = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeWithCircleImage(data5,
                    0x1ac8b0 ^ keyOf(_u6dfu6e0u6e0u6e1u6e2._۟ۦۦۨۧ()),
                    0x1ac27a ^ keyOf(_u6dfu6e4u6e6u6e4u6e0.ۥ۠۟ۤ()), key5));
            throw new IllegalStateException(message);
        }
        // The four-argument call receives a value derived from the current database, the table
        // name, the selection and the one-element argument array, and its result is wrapped and
        // paired with countKey.
        u6e5u6e5u6e7u6e8._ۡۥۦ۟(countKey,
                _u6dfu6e5u6e5u6e5u6e5.ۦ(u6e6u6e7u6e8u6e3._ۧۦۣۧ(_u6dfu6e0u6e0u6e1u6e2._۟ۥۦۡ۟(currentDb), tableName, selection, selectionArgs)));
        // The return value comes from a helper and is passed on as Object.
        return _u6e3u6e2u6e3u6e3.ۦۧ۠ۤ();
    }

    @Override
    public void bindViews(Boolean result) {
        // The activity is fetched through a helper given this task, not through the host field.
        MainActivity activity = _u6dfu6e0u6e2u6e5u6e4._۠ۡۨ۠(this);
        TextView firstView = _u6e8u6dfu6e3u6e5._ۣۧ۟ۥ(activity);
        Object[] firstArgs = new Object[1];
        short[] data = strings();
        int key = 0xd79c ^ keyOf(_u6dfu6e7u6e3u6e8u6e7._۟ۤ۟ۦۥ());
        // Each value is the result of a call on a decoded name with 0L as its second argument,
        // wrapped as the single format argument.
        firstArgs[0] = _u6dfu6e5u6e5u6e5u6e5.ۦ(_u6dfu6e4u6e2u6df._۟ۨۤۧ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeWithSnackbar(data,
                0x1aab07 ^ keyOf(FloatyToken.token()),
                0x1abe92 ^ keyOf(_u6e3u6dfu6e2u6df._۟ۥۣۢۤ()), key)), 0L));
        // When both keyOf calls return 0, formatId is 0x7f0f2e5b ^ 0x24fb ^ 0x1219 = 0x7f0f18b9.
        // The same id is reused for all three views, so only the argument changes between them.
        int formatId = 0x7f0f2e5b ^ 0x24fb ^ 0x1219 ^ keyOf(_u6dfu6e2u6e4u6dfu6e3._ۤ۠ۦۧ())
                ^ keyOf(_u6e3u6e3u6e2u6e8.ۦۨۧۤ());
        // The first view receives ResourceText.format applied to the activity, formatId and the
        // one-element array.
        u6e5u6e4u6df._۟ۦۡۡۨ(firstView, ResourceText.format(activity, formatId, firstArgs));
        TextView secondView = _u6e7u6e7u6e0u6e6._ۣۧۧۥ(activity);
        Object[] secondArgs = new Object[1];
        short[] data1 = strings();
        int key1 = 0x1ac57c ^ keyOf(u6e6u6e7u6e4._۟۠ۥۦ۠());
        secondArgs[0] = _u6dfu6e5u6e5u6e5u6e5.ۦ(_u6dfu6e4u6e2u6df._۟ۨۤۧ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeWithFloaty(data1,
                0x1aaf35 ^ keyOf(_u6e1u6e5u6e7u6e6._ۣۣۣ۟ۧ()),
                0x1ab9df ^ keyOf(_u6e1u6e1u6e8u6e4._ۣ۟ۧۤۧ()), key1)), 0L));
        // The second view uses the same format id with a value taken from a different decoded
        // name.
        u6e5u6e4u6df._۟ۦۡۡۨ(secondView, ResourceText.format(activity, formatId, secondArgs));
        TextView thirdView = _u6dfu6e6u6e7u6e1u6df._۟ۦ۟(activity);
        Object[] thirdArgs = new Object[1];
        short[] data2 = strings();
        int key2 = 0x1ac0fa ^ keyOf(FloatyCursor.token());
        thirdArgs[0] = _u6dfu6e5u6e5u6e5u6e5.ۦ(_u6dfu6e4u6e2u6df._۟ۨۤۧ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeWithFragment(data2,
                0x1aae63 ^ keyOf(_u6e4u6e5u6dfu6e2._ۧۦ۠ۤ()),
                0x1ac5b4 ^ keyOf(_u6dfu6e3u6e4u6e8u6e1._ۨۥۤ۠()), key2)), 0L));
        // The third view follows the same pattern; its key is derived from FloatyCursor.token()
        // instead of a table helper.
        u6e5u6e4u6df._۟ۦۡۡۨ(thirdView, ResourceText.format(activity, formatId, thirdArgs));
    }
}
