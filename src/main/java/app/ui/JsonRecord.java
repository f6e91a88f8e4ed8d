/*
 * Holds a number, a text and a list of entries, and moves them to and from org.json objects;
 * equals and hashCode use the same three fields. No JSON key is a literal. For each field,
 * readJson and writeJson fetch the shared encoded array, build three int keys by XORing constants
 * with sizeOf of helper values, decode through a method for that field and direction, and pass the
 * result through a helper before using it as the key. The decode methods, encodedValues and sizeOf
 * all check a helper value first and return null or 0 when that check fails.
 */
package app.ui;

import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.graphics.drawable._u6e8u6e1;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.annotation._u6e3u6e0;
import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;
import androidx.savedstate._u6e7u6e4u6e8u6e2;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;
import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import java.util.List;

import me.app.xad.task.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public class JsonRecord implements JsonSerializable {
    /**
     * One array shared by all six decode methods; each call gets the whole array, and only the
     * keys it is given differ.
     */
    private static final short[] ENCODED_VALUES = {1927, 1921, 1972, 2046, 3161, 3170, 3185, 3136, 3156, 3197, 3111, 3111,
            2207, 2217, 2225, 2184, 2190, 2230, 2203, 2189, 813, 811, 798, 852, 1382, 1373, 1358, 1407, 1387, 1346, 1304,
            1304, 2687, 2633, 2641, 2664, 2670, 2646, 2683, 2669};
    public long number;
    public String text;
    public List<Entry> entries;

    /**
     * Used by readJson for the entries key; null when the helper value is negative, and a
     * non-short[] argument throws ClassCastException.
     */
    public static String decodeEntriesKeyForRead(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e5u6dfu6e0u6e1._ۣۣۧۨ() >= 0) {
            return _u6e1u6e3u6e8u6e7._ۣ۟۟۟ۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Used by writeJson for the number key; null when the helper value is positive.
     */
    public static String decodeNumberKeyForWrite(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e3u6e4u6e8u6e1._۟ۡۢۢۥ() <= 0) {
            return StringDecryptor.decrypt((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Used by readJson for the text key; null when the helper value is positive.
     */
    public static String decodeTextKeyForRead(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e0u6e5u6e5u6e2._ۣۣ۟۟() <= 0) {
            return _u6e8u6e2u6e5u6e3._ۣ۟ۡۡۤ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Used by writeJson for the entries key; null unless the helper value is negative.
     */
    public static String decodeEntriesKeyForWrite(Object obj, int i, int i2, int i3) {
        if (u6e5u6e0u6e6._۟ۦۧۦ۠() < 0) {
            return u6e5u6e5u6e8u6e7._۟۟ۧۥۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns null when the helper value is positive; otherwise returns the shared array itself
     * and not a copy.
     */
    public static short[] encodedValues() {
        if (_u6e3u6e0.ۦۤۡۢ() > 0) {
            return null;
        }
        return ENCODED_VALUES;
    }

    /**
     * Used by readJson for the number key; null unless the helper value is negative.
     */
    public static String decodeNumberKeyForRead(Object obj, int i, int i2, int i3) {
        if (_u6e0u6e4u6e6u6e2.ۥۤ۠ۥ() < 0) {
            return _u6e2u6e4u6e4u6e2._ۣۥۣ۠((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns 0 unless the helper value is positive; then every key reduces to its constant, for
     * example 0x1ab1ea ^ 0 = 0x1ab1ea.
     */
    public static int sizeOf(Object obj) {
        if (u6e5u6e4u6df.ۥۦۦۤ() > 0) {
            return _u6e3u6e6u6e6u6e4._۠ۦۡ(obj);
        }
        return 0;
    }

    /**
     * Used by writeJson for the text key; null unless the helper value is negative.
     */
    public static String decodeTextKeyForWrite(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e4u6e5u6e7u6e0._۠ۤۧ۠() < 0) {
            return _u6dfu6e4u6e5u6e2u6e6._۟ۥۧ۟۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // obj must pass this comparison with JsonRecord.class before the cast below is reached.
        if (obj == null || u6e5u6e2u6e6u6e2._۟ۧۤۤۢ(obj) != JsonRecord.class) {
            return false;
        }
        JsonRecord jsonRecord = (JsonRecord) obj;
        // The numbers of both records are read through the same helper and compared with !=.
        if (_u6dfu6e4u6e2u6df._ۣۣۤۡ(this) != _u6dfu6e4u6e2u6df._ۣۣۤۡ(jsonRecord)) {
            return false;
        }
        String text2 = u6e5u6e6u6e4u6e7._۟ۦۣۥۤ(this);
        // Null-safe text comparison: both null counts as equal, and exactly one null as unequal.
        if (text2 != null) {
            if (!_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(text2, u6e5u6e6u6e4u6e7._۟ۦۣۥۤ(jsonRecord))) {
                return false;
            }
        } else if (u6e5u6e6u6e4u6e7._۟ۦۣۥۤ(jsonRecord) != null) {
            return false;
        }
        List entries2 = _u6dfu6e6u6e5u6e0u6e7._ۤ۟۠ۢ(this);
        List entries3 = _u6dfu6e6u6e5u6e0u6e7._ۤ۟۠ۢ(jsonRecord);
        // If this record has entries, the helper call on both lists decides the result; if both
        // are null they are equal; if only the other record has entries they are not.
        if (entries2 != null) {
            return u6e5u6e5u6e7u6e8._۟ۧۡۨۨ(entries2, entries3);
        }
        if (entries3 != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long number2 = _u6dfu6e4u6e2u6df._ۣۣۤۡ(this);
        // Folds the long into an int by XORing its halves; for example 0x100000001 gives 1 ^ 1 = 0
        // in the low word, so the result starts at 0.
        int result = ((int) (number2 ^ (number2 >>> 32))) * 31;
        String text2 = u6e5u6e6u6e4u6e7._۟ۦۣۥۤ(this);
        int i = 0;
        // A null text adds nothing, so the result stays at the folded number times 31.
        if (text2 != null) {
            result += _u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ(text2);
        }
        int i2 = result * 31;
        List entries2 = _u6dfu6e6u6e5u6e0u6e7._ۤ۟۠ۢ(this);
        if (entries2 != null) {
            // A null entries list leaves i at 0, so it adds nothing to the final sum.
            i = _u6dfu6e0u6e5u6e5u6e2._۟ۥۣۨۥ(entries2);
        }
        return i2 + i;
    }

    @Override
    public void readJson(JSONObject jSONObject) throws JSONException {
        short[] encodedValues = encodedValues();
        int code = 0x1ab1ea ^ sizeOf(_u6e7u6e3u6e4u6e7._ۣۡ());
        this.number = _u6dfu6e4u6e6u6e4u6e0._ۣۢۡۤ(jSONObject,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeNumberKeyForRead(encodedValues,
                0x1aab3f ^ sizeOf(_u6e3u6e6u6e6u6e4._ۧۦۥۢ()),
                0x1ac5e6 ^ sizeOf(_u6dfu6e4u6e8u6e3u6df._۟ۧۧۦ۠()), code)));
        short[] encodedValues2 = encodedValues();
        int code2 = 0x1aab86 ^ sizeOf(_u6e8u6e0u6e2u6e6.ۥۧۥۥ());
        // null is passed as the last argument to the text read helper, while the number read takes
        // no such argument.
        this.text = _u6e2u6e4u6e3u6e0._۟ۨۨۢ(jSONObject,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeTextKeyForRead(encodedValues2,
                0x1abdae ^ sizeOf(_u6dfu6e0u6e2u6e5u6e4.ۦۤ۟ۢ()),
                0x1aa813 ^ sizeOf(_u6dfu6e6u6e1u6e2.ۦۨۨۢ()), code2)), null);
        short[] encodedValues3 = encodedValues();
        int code3 = 0x1aa657 ^ sizeOf(_u6e0u6e7u6e6u6df._ۣ۟۠ۨۥ());
        // The entries read takes a helper-supplied value as its last argument.
        this.entries = _u6e7u6e4u6e8u6e2._ۣ۟ۧۤۤ(jSONObject,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeEntriesKeyForRead(encodedValues3,
                0x1aba48 ^ sizeOf(_u6e2u6e1u6e6u6df._۟۠ۦۣۢ()),
                0x1ac9cc ^ sizeOf(_u6dfu6e4u6e2u6df._ۨۤۤ۟()), code3)), _u6dfu6e3u6e6u6e5u6e3._۟ۧۦۡ());
    }

    @Override
    public void writeJson(JSONStringer jSONStringer) throws JSONException {
        short[] encodedValues = encodedValues();
        int code = 0x1ac2e1 ^ sizeOf(_u6e4u6dfu6e7u6df._ۣ۟ۤۨۢ());
        _u6dfu6e7u6e4u6e6u6e7.ۥۢۥۢ(jSONStringer,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeNumberKeyForWrite(encodedValues,
                0x1ac1be ^ sizeOf(_u6dfu6e0u6e2u6e5u6e4._۟۠ۤۦۡ()),
                0x1ac247 ^ sizeOf(_u6dfu6e7u6e4u6e6u6e7._ۣۣۧۡ()), code)),
                _u6dfu6e5u6e5u6e5u6e5.ۦ(_u6dfu6e4u6e2u6df._ۣۣۤۡ(this)));
        short[] encodedValues2 = encodedValues();
        int code2 = 0x1abf65 ^ sizeOf(_u6e8u6e1._ۤۡۥۤ());
        _u6dfu6e7u6e4u6e6u6e7.ۥۢۥۢ(jSONStringer,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeTextKeyForWrite(encodedValues2,
                0x1ab610 ^ sizeOf(_u6e1u6e1u6e8u6e4._ۧۦ۠۟()),
                0x1ac560 ^ sizeOf(_u6e0u6e4u6e6u6e2._ۡۥۦۨ()), code2)), u6e5u6e6u6e4u6e7._۟ۦۣۥۤ(this));
        short[] encodedValues3 = encodedValues();
        int code3 = 0x1aa5a7 ^ sizeOf(_u6e1u6e5u6e7u6e6._ۣۣۣ۟ۧ());
        // The entries list goes through a different helper from the other two fields, and a null
        // list is passed to it as is.
        _u6e3u6e2u6e3u6e3.ۦۧۨ۟(jSONStringer,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeEntriesKeyForWrite(encodedValues3,
                0x1aba47 ^ sizeOf(_u6dfu6e6u6e5u6e0u6e7._ۣۢۤۤ()),
                0x1abe4a ^ sizeOf(_u6dfu6e6u6e7u6e1u6df._۟ۢۤۤۤ()), code3)), _u6dfu6e6u6e5u6e0u6e7._ۤ۟۠ۢ(this));
    }
}
