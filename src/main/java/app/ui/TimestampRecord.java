/*
 * Gives a timestamped record its own equality, hash and JSON round trip on top of BaseRecord. Each
 * key string it uses is rebuilt at run time. To do that, it passes SHORT_TABLE and three ints,
 * each a toInt result XORed with a constant, to one of the decode helpers. readFromJson and
 * writeToJson both call the superclass first and then handle the single long field, so the base
 * fields always come before it.
 */
package app.ui;

import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;

import com.extstars.android.common._u6dfu6e7u6e6u6e8u6df;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;

import me.app.xad.floaty.CompatHelpers;
import me.app.xad.task.StringDecryptor;
import me.app.main.ObjectCasts;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public class TimestampRecord extends BaseRecord {

    /**
     * Returns null instead of decoding when the guard call is not positive. decodeLabel and
     * decodeName follow the same shape with their own guard and decoder classes.
     */
    public static String decodeChars(Object obj, int i, int i2, int i3) {
        return _u6e2u6e4u6e4u6e2._ۢۨ۠ۢ() > 0 ? _u6dfu6e4u6e7u6e5u6e2._۟ۥۡۢۨ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Yields 0 when the guard is negative, so a caller's XOR then leaves just its constant.
     */
    public static int toInt(Object obj) {
        return _u6dfu6e1u6dfu6e0._ۤۨۤۤ() >= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(obj) : 0;
    }

    public static String decodeLabel(Object obj, int i, int i2, int i3) {
        return _u6dfu6e2u6e1u6e0u6e2._ۣۨۢ۟() >= 0 ? _u6e4u6e8u6e2u6e8._۟ۦۣۤۡ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeName(Object obj, int i, int i2, int i3) {
        return _u6dfu6e6u6e1u6e2.ۥۡۥۡ() > 0 ? _u6dfu6e6u6e2u6e4u6e4._ۨۢۦۥ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Shared by the three decode sites, each of which selects its part through its start, length
     * and offset ints. Reordering or resizing this array changes every decoded string.
     */
    private static final short[] SHORT_TABLE = new short[]{
            (short) 1090,
            (short) 1107,
            (short) 1122,
            (short) 1120,
            (short) 1103,
            (short) 1088,
            (short) 1084,
            (short) 1084,
            (short) 936,
            (short) 917,
            (short) 902,
            (short) 948,
            (short) 935,
            (short) 901,
            (short) 936,
            (short) 976,
            (short) 1099,
            (short) 1142,
            (short) 1125,
            (short) 1111,
            (short) 1092,
            (short) 1126,
            (short) 1099,
            (short) 1075,
    };

    /**
     * Returns null when the guard is negative, and the decode helpers then cast and pass on that
     * null.
     */
    public static short[] shortTable() {
        return _u6dfu6e7u6e3u6e8u6e7.ۥۢۥۦ() >= 0 ? SHORT_TABLE : null;
    }

    public static final String NAME;

    // Decodes the record's name from the encoded table.
    static {
        short[] table = shortTable();
        // Computed first but passed last, as the fourth argument to decodeChars.
        int offset = toInt(_u6e3u6dfu6e2u6df._۟ۥۣۢۤ()) ^0x1aba83;
        NAME = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeChars(table, toInt(_u6dfu6e7u6e0u6e8u6df._ۣۧ۟ۧ()) ^0x1aaac1, toInt(_u6e0u6e1u6e2u6e1._ۣۥۣۤ()) ^0x1aa7f0, offset));
    }

    public long timestamp;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Identity short-circuits above. A null o gives a null cls, which fails the class test
        // below, so a record never equals null.
        Class<?> cls = o == null ? null : u6e5u6e2u6e6u6e2._۟ۧۤۤۢ(o);
        if (TimestampRecord.class != cls) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TimestampRecord that = (TimestampRecord) o;
        // Equality rests on the superclass check plus the long returned by the same accessor on
        // both objects. hashCode folds that same value, so equal records get equal hashes.
        return _u6dfu6e4u6e4u6e6u6e6._۟ۥۣۢ(this) == _u6dfu6e4u6e4u6e6u6e6._۟ۥۣۢ(that);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        long key = _u6dfu6e4u6e4u6e6u6e6._۟ۥۣۢ(this);
        // Folds the 64-bit key into 32 bits by XORing its halves. For key 0x100000002 the halves 1
        // and 2 give 3, which is added to 31 times the superclass hash.
        result = 31 * result + (int) (key ^ (key >>> 32));
        return result;
    }

    @Override
    public void readFromJson(JSONObject json) throws JSONException {
        // Superclass fields are read first. The timestamp is then taken from json under a key
        // decoded at call time.
        super.readFromJson(json);
        short[] table = shortTable();
        int offset = toInt(_u6e0u6e1u6e2u6e1._۟ۦۣۢ۠()) ^0x1aa86f;
        timestamp = _u6dfu6e4u6e6u6e4u6e0._ۣۢۡۤ(json, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeLabel(table, toInt(_u6dfu6e7u6e6u6e8u6df._۟۠۠۠ۨ()) ^0x1ac9cb, toInt(ObjectCasts.salt()) ^0x1ab64f, offset)));
    }

    @Override
    public void writeToJson(JSONStringer stringer) throws JSONException {
        // The base fields are written before this key and value pair, matching the read order in
        // readFromJson.
        super.writeToJson(stringer);
        short[] table = shortTable();
        int offset = toInt(_u6dfu6e7u6dfu6e7u6e7._ۢۥۢۨ()) ^0x1ac58b;
        _u6dfu6e7u6e3u6e8u6e7._ۡۨ۟۠(CompatHelpers.key(stringer, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeName(table, toInt(_u6e2u6e4u6e4u6e2._ۨۨ۟۠()) ^0x1ab673, toInt(_u6dfu6e7u6e0u6e6u6df._۟ۢۤۧۧ()) ^0x1ac237, offset))), _u6dfu6e4u6e4u6e6u6e6._۟ۥۣۢ(this));
    }

    @Override
    public String getLabel() {
        // The label comes entirely from StringDecryptor.labelText and does not depend on the
        // timestamp.
        return StringDecryptor.labelText();
    }
}
