/*
 * Holds the data binding for one RecyclerView row. The constructor first asks a helper for a
 * binding already attached to the row view. Only when there is none does it read the view's tag,
 * resolve that tag to a layout id and create a binding for the layout. It throws
 * IllegalArgumentException, with a message cut from the string table, when the tag is not a String
 * or the id is 0. The static helpers supply the table, the slice offsets and the keys used for
 * those messages.
 */
package app.ui;

import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;
import android.support.v4.media._u6e8u6e4u6e6u6e1;
import android.view.View;

import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6e7u6e4u6e8u6e2;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

public class BindingViewHolder extends RecyclerView.ViewHolder {
    // Encoded string table, decoded through the slice helpers
    private static final short[] ENCODED = {2969, 2988, 2961, 2950, 2974, 2962, 2949, 2973, 2965, 2956, 3052, 2966, 2965,
            2950, 2962, 2962, 2963, 2946, 2949, 2988, 2972, 2949, 3052, 2947, 2970, 2995, 2961, 2974, 2950, 2949, 3007,
            2958, 2960, 2944, 2979, 2966, 2962, 2946, 2988, 3067, 2971, 2979, 3052, 2967, 2956, 3045, 2995, 3049, 2038,
            1987, 2046, 2025, 2033, 2045, 2026, 2034, 2042, 2019, 1923, 2041, 2042, 2025, 2045, 2045, 2044, 2029, 2026,
            1987, 2035, 2026, 1923, 2028, 2037, 2012, 2046, 2033, 2025, 2026, 2000, 2017, 2047, 2031, 1996, 2041, 2045,
            2026, 1926, 1926};
    /**
     * Set once by the constructor, to either the reused binding or the newly created one; the
     * constructor throws before reaching this assignment on a bad tag or layout.
     */
    public ViewDataBinding binding;

    public BindingViewHolder(View itemView) {
        super(itemView);
        _u6e1u6e3u6e8u6e7._ۨۡ۟ۨ();
        // On the reuse path a binding already carried by the view is kept, and the tag lookup and
        // binding creation below are skipped.
        ViewDataBinding binding = _u6dfu6e3u6e8u6e2u6e5._۟ۦۢۤۦ(itemView);
        if (binding == null) {
            Object tag = _u6dfu6e5u6dfu6e0u6e1._۟ۤ۠ۦۨ(itemView);
            // The tag must be a String; a null tag or one of any other type stops construction
            // here.
            if (!(tag instanceof String)) {
                short[] data = BindingViewHolder.getShortArray();
                // Each message is cut from the table by a start, a length and a key, each formed
                // as a constant XOR unwrapKey(...). When unwrapKey returns 0, the key here is
                // 0xdb1a itself.
                int key = 0xdb1a ^ BindingViewHolder.unwrapKey(_u6dfu6dfu6e3u6e4u6e5._ۤ۠۠ۢ());
                throw new IllegalArgumentException(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(BindingViewHolder.sliceStringA(data, 0x1aab35 ^ BindingViewHolder.unwrapKey(_u6dfu6e6u6e0u6dfu6e3._۟ۢۦ۠()), 0x1aa757 ^ BindingViewHolder.unwrapKey(_u6dfu6e4u6e5u6e7u6e0._ۧ۟ۦۥ()), key)));
            }
            String tagString = (String) tag;
            // Resolves the tag text to a layout id; a result of 0 is rejected below rather than
            // used.
            int layoutId = _u6dfu6dfu6e1u6e4u6e1._۟ۦۧۧۡ(_u6e1u6e3u6e8u6e7._ۨۡ۟ۨ(), tagString);
            if (layoutId == 0) {
                StringBuilder builder = new StringBuilder();
                short[] data = BindingViewHolder.getShortArray();
                int key = 0xd7b6 ^ BindingViewHolder.unwrapKey(_u6dfu6dfu6e1u6e3u6e6._۟ۦۥۣۢ());
                // The empty builder and the tag are handed to the message helper along with the
                // sliced text.
                throw new IllegalArgumentException(_u6e0u6e7u6e6u6df._ۢۨۥۧ(BindingViewHolder.sliceStringB(data, 0x1aba65 ^ BindingViewHolder.unwrapKey(_u6e8u6e4u6e6u6e1._ۨۧۧۡ()), 0x1aa82b ^ BindingViewHolder.unwrapKey(_u6dfu6e6u6e1u6e2.ۦۨۨۢ()), key), builder, tag));
            }
            // Creates the binding for the resolved layout on the existing item view, passing null
            // as the binding component.
            binding = _u6e7u6e4u6e8u6e2._۟ۦ۠ۥۡ(_u6e1u6e3u6e8u6e7._ۨۡ۟ۨ(), null, itemView, layoutId);
        }
        this.binding = binding;
    }

    /**
     * Returns the helper's value for o only while the guard is negative, and 0 otherwise. A result
     * of 0 leaves the XOR constants at the callers unchanged.
     */
    public static int unwrapKey(Object o) {
        return _u6dfu6dfu6e0u6e2u6e2._ۣ۟۟ۥۢ() < 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(o) : 0;
    }

    /**
     * Returns the shared table only while the guard is positive, and null otherwise.
     */
    public static short[] getShortArray() {
        return _u6e0u6e6u6e3u6e6.ۥۣۣۨ() > 0 ? ENCODED : null;
    }

    /**
     * When the guard is positive, casts bArray to short[] and forwards start, length and seed to a
     * helper; otherwise returns null. An argument that is not a short[] throws ClassCastException.
     */
    public static String sliceStringB(Object bArray, int start, int length, int xorSeed) {
        return _u6dfu6e1u6dfu6e0._ۤۨۤۤ() > 0 ? _u6dfu6dfu6e0u6e2u6e2._ۤۢ۠ۡ((short[]) bArray, start, length, xorSeed) : null;
    }

    /**
     * Same contract as sliceStringB, but it uses a different helper and returns a value only when
     * its guard is 0 or below.
     */
    public static String sliceStringA(Object bArray, int start, int length, int xorSeed) {
        return _u6e4u6e7u6e0u6e5._۠ۦۢ۠() <= 0 ? _u6e2u6e1u6e6u6df.ۥۢ۟ۦ((short[]) bArray, start, length, xorSeed) : null;
    }
}
