/*
 * Abstract JSON-backed record that adds an optional map of string extras to what JsonBase handles.
 * readJson rebuilds the map from a nested JSON object and writeJson emits it as one, both after
 * delegating to the superclass; equals and hashCode fold the map into the base comparison. A
 * static initializer decodes keyData into extrasKey once at class load, while the read and write
 * paths obtain the key they use from a helper call instead of reading that field.
 */
package app.ui;

import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.app._u6e3u6e6u6e8u6e1;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.savedstate._u6e7u6e4u6e8u6e2;

import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import me.app.xad.floaty.CompatHelpers;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public abstract class MappedRecord extends JsonBase {

    public static final String extrasKey;

    /**
     * Encoded input used only by the static initializer through loadKeys and decodeKey.
     */
    private static final short[] keyData = new short[]{2157, 2170, 2116, 2121, 2146, 2131, 2158, 2175, 2153, 2113, 2162, 2144, 2147, 2170, 2070, 2070};

    // The constant is decoded from keyData once, when the class is loaded.
    static {
        short[] intermediate = loadKeys();
        int seed1 = 0x1ab1ed ^ hashOf(_u6e3u6e2u6e7._۟ۡۡۡۥ());
        int seed2 = 0x1aab5e ^ hashOf(_u6dfu6e6u6e1u6e6u6e1._ۨۤۨۥ());
        int seed3 = 0xdc8e ^ hashOf(_u6dfu6dfu6e0u6e2u6e8._ۧ۠ۥۨ());
        // Seeds are passed in the order seed2, seed3, seed1, not the order they were computed, so
        // reordering them changes the decoded result.
        String value = decodeKey(intermediate, seed2, seed3, seed1);
        extrasKey = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(value);
    }

    public static short[] loadKeys() {
        // Returns the table only when the guard is positive; otherwise the decoder receives null.
        return _u6e3u6e6u6e8u6e1._۟ۧۡۨۢ() > 0 ? MappedRecord.keyData : null;
    }

    /**
     * Yields 0 whenever the guard is zero or positive, which leaves the XOR seeds above equal to
     * their constants.
     */
    public static int hashOf(Object value) {
        return u6e5u6e6u6e4u6e7.ۦۤۤۧ() >= 0 ? 0 : _u6e3u6e6u6e6u6e4._۠ۦۡ(value);
    }

    public static String decodeKey(Object arg1, int arg2, int arg3, int arg4) {
        return _u6dfu6e7u6e0u6e6u6df._ۤۥۧۦ() >= 0 ? _u6e7u6e4u6e8u6e2._۟ۤۨ۠۟((short[]) arg1, arg2, arg3, arg4) : null;
    }

    /**
     * May be null; null is a distinct state that equals and hashCode treat separately and
     * writeJson skips entirely.
     */
    public Map<String, String> extras;

    @Override
    public boolean equals(Object other) {
        boolean equal;

        if(this != other) {
            // Compares the helper's results for this and other, so two records pass this check
            // only when those results match, which lets subclasses use this equals consistently
            // with each other.
            if(other == null || (u6e5u6e2u6e6u6e2._۟ۧۤۤۢ(this) != u6e5u6e2u6e6u6e2._۟ۧۤۤۢ(other))) {
                equal = false;
                return equal;
            }

            if(!super.equals(other)) {
                equal = false;
                return equal;
            }

            Map ownExtras = _u6dfu6e4u6e5u6e2u6e6.ۦۢۥۨ(this);
            Map otherExtras = _u6dfu6e4u6e5u6e2u6e6.ۦۢۥۨ(((MappedRecord)other));
            // A null map on this side equals only a null map on the other; when this side is
            // non-null, the helper comparison decides, including when the other side is null.
            if(ownExtras == null) {
                return otherExtras == null;
            }
            return _u6e3u6e2u6e7._ۣ۟ۡۡ۠(ownExtras, otherExtras);
        }

        equal = true;
        return equal;
    }

    @Override
    public int hashCode() {
        // A null map contributes 0, so a null map and a map whose helper hash is 0 hash the same
        // but are still unequal under equals.
        return ((super.hashCode() * 31) + (_u6dfu6e4u6e5u6e2u6e6.ۦۢۥۨ(this) == null ? 0 : _u6e0u6e6u6e3u6e6._۟۠ۧۧۧ(_u6dfu6e4u6e5u6e2u6e6.ۦۢۥۨ(this))));
    }

    @Override
    public void readJson(JSONObject json) throws JSONException {
        super.readJson(json);

        // When this lookup returns null, the loop is skipped and extras is set to null, discarding
        // any map from an earlier read.
        JSONObject extrasJson = _u6dfu6e7u6dfu6e7u6e7._۟ۤۥۡۧ(json, _u6e8u6e2u6e5u6e3._۟۟ۥۨ۠());
        HashMap<String,String> extrasMap = null;

        if(extrasJson != null) {
            // The map is presized with the helper's result for the nested object, and every read
            // creates a fresh HashMap instead of mutating the existing one.
            extrasMap = new HashMap<>(_u6e7u6e3u6e4u6e7._ۡۨۦۤ(extrasJson));
            Iterator keys = _u6dfu6e3u6e6u6e5u6e3.ۥۥ۠ۤ(extrasJson);
            while(_u6e4u6e5u6dfu6e2._ۣۢۧۡ(keys)) {
                // Keys are cast to String; each value comes from a helper lookup on the nested
                // object, and a repeated key would replace the earlier entry through the map.
                String key = (String)_u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(keys);
                _u6e0u6e7u6e6u6df._ۢۡ۟ۥ(extrasMap, key, _u6e3u6e6u6e6u6e4._۠ۥۢۤ(extrasJson, key));
            }
        }

        extras = extrasMap;
    }

    @Override
    public void writeJson(JSONStringer stringer) throws JSONException {
        super.writeJson(stringer);

        // This local hides the static extrasKey field; the key written here comes from the same
        // helper call readJson uses.
        String extrasKey = _u6e8u6e2u6e5u6e3._۟۟ۥۨ۠();
        Map<String,String> extras = _u6dfu6e4u6e5u6e2u6e6.ۦۢۥۨ(this);
        // When extras is null nothing is written for this key at all, not even an empty object.
        if(extras != null) {
            _u6dfu6e7u6e3u6e8u6e7._۟۠۠۟ۤ(CompatHelpers.key(stringer, extrasKey));
            // Iteration order follows the map's own entry order, which for a HashMap is not
            // insertion order.
            Iterator entryIterator = _u6e4u6dfu6e7u6df._۟ۡۡۦۥ(_u6dfu6e6u6e1u6e6u6e1._۟۟ۤۦ۟(extras));
            while(_u6e4u6e5u6dfu6e2._ۣۢۧۡ(entryIterator)) {
                Map.Entry entry = (Map.Entry)_u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(entryIterator);
                String entryKey = (String) _u6dfu6e0u6e8u6e3u6e4._ۣ۟ۡۦۦ(entry);
                Object entryValue = _u6dfu6e3u6e6u6e5u6e3._ۨۥۥ۟(entry);
                _u6dfu6dfu6e1u6e3u6e6._ۣ۠ۨۤ(CompatHelpers.key(stringer, entryKey), entryValue);
            }
            // Runs once after the entries, closing what was opened before the loop; it stays
            // inside the null check so nothing is written when extras is null.
            u6e5u6e6u6e4u6e7._ۣۡۢۧ(stringer);
        }
    }

}
