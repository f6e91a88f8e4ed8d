/*
 * Wraps SQLite access behind a QueryHandle built from the given context and a static lookup of the
 * current instance. Reads go through three query overloads that differ only in which arguments
 * they fill and which they pass as fixed defaults, and writes go through update, which reduces a
 * row count to a boolean. Each of these, and runInTransaction, first takes one value from the same
 * helper applied to this object, so all of them act on whatever that helper returns. keyData,
 * hashOf and decode are gated by external checks; getInstance uses them only to build its error
 * message.
 */
package app.ui;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;

import androidx.annotation._u6e3u6e0;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;

import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;

import me.app.main.CompatHelper;
import me.app.xad.dir.ViewHelper;
import me.app.xad.floaty.CompatHelpers;
import me.app.xad.floaty.FloatyHelper;

public class Database {


    public QueryHandle helper;
    public SQLiteDatabase db;
    public static Database instance;
    private static final short[] encoded = new short[]{2203, 2201, 2280, 2192, 2194, 2281, 2185, 2203, 2205, 2210, 2197,
            2204, 2188, 2239, 2223, 2196, 2205, 2185, 2202, 2287, 2198, 2223, 2284, 2235, 2195, 2223, 2231, 2191, 2205,
            2189, 2208, 2191, 2191, 2230, 2280, 2277};

    /**
     * Only the helper field is set here; nothing in this constructor assigns db or the static
     * instance field.
     */
    public Database(Context context) {
        helper = new QueryHandle(context);
    }

    /**
     * The instance comes from CompatHelper rather than from the static instance field, so a null
     * result raises IllegalStateException instead of creating a new Database.
     */
    public static Database getInstance() {
        Database found = CompatHelper.currentInstance();
        if (found == null) {
            // No instance available: fail with the encoded message.
            short[] data = keyData();
            int key = 0x1aa61a ^ hashOf(u6e6u6e7u6e4._ۣۨۨۨ());
            String message = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode(data,
                    0x1ab723 ^ hashOf(_u6e4u6e7u6e7u6e1._۟ۦۧۦ۟()),
                    0x1ac962 ^ hashOf(ViewHelper.keyObject()), key));
            throw new IllegalStateException(message);
        }
        return found;
    }

    /**
     * Returns the encoded array only while the external check is zero or above; otherwise null,
     * and that null is then handed to decode.
     */
    public static short[] keyData() {
        return _u6dfu6e7u6e0u6e8u6df._ۣۨۥ() >= 0 ? encoded : null;
    }

    /**
     * Yields the helper's value for the object only while the external check is negative;
     * otherwise 0, which leaves each XOR constant in getInstance unchanged.
     */
    public static int hashOf(Object value) {
        return _u6dfu6e3u6e6u6e5u6e3.ۦۣۧ۟() < 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(value) : 0;
    }

    /**
     * The cast to short[] means data must be that type or null; when the flag is zero or above the
     * method returns null without touching data.
     */
    public static String decode(Object data, int start, int length, int key) {
        return FloatyHelper.flagValue() < 0 ? _u6dfu6e2u6e4u6dfu6e3.ۦۧۨۥ((short[]) data, start, length, key) : null;
    }

    /**
     * Three calls bracket the producer: one before it runs, one only after it returns normally,
     * and one in finally that runs whether or not it throws. Any exception from the producer
     * propagates after that finally call, and the result is cast to T unchecked.
     */
    public <T> T runInTransaction(Producer<T> producer) {
        _u6dfu6e0u6e6u6e4u6e6._ۣ۠ۧۧ(_u6dfu6e0u6e0u6e1u6e2._۟ۥۦۡ۟(this));
        Object ret;
        try {
            ret = _u6dfu6dfu6e0u6e2u6e2._۟ۢۨۨۨ(producer);
            _u6e7u6e1u6e3u6e0._ۢۦۧۦ(_u6dfu6e0u6e0u6e1u6e2._۟ۥۦۡ۟(this));
        } finally {
            _u6e1u6e0u6e0u6e0._ۤۦۢۡ(_u6dfu6e0u6e0u6e1u6e2._۟ۥۦۡ۟(this));
        }
        return (T) ret;
    }

    /**
     * Fills the distinct flag with false and the last four positions with null, so only table,
     * columns, selection and arguments shape the query.
     */
    public Cursor query(String table, String[] columns, String selection,
                        String[] selectionArgs) {
        return CompatHelpers.query(_u6dfu6e0u6e0u6e1u6e2._۟ۥۦۡ۟(this), false, table, columns, selection,
                selectionArgs, null, null, null, null);
    }

    public Cursor query(String table, String[] columns, String selection,
                        String[] selectionArgs, String groupBy, String having,
                        String order) {
        return CompatHelpers.query(_u6dfu6e0u6e0u6e1u6e2._۟ۥۦۡ۟(this), false, table, columns, selection,
                selectionArgs, groupBy, having, order, null);
    }

    /**
     * Same as the first overload except the caller chooses the distinct flag.
     */
    public Cursor query(boolean distinct, String table, String[] columns,
                        String selection, String[] selectionArgs) {
        return CompatHelpers.query(_u6dfu6e0u6e0u6e1u6e2._۟ۥۦۡ۟(this), distinct, table, columns, selection,
                selectionArgs, null, null, null, null);
    }

    public boolean update(String table, ContentValues values, String where, String[] whereArgs) {
        int affectedRow = _u6e3u6e0._۟۟۠ۦۦ(_u6dfu6e0u6e0u6e1u6e2._۟ۥۦۡ۟(this), table, values, where, whereArgs, 5);
        // A zero or negative count becomes false, so callers cannot tell why nothing changed.
        return affectedRow > 0;
    }

}
