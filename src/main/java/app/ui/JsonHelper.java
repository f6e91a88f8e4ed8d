/*
 * Converts BaseRecord subclasses into plain values and prunes nested JSON objects. Its error
 * message prefixes and the public sharedKey come from slices of one shared short table. Each slice
 * is read by passing the table from shortTable, a start, a count and a key to one of the
 * decodePart methods or to decodeSlice. All three numbers come from XORing a constant with keyOf
 * applied to a value from another class. unwrap first rejects records by type name, then picks a
 * conversion by the record's runtime class, and throws IllegalArgumentException when a check fails
 * or the conversion gives null.
 */
package app.ui;

import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable._u6e8u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;

import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.fragment.app._u6dfu6e0u6e7u6dfu6e8;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.extstars.android.common._u6dfu6e7u6e6u6e8u6df;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.microsoft.appcenter.crashes.u6e6;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;
import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;

import java.util.Iterator;

import me.app.main.Guards;
import me.app.main.Seeds;
import me.app.xad.dir.DirSeeds;
import me.app.xad.dir.TextDecoder;
import me.app.xad.task.TaskHelpers;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no instance state: every member is static, and the only shared data are the encoded table
 * and sharedKey.
 */
public class JsonHelper{
    /**
     * The single source for every text slice in this class; which part is read depends only on the
     * start, count and key passed with it.
     */
    private static final short[] encodedShorts = new short[]{2141,2155,2081,2081,2217,2195,2176,2211,2213,2178,2218,2226,2218,2177,2180,2262,3179,3153,3138,3169,3175,3136,3176,3184,3176,3139,3161,3193,3176,3153,3176,3198,3181,3183,3192,3153,3180,3196,3180,3197,3151,3153,3166,3144,3183,3166,3166,3198,3180,3098,3097,3092,2596,2590,2573,2606,2600,2575,2599,2623,2599,2572,2582,2596,824,770,785,818,820,784,827,827,824,784,846,839,2971,2990,3005,2959,2972,3006,2960,2964,2974,2946,3002,2950,2974,3006,2997,2973,2965,2964,2963,3006,2967,2964,3006,2949,2973,2967,2959,2999,2962,2947,2947,2946,2963,2949,2982,2947,2948,2993,3051,3051,607,610,617,598,579,614,609,606,582,605,634,606,586,591,588,584,584,617,587,545,585,587,566,563,442,437,430,447,445,400,422,421,447,420,455,405,436,384,433,433,436,438,430,463,437,438,422,438,444,399,429,440,434,421,384,446,434,416,411,418,842,880,867,832,838,866,841,841,842,866,829,856,841,880,841,863,844,846,857,880,845,861,845,860,837,861,816,842,842,895,816,876,846,881,876,873,2841,2822,2872,2869,2846,2863,2834,2819,2837,2878,2829,2823,2837,2822,2838,2868,2816,2837,2868,2862,2832,2864,2927,2867,2844,2919,2927,2842,2838,2834,2818,2816,2838,2819,2927,2830,2819,2848,2922,2922};
    /**
     * Assigned once in the static block below, so its value is fixed from class load onward.
     */
    public static final String sharedKey;

