/*
 * Holds five public string fields and moves them to and from JSON, with equals and hashCode built
 * on five values read through the same static accessor calls in the same order. At class load the
 * static block fills five public key constants by handing the encoded table, plus offsets, lengths
 * and seeds formed by XOR, to one of five guarded decode helpers. Each decode helper, toInt and
 * getEncodedTable checks a guard call first and falls back to null or zero, so every constant
 * depends on those guards.
 */
package app.ui;

import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.annotation._u6e3u6e0;
import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;

import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public class ItemRecord implements JsonSerializable {

    /**
     * Declared before the static block, so it is already filled when that block reads it;
     * getEncodedTable returns this same array, not a copy.
     */
    private static final short[] encodedTable = {
(short)0x0277, (short)0x0271, (short)0x0244, (short)0x020E, (short)0x054F, (short)0x0572, (short)0x053A, (short)0x054D, (short)0x02E5, (short)0x02DE, (short)0x02CD, (short)0x02FC, (short)0x02E8, (short)0x02C1, (short)0x029B, (short)0x029B, 
(short)0x0540, (short)0x0551, (short)0x0560, (short)0x055B, (short)0x054E, (short)0x056B, (short)0x0564, (short)0x0546, 
(short)0x01AC, (short)0x01A8, (short)0x019A, (short)0x01BB, (short)0x01A0, (short)0x01BD, (short)0x01D9, (short)0x01AF};

/**
 * Returns the helper's result only when its guard call is above zero, otherwise null; inside that
 * branch data must be a short array or null, as any other type throws ClassCastException.
 */
public static String decodeOne(Object data, int offset, int length, int key) {
    if (_u6dfu6e7u6e3u6e8u6e7.ۥۢۥۦ() > 0) {
        return _u6dfu6e7u6e4u6e6u6e7._۟ۢ۠۟ۧ((short[]) data, offset, length, key);
    }
    return null;
}

/**
 * Yields zero whenever the guard call is above zero, so each XOR in the static block then reduces
 * to its bare literal.
 */
public static int toInt(Object value) {
    if (_u6dfu6e8u6e2._۟۠ۧۥۥ() > 0) {
        return 0;
    }
    return _u6e3u6e6u6e6u6e4._۠ۦۡ(value);
}

/**
 * Hands back the shared table only on a negative guard result; otherwise the decode helpers
 * receive null as data.
 */
public static short[] getEncodedTable() {
    if (_u6dfu6e7u6e2u6e7u6e4._ۣۨۧۥ() < 0) {
        return encodedTable;
    }
    return null;
}

/**
 * Same shape as decodeOne, but its guard accepts zero as well as positive values.
 */
public static String decodeTwo(Object data, int offset, int length, int key) {
    if (_u6e0u6e6u6e3u6e6.ۥۣۣۨ() >= 0) {
        return _u6e8u6e7u6e5u6e7._ۣ۠۠ۧ((short[]) data, offset, length, key);
    }
    return null;
}

/**
 * Shares its guard call with decodeFive but tests less-than-or-equal, so a zero result decodes
 * here and gives null there, while a negative result decodes in both.
 */
public static String decodeThree(Object data, int offset, int length, int key) {
    if (_u6dfu6e3u6e6u6e5u6e3.ۦۣۧ۟() <= 0) {
        return _u6dfu6e0u6e8u6e3u6e4._۟ۦۢۡۨ((short[]) data, offset, length, key);
    }
    return null;
}

/**
 * Positive guard result decodes; zero or negative gives null.
 */
public static String decodeFour(Object data, int offset, int length, int key) {
    if (u6e5u6e4u6df.ۥۦۦۤ() > 0) {
        return _u6dfu6e0u6e2u6e5u6e4._ۣۡۧ۟((short[]) data, offset, length, key);
    }
    return null;
}

public static String decodeFive(Object data, int offset, int length, int key) {
    if (_u6dfu6e3u6e6u6e5u6e3.ۦۣۧ۟() < 0) {
        return _u6dfu6e0u6e5u6e5u6e2._۟ۦ۟ۡۨ((short[]) data, offset, length, key);
    }
    return null;
}

    /**
     * They start as null and are set by readJson or directly by callers; adding a field means
     * keeping readJson, writeJson, equals and hashCode in step.
     */
    public String name, type, source, category, summary;


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Rejects null before any call on obj, then goes on only when that call yields exactly
        // ItemRecord.class.
        if (obj == null || u6e5u6e2u6e6u6e2._۟ۧۤۤۢ(obj) != ItemRecord.class) return false;

        ItemRecord that = (ItemRecord) obj;
        String value = _u6dfu6e7u6e3u6e8u6e7._۟ۥۣۢۢ(this);
        // Two nulls match, null against non-null fails, and otherwise the comparison call decides;
        // the same pattern repeats for each value below.
        if (value != null ? !_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(value, _u6dfu6e7u6e3u6e8u6e7._۟ۥۣۢۢ(that))
                : _u6dfu6e7u6e3u6e8u6e7._۟ۥۣۢۢ(that) != null) return false;
        value = _u6e3u6e6u6e8u6e1._۟۠۟ۢۧ(this);
        if (value != null ? !_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(value, _u6e3u6e6u6e8u6e1._۟۠۟ۢۧ(that))
                : _u6e3u6e6u6e8u6e1._۟۠۟ۢۧ(that) != null) return false;
        value = _u6e0u6e1u6e2u6e1._۟ۡۦۤۦ(this);
        if (value != null ? !_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(value, _u6e0u6e1u6e2u6e1._۟ۡۦۤۦ(that))
                : _u6e0u6e1u6e2u6e1._۟ۡۦۤۦ(that) != null) return false;
        value = _u6dfu6e0u6dfu6e1u6e1._۟ۥ۟ۢۤ(this);
        if (value != null ? !_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(value, _u6dfu6e0u6dfu6e1u6e1._۟ۥ۟ۢۤ(that))
                : _u6dfu6e0u6dfu6e1u6e1._۟ۥ۟ۢۤ(that) != null) return false;
        String ownSummary = _u6dfu6e0u6dfu6e1u6e1._ۨۥۣۧ(this);
        String otherSummary = _u6dfu6e0u6dfu6e1u6e1._ۨۥۣۧ(that);
        // The last value returns the comparison directly instead of testing and falling through to
        // true.
        return ownSummary != null ? _u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(ownSummary, otherSummary) : otherSummary == null;
    }

    @Override
    public int hashCode() {

        // Starts at 0 and multiplies by 31 before each value, so order matters: if only the first
        // value is non-null with hash h, the result is h * 31^4 = h * 923521, wrapping on int
        // overflow; all five null gives 0.
        int hash = 0;
        String value = _u6dfu6e7u6e3u6e8u6e7._۟ۥۣۢۢ(this);
        hash = 31 * hash + (value != null ? _u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ(value) : 0);

        value = _u6e3u6e6u6e8u6e1._۟۠۟ۢۧ(this);
        hash = 31 * hash + (value != null ? _u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ(value) : 0);

        value = _u6e0u6e1u6e2u6e1._۟ۡۦۤۦ(this);
        hash = 31 * hash + (value != null ? _u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ(value) : 0);

        value = _u6dfu6e0u6dfu6e1u6e1._۟ۥ۟ۢۤ(this);
        hash = 31 * hash + (value != null ? _u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ(value) : 0);

        value = _u6dfu6e0u6dfu6e1u6e1._ۨۥۣۧ(this);
        hash = 31 * hash + (value != null ? _u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ(value) : 0);

        return hash;
    }

    /**
     * Being final, each is set exactly once in the static block; an exception there fails class
     * initialization.
     */
    public static final String nameKey, typeKey, sourceKey, categoryKey, summaryKey;

    // Decodes the public string constants from the encoded table.
    static {
        // Each constant follows the same steps: take the table, build a seed by XOR-ing a literal
        // with toInt of a call, build offset and length the same way, decode, then pass the result
        // through the same outer call, which receives null when the decode guard fails.
        short[] nameTable = getEncodedTable();
        int nameSeed = 0x1aad31 ^ toInt(_u6dfu6e2u6e4u6dfu6e3._۟ۡۥۣ۠());
        nameKey = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeTwo(nameTable, 0xdc23 ^ toInt(_u6dfu6e7u6e2u6e7u6e4._ۣ۟ۡ۟۟()), 0x1abe46 ^ toInt(_u6dfu6e6u6e7u6e1u6df._۟ۢۤۤۤ()), nameSeed));
        short[] typeTable = getEncodedTable();
        int typeSeed = 0x1ab789 ^ toInt(u6e5u6e0u6e7u6e0.ۦۣۤ۟());
        // decodeThree here and decodeFive for categoryKey test the same guard call, so both
        // constants decode only when it is negative.
        typeKey = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeThree(typeTable, 0x1abde0 ^ toInt(u6e6u6e6u6e5u6e0._ۣ۟ۦۥۦ()), 0x1aba64 ^ toInt(_u6dfu6e4u6e5u6e2u6e6._ۨۤۤ()), typeSeed));
        short[] sourceTable = getEncodedTable();
        int sourceSeed = 0x1ac7ce ^ toInt(_u6e0u6e4u6e6u6e2._ۡۥۦۨ());
        sourceKey = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeOne(sourceTable, 0x1ab9eb ^ toInt(u6e5u6e2u6e6u6e2._۟۠ۤۥۤ()), 0x1abe8b ^ toInt(_u6dfu6dfu6e1u6e3u6e6._ۧ۠۟۠()), sourceSeed));
        short[] categoryTable = getEncodedTable();
        int categorySeed = 0x1accc3 ^ toInt(_u6dfu6e3u6e4u6e8u6e1.ۦۣۤۨ());
        categoryKey = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFive(categoryTable, 0x1abe72 ^ toInt(_u6e4u6e7u6e0u6e5._۠ۥۨۡ()), 0x1aa755 ^ toInt(_u6dfu6dfu6e0u6e2u6e2._۟۟ۦۦ۠()), categorySeed));
        short[] summaryTable = getEncodedTable();
        int summarySeed = 0x1ac4a1 ^ toInt(_u6e1u6e1u6e8u6e4._ۤۧۨ());
        summaryKey = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFour(summaryTable, 0xdc19 ^ toInt(_u6e8u6e7u6e5u6e7._ۣ۟ۡۡۨ()), 0x1aaef5 ^ toInt(_u6dfu6e7u6dfu6e7u6e7._ۣۨۡۤ()), summarySeed));
    }

    @Override
    public void readJson(JSONObject json) {
        // Each field takes the lookup result for its key call with null as the last argument;
        // these key calls match writeJson one for one and in the same order.
        name = _u6e2u6e4u6e3u6e0._۟ۨۨۢ(json,u6e6u6e7u6e4._۟۠ۤۤۡ(), null);
        type = _u6e2u6e4u6e3u6e0._۟ۨۨۢ(json,_u6e3u6e0._۟۠ۨ۟۟(), null);
        source = _u6e2u6e4u6e3u6e0._۟ۨۨۢ(json,_u6dfu6e4u6e5u6e4u6e1._۟ۦۤۦۣ(), null);
        category = _u6e2u6e4u6e3u6e0._۟ۨۨۢ(json,_u6dfu6dfu6e0u6e2u6e2._ۢۥۧۨ(), null);
        summary = _u6e2u6e4u6e3u6e0._۟ۨۨۢ(json,_u6dfu6e7u6e2u6e7u6e4._۟۟ۦۦۨ(), null);
    }

    @Override
    public void writeJson(JSONStringer jsonStringer) throws JSONException {
        // Pairs each key call with the accessor that equals and hashCode use at the same position;
        // any JSONException propagates to the caller.
        _u6dfu6e7u6e4u6e6u6e7.ۥۢۥۢ(jsonStringer,u6e6u6e7u6e4._۟۠ۤۤۡ(), _u6dfu6e7u6e3u6e8u6e7._۟ۥۣۢۢ(this));
        _u6dfu6e7u6e4u6e6u6e7.ۥۢۥۢ(jsonStringer,_u6e3u6e0._۟۠ۨ۟۟(), _u6e3u6e6u6e8u6e1._۟۠۟ۢۧ(this));
        _u6dfu6e7u6e4u6e6u6e7.ۥۢۥۢ(jsonStringer,_u6dfu6e4u6e5u6e4u6e1._۟ۦۤۦۣ(), _u6e0u6e1u6e2u6e1._۟ۡۦۤۦ(this));
        _u6dfu6e7u6e4u6e6u6e7.ۥۢۥۢ(jsonStringer,_u6dfu6dfu6e0u6e2u6e2._ۢۥۧۨ(), _u6dfu6e0u6dfu6e1u6e1._۟ۥ۟ۢۤ(this));
        _u6dfu6e7u6e4u6e6u6e7.ۥۢۥۢ(jsonStringer,_u6dfu6e7u6e2u6e7u6e4._۟۟ۦۦۨ(), _u6dfu6e0u6dfu6e1u6e1._ۨۥۣۧ(this));
    }
}
