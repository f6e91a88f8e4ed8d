/*
 * Wraps a JSONObject, with equality and hashing built from a value derived from the instance
 * through helper calls, not from object identity. readJson replaces the backing object, and
 * writeJson later walks the String keys yielded by an iterator helper for this instance.
 */
package app.ui;

import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;

import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;

import java.util.Iterator;

import me.app.xad.floaty.CompatHelpers;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public class JsonModel implements JsonSerializable {

    /**
     * Starts as an empty object, so the field is non-null before readJson is first called.
     */
    public JSONObject json = new JSONObject();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality is only possible when the helper's result for o is JsonModel.class.
        if (o == null || u6e5u6e2u6e6u6e2._۟ۧۤۤۢ(o) != JsonModel.class)
            return false;
        JsonModel that = (JsonModel) o;
        return _u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(
                _u6e1u6e3u6e4u6e5._۟ۢۢۦۨ(_u6dfu6e3u6e4u6e8u6e1._ۣ۟ۡۤ(this)),
                _u6e1u6e3u6e4u6e5._۟ۢۢۦۨ(_u6dfu6e3u6e4u6e8u6e1._ۣ۟ۡۤ(that)));
    }

    @Override
    public int hashCode() {

        // Built from the same derived value that equals passes to its comparison.
        return _u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ(_u6e1u6e3u6e4u6e5._۟ۢۢۦۨ(_u6dfu6e3u6e4u6e8u6e1._ۣ۟ۡۤ(this)));
    }

    @Override
    public void readJson(JSONObject jsonObject) {
        // Plain assignment, so later changes to the caller's object show through this field.
        this.json = jsonObject;
    }

    // Writes every key of the backing object together with its value.
    @Override
    public void writeJson(JSONStringer jsonStringer) throws JSONException {

        final Iterator iter = _u6dfu6e3u6e6u6e5u6e3.ۥۥ۠ۤ(_u6dfu6e3u6e4u6e8u6e1._ۣ۟ۡۤ(this));

        while(_u6e4u6e5u6dfu6e2._ۣۢۧۡ(iter)){

            // A non-String element makes this cast throw ClassCastException.
            final String curKey = (String) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(iter);
            final Object value = u6e6u6e6u6e5u6e0.ۦۣۢۥ(_u6dfu6e3u6e4u6e8u6e1._ۣ۟ۡۤ(this),curKey);

            // The looked-up value goes with writeKey's result for this key, pairing each key with
            // its value.
            _u6dfu6dfu6e1u6e3u6e6._ۣ۠ۨۤ(CompatHelpers.writeKey(jsonStringer,curKey),value);
        }

    }
}
