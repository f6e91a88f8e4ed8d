/*
 * Record that adds a Date to BaseRecord and keeps it in step across equality, hashing and JSON.
 * equals and hashCode first defer to the superclass, then fold in the date read through a static
 * accessor. readJson lets the superclass read first, then fetches a value under a decoded key and
 * converts it to the timestamp. writeJson writes the superclass fields, then puts a decoded key
 * with the date rendered as a string. KEY and both JSON keys come from one table through
 * separately gated decoders.
 */
package app.ui;

import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;

import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;

import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import java.util.Date;

import me.app.main.ObjectCasts;
import me.app.xad.dir.ObjectAccessors;
import me.app.xad.floaty.CompatHelpers;
import me.app.xad.floaty.FloatyFlags;
import me.app.xad.task.TaskHelpers;
import me.app.xad.task.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public class TimestampedItem extends BaseRecord {
    /**
     * One table feeds KEY and the read and write keys, each selected by different constants.
     */
    private static final short[] encodedTable2 = {2931, 2912, 2905, 2931, 2940, 2907, 2931, 2939, 2938, 2888, 2909, 2831, 753, 716, 735, 749, 766, 732, 753, 649, 3008, 3069, 3054, 3036, 3023, 3053, 3008, 3000};
    public static final String KEY;
    /**
     * Set by readJson; equals and hashCode accept a null value here.
     */
    public Date timestamp;

    static {
        short[] table = getEncodedTable();
        // KEY is decoded once at class load and never changes afterwards.
        int i = 0x1abdcf ^ hashOf(StringDecryptor.getKey());
        KEY = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeKey(table, 0x1ab9cb ^ hashOf(_u6e1u6e1u6e8u6e4._ۣ۟ۧۤۧ()),
                0x1ab2ac ^ hashOf(_u6e0u6e6u6e3u6e6.ۦۦۧۡ()), i));
    }

    /**
     * Returns null unless its state is negative; used only by the static initializer.
     */
    public static String decodeKey(Object obj, int i, int i2, int i3) {
        return StringDecryptor.getState() < 0 ? _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۥۢۡ((short[]) obj, i, i2, i3) : null;
    }

    public static short[] getEncodedTable() {
        return _u6dfu6e7u6e2u6e7u6e4._ۣۨۧۥ() < 0 ? encodedTable2 : null;
    }

    public static int hashOf(Object obj) {
        // Returns 0 unless the flag is positive, in which case every key argument is its bare hex
        // constant.
        return FloatyFlags.getFlag() > 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(obj) : 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an obj whose derived class value is exactly TimestampedItem.class passes, and the
        // superclass comparison must also hold.
        if (obj == null || u6e5u6e2u6e6u6e2._۟ۧۤۤۢ(obj) != TimestampedItem.class || !super.equals(obj)) {
            return false;
        }
        TimestampedItem timestampedItem = (TimestampedItem) obj;
        Date date = _u6dfu6e4u6e5u6e4u6e1.ۦ۠ۨۦ(this);
        Date date2 = _u6dfu6e4u6e5u6e4u6e1.ۦ۠ۨۦ(timestampedItem);
        // Two null dates are equal and a null date never equals a non-null one; two non-null dates
        // go through a static comparison.
        return date != null ? _u6dfu6dfu6e1u6e4u6e1._ۤۦ۟ۡ(date, date2) : date2 == null;
    }

    @Override
    public int hashCode() {
        // Combines with multiplier 31. For example, super hash 2 and date hash 5 give 2*31+5 = 67,
        // and a null date adds 0.
        int hashCode = super.hashCode() * 31;
        Date date = _u6dfu6e4u6e5u6e4u6e1.ۦ۠ۨۦ(this);
        return hashCode + (date != null ? _u6dfu6dfu6e0u6e2u6e8.ۦۥ۠ۤ(date) : 0);
    }

    @Override
    public void readJson(JSONObject jSONObject) throws JSONException {
        // Superclass state is read before the timestamp.
        super.readJson(jSONObject);
        short[] table = getEncodedTable();
        int i = 0xde8b ^ hashOf(_u6dfu6e6u6e2u6e4u6e4._ۣ۟ۤۧۨ());
        // The value under the decoded key is converted to a Date by a static call before being
        // stored.
        this.timestamp = _u6dfu6e7u6e0u6e8u6df._ۧ۠۟ۤ(_u6e3u6e6u6e6u6e4._۠ۥۢۤ(jSONObject,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeJsonKey(table, 0x1aaeaf ^ hashOf(_u6e4u6e5u6dfu6e2._ۧۦ۠ۤ()),
                0x1ac24a ^ hashOf(_u6e0u6e4u6e6u6e2._۟۟ۨۢۡ()), i))));
    }

    public static String decodeJsonKey(Object obj, int i, int i2, int i3) {
        // Decodes only while the flag is zero or below, otherwise null.
        return ObjectAccessors.getFlag() <= 0 ? _u6dfu6e3u6e6u6e5u6e3._۟۟ۨۦۧ((short[]) obj, i, i2, i3) : null;
    }

    @Override
    public void writeJson(JSONStringer jSONStringer) throws JSONException {
        // Superclass fields are written before the timestamp, so the output lists base fields
        // first.
        super.writeJson(jSONStringer);
        short[] table = getEncodedTable();
        int i = 0x1ab15b ^ hashOf(ObjectCasts.guardToken());
        _u6dfu6dfu6e1u6e3u6e6._ۣ۠ۨۤ(CompatHelpers.putKey(jSONStringer,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeWriteKey(table,
                0x1ac9f2 ^ hashOf(_u6dfu6e5u6e5u6e5u6e5._۟ۦۣۨۢ()),
                0x1aba02 ^ hashOf(_u6dfu6e2u6e4u6e2u6e5._ۤۨۥۣ()), i))),
                TaskHelpers.toStringValue(_u6dfu6e4u6e5u6e4u6e1.ۦ۠ۨۦ(this)));
    }

    public static String decodeWriteKey(Object obj, int i, int i2, int i3) {
        // Gated on a non-negative value from the same helper class that does the decoding.
        return _u6e8u6e2u6e5u6e3._ۨۥۤ() >= 0 ? _u6e8u6e2u6e5u6e3._ۣ۟ۡۡۤ((short[]) obj, i, i2, i3) : null;
    }

    @Override
    public String getKind() {
        // The kind name comes from a static call, not a constant in this class.
        return _u6dfu6e2u6e8u6e1u6e3._ۣۤۥۢ();
    }
}