    static {
        short[] table = shortTable();
        // Each XOR constant pairs with a keyOf result to give the number. For example, if keyOf
        // returned 0x1aca10, the key would be 0x1aca14 ^ 0x1aca10 = 4.
        int key = 0x1aca14^keyOf(_u6dfu6e7u6e0u6dfu6e8._۟ۦۦۡۦ());
        // The start and count are built inline the same way, and the decoded slice is passed
        // through one more call before it becomes sharedKey.
        sharedKey = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodePartA(table, 0x1aaac0^keyOf(_u6dfu6e2u6e8u6e1u6e3._۟ۥۤ۠ۦ()), 0x1ac522^keyOf(_u6e0u6e6u6e3u6e6._۟ۧ۟۠()), key));
    }

    // Removes child objects for which the check holds; true when the object is left without keys.
    public static boolean pruneEmpty(JSONObject object) {
        // Removal goes through this iterator rather than through the object, so the walk continues
        // over the remaining keys after a child is dropped.
        Iterator keys = _u6dfu6e3u6e6u6e5u6e3.ۥۥ۠ۤ(object);
        while (_u6e4u6e5u6dfu6e2._ۣۢۧۡ(keys)) {
            String key = (String) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(keys);
            // A null child skips the check, so that key stays in the object.
            JSONObject child = _u6dfu6e7u6dfu6e7u6e7._۟ۤۥۡۧ(object, key);
            if (child != null && _u6e2u6e4u6e4u6e2._ۧ۠ۦۧ(child)) {
                _u6dfu6e6u6e7u6e1u6df._۟ۧ۠ۥۣ(keys);
            }
        }
        // The result reflects the key count after pruning, so an object that had keys before the
        // call can still return true.
        return _u6e7u6e3u6e4u6e7._ۡۨۦۤ(object) == 0;
    }

    public static Object unwrap(BaseRecord record) throws JSONException {
        // A record with no type name cannot be checked against the names below, so it is rejected
        // before any other work.
        String typeName = _u6e4u6e7u6e0u6e5._۟ۡ(record);
        if(typeName==null){
            short[] table = shortTable();
            int key = 0x1abd7f^keyOf(_u6e0u6e4u6e6u6e2._ۧۡۡۤ());
            throw new IllegalArgumentException(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodePartG(table, 0x1ab270^keyOf(_u6dfu6e2u6e8u6e1u6e3._ۣ۟ۤ۟ۡ()), 0xdc57^keyOf(_u6dfu6e7u6e3u6e8u6e7._۟ۤ۟ۦۥ()), key)));
        }
        short[] table = shortTable();
        int key = 0x1abe0f^keyOf(u6e5u6e2u6e6u6e2._۟ۦۢۦ۟());
        // nameMatched alone does not reject the record; it only matters together with the class
        // test below.
        boolean nameMatched = _u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(typeName, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodePartI(table, 0x1ac16d^keyOf(_u6e3u6e6u6e8u6e1._ۢۤۡ۠()), 0x1aaf95^keyOf(_u6e1u6e5u6e7u6e6._ۣۣۣ۟ۧ()), key)));
        short[] table2 = shortTable();
        int key2 = 0x1aba89^keyOf(_u6dfu6e5u6dfu6e0u6e1._۟۠ۡ۠ۤ());
        // typeTag is decoded once and reused as the message for the two name-based rejections that
        // follow.
        String typeTag = decodePartB(table2, 0x1aaed8^keyOf(_u6dfu6e6u6e5u6e0u6e7._ۤۦۨۢ()), 0x1aa7ff^keyOf(_u6e8u6e1._ۡ۟۟ۢ()), key2);
        // A record whose name matches the first slice is allowed only when it is a
        // TypedJsonRecord; any other class with that name is refused.
        if (nameMatched && !(record instanceof TypedJsonRecord)) {
            throw new IllegalArgumentException(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(typeTag));
        }
        short[] table3 = shortTable();
        int key3 = 0x1ab8c1^keyOf(_u6e4u6e8u6e2u6e8._۟ۡۦۧ());
        // This name check throws whatever the record's class, so it runs before the class dispatch
        // and such a record never reaches a conversion.
        if (_u6dfu6e4u6e2u6df._ۣ۟۟ۥۧ(typeName, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodePartD(table3, 0x1ab310^keyOf(_u6e3u6e2u6e7._۟ۧ۟ۥۦ()), 0x1abe4f^keyOf(_u6e1u6e0u6e0u6e0._۟ۦۡۦۢ()), key3)))) {
            throw new IllegalArgumentException(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(typeTag));
        }
        short[] table4 = shortTable();
        int key4 = 0x1ab93a^keyOf(_u6e8u6e1._ۤۡۥۤ());
        // This third rejected name gets its own message, read from a different slice than typeTag.
        if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(typeName, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodePartF(table4, 0x1aae82^keyOf(u6e6u6e7u6e4._ۣۨۨۨ()), 0x1ac26c^keyOf(Guards.seed()), key4)))) {
            short[] table5 = shortTable();
            int key5 = 0x1abd48^keyOf(Seeds.seed());
            throw new IllegalArgumentException(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodePartE(table5, 0x1ac57a^keyOf(_u6e0u6e6u6e3u6e6._۟ۢۡۡۧ()), 0xdc24^keyOf(DirSeeds.seed()), key5)));
        }
        Object value;
        // Branches are tested in this order, so a record that is an instance of more than one
        // listed type takes the first matching branch.
        if (record instanceof TypedJsonRecord) {
            value = u6e5u6e0u6e7u6e0.ۥۦۣ۠((TypedJsonRecord) record);
        } else if (record instanceof TimestampRecord) {
            value = _u6dfu6e5u6e5u6e5u6e5.ۦ(_u6dfu6e4u6e4u6e6u6e6._۟ۥۣۢ((TimestampRecord) record));
        } else if (record instanceof DoubleValueRecord) {
            value = _u6e8u6e7u6dfu6e0._ۣ۟ۤ۟۠(_u6dfu6e0u6e0u6e1u6e2._۟ۡۡ۠ۢ((DoubleValueRecord) record));
        } else if (record instanceof TimestampedItem) {
            // The value from the TimestampedItem goes through TaskHelpers.wrapItem before being
            // returned.
            value = TaskHelpers.wrapItem(_u6dfu6e4u6e5u6e4u6e1.ۦ۠ۨۦ((TimestampedItem) record));
        } else if (record instanceof FlagRecord) {
            value = _u6dfu6e7u6dfu6e7u6e7._ۣۣۨۤ(_u6dfu6e5u6e5u6e5u6e5._ۢۧ۟ۥ((FlagRecord) record));
        } else {
            // A record of an unlisted class gets a message made of a fixed prefix slice followed
            // by text taken from the record itself.
            StringBuilder builder = new StringBuilder();
            short[] table5 = shortTable();
            int key5 = 0xdda9^keyOf(_u6dfu6e7u6e0u6e8u6df._ۣ۟۠ۨۨ());
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodePartC(table5, 0x1ac14f^keyOf(u6e5u6e5u6e8u6e7._۟ۥ۠ۤۢ()), 0x1ac1c1^keyOf(_u6dfu6dfu6e0u6e2u6e2._ۤۧۥۧ()), key5)));
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder, _u6e8u6e2u6e5u6e3._۟ۥۣۨ(record));
            throw new IllegalArgumentException(u6e6u6e7u6e4._ۡۥۤۨ(builder));
        }
        // Only a non-null conversion result is returned; a null result falls through to the error
        // below instead of reaching the caller.
        if (value != null) {
            return value;
        }
        // This builder is passed to the format call empty, as one of its arguments.
        StringBuilder builder = new StringBuilder();
        short[] table6 = shortTable();
        int key6 = 0x1aca5f^keyOf(_u6dfu6e1u6dfu6e0._ۣ۠ۡۥ());
        String format = decodePartH(table6, 0x1ac10a^keyOf(_u6dfu6e4u6e8u6e3u6df._ۣۣۤۤ()), 0x1ab72a^keyOf(u6e5u6e6u6e4u6e7._ۤ۠ۤ()), key6);
        short[] table7 = shortTable();
        int key7 = 0x1ac7c9^keyOf(_u6dfu6e2u6e1u6e0u6e2._۠ۦۤ۟());
        // The message combines the decoded format, the builder, the record's type name and one
        // more slice from decodeSlice.
        String message = _u6dfu6e1u6dfu6e0._۠۟۠ۢ(format, builder, typeName, decodeSlice(table7, 0x1aab6b^keyOf(_u6e8u6dfu6e3u6e5._۟ۢۧۥۣ()), 0xdc46^keyOf(_u6dfu6e7u6e0u6e8u6df._ۣ۟۠ۨۨ()), key7));
        throw new IllegalArgumentException(message);
    }

    public static short[] shortTable(){
        // Returns the shared array itself, so callers must not write into it. When the guard call
        // is not positive, every caller receives null instead.
        return _u6dfu6e2u6e8u6e1u6e3._۟ۦۣ۟() > 0 ? encodedShorts : null;
    }
    public static int keyOf(Object value){
        // Returns 0 when the guard is negative. In that case every derived start, count and key
        // equals its bare XOR constant.
        return _u6dfu6e3u6e1u6e5u6e4._ۧ۟۟ۤ() >= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(value) : 0;
    }
    public static String decodePartA(Object encoded, int start, int count, int key){
        // All the decode methods share this shape: one guard call picks between a decoder from
        // another class and null. When the guard passes, the argument is cast to short[], so a
        // non-null argument of another type fails with ClassCastException.
        return _u6dfu6e0u6e0u6e1u6e2._۟۠ۧ۟ۥ() <= 0 ? _u6dfu6e7u6e6u6e8u6df._ۢ۠ۦ((short[]) encoded, start, count, key) : null;}
    public static String decodePartB(Object encoded, int start, int count, int key){
        // Decodes only when its guard is zero or negative; the guards differ per method (<= 0, >=
        // 0, > 0, < 0), so each gate is read on its own.
        return _u6dfu6e4u6e7u6e5u6e2._ۤۤۢ۟() <= 0 ? _u6dfu6e4u6e5u6e7u6e0.ۥۡۡ۠((short[]) encoded, start, count, key) : null;}
    public static String decodePartC(Object encoded, int start, int count, int key){
        return u6e6u6e7u6e8u6e3._ۣ۟۠ۤۡ() >= 0 ? _u6e7u6e1u6e3u6e0._ۡ۟ۧ۟((short[]) encoded, start, count, key) : null;}
    public static String decodePartD(Object encoded, int start, int count, int key){
        return _u6dfu6e7u6e0u6e8u6df._ۣۨۥ() > 0 ? _u6e8u6e0u6e2u6e6._ۣۢ۟۠((short[]) encoded, start, count, key) : null;}
    public static String decodePartE(Object encoded, int start, int count, int key){
        // Uses the same guard call as shortTable, so when this decoder is skipped, shortTable also
        // returns null.
        return _u6dfu6e2u6e8u6e1u6e3._۟ۦۣ۟() > 0 ? TextDecoder.decode((short[]) encoded, start, count, key) : null;}
    public static String decodePartF(Object encoded, int start, int count, int key){
        // Unlike the others, this gate tests Guards.flag() for a negative value, so decoding
        // happens only when the flag is below zero.
        return Guards.flag() < 0 ? u6e6u6e6u6e5u6e0._۟ۢۢۤۥ((short[]) encoded, start, count, key) : null;}
    public static String decodePartG(Object encoded, int start, int count, int key){
        return _u6dfu6e2u6e4u6e2u6e5._۟ۥۦۣۨ() > 0 ? _u6dfu6e4u6dfu6e0u6e1._۟ۦۦ۟ۥ((short[]) encoded, start, count, key) : null;}
    public static String decodePartH(Object encoded, int start, int count, int key){
        return u6e6.ۥ۟ۡ۟() >= 0 ? u6e5u6e6u6e4u6e7._۟۟ۦ۠ۢ((short[]) encoded, start, count, key) : null;}
    public static String decodePartI(Object encoded, int start, int count, int key){
        return _u6dfu6e0u6e5u6e5u6e2._ۣۣ۟۟() <= 0 ? _u6dfu6e0u6e7u6dfu6e8._۟ۢۢ۟ۤ((short[]) encoded, start, count, key) : null;}
    /**
     * Supplies the last argument of the format call that builds the null-conversion message in
     * unwrap.
     */
    public static String decodeSlice(Object encoded, int start, int count, int key){
        return _u6dfu6e4u6e5u6e6u6e3.ۦۡۢ۟() > 0 ? _u6dfu6e4u6e7u6e5u6e2._۟ۥۡۢۨ((short[]) encoded, start, count, key) : null;}
}
