/*
 * Holds a single boolean flag on top of the fields BaseRecord manages, and extends the base
 * equality, hashing and JSON round trip with that flag. readJson and writeJson both call the
 * superclass first, then decode the flag's JSON key from flagKeyData at call time and read or
 * write the boolean under it. A static initializer decodes a separate key into flagKey once, when
 * the class loads. The static helpers each pick one of two results from a guard call, so which
 * table, decoder or hash value is used depends on what those guards return.
 */
package app.ui;

import android.support.v4.media.session._u6e7u6e6u6e3u6e6;

import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;

import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;

import me.app.main.CompatHelper;
import me.app.xad.floaty.CompatHelpers;
import me.app.xad.task.ObjectCasts;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public class FlagRecord extends BaseRecord {

    /**
     * Encoded input shared by the static initializer and by readJson and writeJson; it is only
     * ever handed to the decoders, never read directly.
     */
    private static final short[] flagKeyData = new short[]{2746, 2688, 2715, 2714, 2728, 2688, 2749, 2745, 2736, 2745, 2757, 2757, 3015, 3066, 3049, 3035, 3016, 3050, 3015, 3007, 3003, 2950, 2965, 2983, 2996, 2966, 3003, 3011};

    /**
     * Final and set only by the static initializer, so code running before class initialization
     * finishes cannot rely on it.
     */
    public static final String flagKey;

    // The constant is decoded from flagKeyData once, when the class is loaded.
    static {
        short[] intermediate = loadFlagKeys();
        // Each seed is a fixed constant XORed with hashOf of a helper result; when hashOf yields 0
        // the seed is just the constant.
        int seed1 = 0x1ab07e ^ hashOf(_u6e8u6e0u6e2u6e6._ۣ۟ۤ۟۟());
        String value1 = decodeKey(intermediate, 0xdc45 ^ hashOf(_u6dfu6e0u6e8u6e3u6e4._۟۠ۥۥۥ()),
                0x1ac9ed ^ hashOf(_u6dfu6e4u6e5u6e7u6e0._۟۟۠ۥۢ()), seed1);
        flagKey = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(value1);
    }

    public boolean enabled;

    /**
     * Returns 0 whenever the guard call is zero or positive; only a negative guard lets the
     * helper's result for the value through.
     */
    public static int hashOf(Object value) {
        return u6e6u6dfu6dfu6e8._۟ۧۢ۟() >= 0 ? 0 : _u6e3u6e6u6e6u6e4._۠ۦۡ(value);
    }

    /**
     * Delegates to CompatHelper.decode only when the guard is positive, otherwise returns null,
     * which the caller then passes on unchanged.
     */
    public static String decodeKey(Object arg1, int arg2, int arg3, int arg4) {
        return _u6e3u6e3u6e2u6e8._۟۟ۢۤۨ() > 0 ? CompatHelper.decode((short[]) arg1, arg2, arg3, arg4) : null;
    }

    /**
     * The guard is inverted relative to decodeKey: a positive guard yields null, and only a zero
     * or negative one reaches the decoder.
     */
    public static String decodeEnabledKey(Object arg1, int arg2, int arg3, int arg4) {
        return _u6e3u6e6u6e6u6e4._ۣ۟ۨۥۧ() > 0 ? null : _u6e0u6e6u6e7u6e1._ۡۡۧۦ((short[]) arg1, arg2, arg3, arg4);
    }

    public static String decodeWriteKey(Object arg1, int arg2, int arg3, int arg4) {
        return _u6dfu6dfu6e1u6e4u6e1._۟ۥ۟ۨۥ() > 0 ? null : _u6e7u6e6u6e3u6e6._ۤ۠ۤ۟((short[]) arg1, arg2, arg3, arg4);
    }

    /**
     * Returns the table only when the guard is negative; otherwise every caller receives null as
     * the table argument.
     */
    public static short[] loadFlagKeys() {
        return (_u6dfu6dfu6e0u6e2u6e2._ۣ۟۟ۥۢ()) >= 0 ? null : FlagRecord.flagKeyData;
    }

    @Override
    public boolean equals(Object other) {
        boolean equal;

        boolean enabled;
        boolean otherEnabled;

        if(this != other) {
            // Besides rejecting null, this branch continues only when the helper's result for
            // other is FlagRecord.class itself, so any other result, including one for a subclass,
            // makes the records unequal.
            if(other != null && (FlagRecord.class == u6e5u6e2u6e6u6e2._۟ۧۤۤۢ(other))) {
                // Base fields are compared first; a mismatch there returns false without reading
                // the flag.
                if(!super.equals(other)) {
                    equal = false;
                    return equal;
                }

                enabled = _u6dfu6e5u6e5u6e5u6e5._ۢۧ۟ۥ(this);
                otherEnabled = _u6dfu6e5u6e5u6e5u6e5._ۢۧ۟ۥ(((FlagRecord)other));
                return enabled != otherEnabled ? false : true;
            }

            equal = false;
            return equal;
        }

        equal = true;
        return equal;
    }

    @Override
    public int hashCode() {
        // Follows the usual 31-multiplier pattern so records that are equal by the checks above
        // hash alike; for example a super hash of 10 with the flag true gives 10 * 31 + 1 = 311,
        // and 310 with it false.
        return ((super.hashCode() * 31) + ((_u6dfu6e5u6e5u6e5u6e5._ۢۧ۟ۥ(this)) ? 1 : 0));
    }

    @Override
    public void readJson(JSONObject json) throws JSONException {
        // The superclass is read first so base fields are filled before the flag, and any
        // JSONException it throws stops the method before the flag is touched.
        super.readJson(json);

        short[] keys = loadFlagKeys();
        int seed = 0x1ab13c ^ hashOf(_u6dfu6e7u6dfu6e7u6e7.ۥۣۡ۟());

        // The key is decoded again on every call rather than cached, with its own seed constants
        // distinct from the static initializer's.
        String enabledKey = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(
                decodeEnabledKey(keys, 0x1aaf09 ^ hashOf(_u6dfu6e3u6e4u6e8u6e1._ۧۤ()), 0xdcb6 ^ hashOf(_u6e3u6dfu6e2u6df._ۣۢۧۢ()), seed));

        this.enabled = ObjectCasts.getBoolean(json, enabledKey);
    }

    @Override
    public void writeJson(JSONStringer stringer) throws JSONException {
        // Base keys are written before the flag, so the flag's entry follows them in the output.
        super.writeJson(stringer);

        short[] keys = loadFlagKeys();
        int seed = 0xd79a ^ hashOf(CompatHelper.seed());

        String write = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeWriteKey(keys, 0x1abeb7 ^ hashOf(_u6dfu6e1u6dfu6e0._ۣ۟ۧۤۤ()),
                0x1ac1cc ^ hashOf(_u6dfu6e4u6dfu6e0u6e1._ۢۦۥ()), seed));
        // CompatHelpers.key receives the stringer and the decoded key, and its result is then
        // passed to a helper together with the helper's value for this record.
        _u6dfu6e7u6e2u6e7u6e4._۟ۦۧۥ۟(CompatHelpers.key(stringer, write), _u6dfu6e5u6e5u6e5u6e5._ۢۧ۟ۥ(this));
    }

    @Override
    public String getKind() {
        return _u6e0u6e6u6e7u6e1._ۣۡۨۢ();
    }

}
