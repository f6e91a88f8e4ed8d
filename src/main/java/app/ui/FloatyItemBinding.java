/*
 * Binds one row layout, holding a title text view and a subtitle text view, to an item object and
 * two listener objects, rebuilding its text only for the parts marked as changed. Changes arrive
 * through setVariable and onFieldChange, which OR bits into dirtyFlags under a lock, and
 * executeBindings later takes and clears those bits and refreshes only the views each bit covers.
 * The title is built from decoded fragments plus a number read from the item, and the subtitle
 * from a prefix and a label chosen by a series of item tests. A checked value read from the item
 * sets a checked state on one view and hides the title view. Clicks and long clicks on the row are
 * forwarded, with the current item, to whichever listener is set.
 */
package app.ui;

import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.support.v4.media._u6e8u6e4u6e6u6e1;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.databinding.u6e6u6e8u6e4u6e2;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.extstars.android.common._u6dfu6e7u6e6u6e8u6df;
import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;
import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;
import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;
import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import me.app.main.R;
import me.app.main.CompatHelper;
import me.app.xad.dir.CompatCasts;
import me.app.xad.dir.ViewHelper;
import me.app.xad.floaty.CompatHelpers;
import me.app.xad.floaty.FloatyCompatHelper;
import me.app.xad.floaty.FloatyHelper;
import me.app.xad.task.TaskHelpers;
import me.app.xad.task.StringDecryptor;
import me.app.xad.task.BindingAccessors;
import me.app.main.ObjectCasts;

/**
 * Bit layout of dirtyFlags, which all methods here share: 0x1 means the checked value reported
 * through onFieldChange changed, 0x2 the click listener, 0x4 the long-click listener, 0x8 the
 * item, and 0x10 the initial full bind. executeBindings tests these bits through the masks 0x19,
 * 0x18 and 0x10, so a change to bit 0x2 or 0x4 alone refreshes no view.
 */
public class FloatyItemBinding extends LinearLayoutBinding implements OnLongClickCallback.Listener, OnClickCallback.Listener {

    /**
     * Read-only table that encodedTable returns and every decodeSegment call reads. Each text
     * fragment is picked out of it by three integers, each formed by XOR-ing a constant with an
     * offsetOf result, so these values must stay in step with those call sites.
     */
    private static final short[] encodedStrings = {1509, 1526, 1494, 1499, 1505, 1525, 1471, 1471, 2780, 2772, 2745, 2772, 2743,
            2793, 2739, 2739, 632, 636, 636, 609, 585, 605, 535, 535, 2246, 2289, 2190, 2286, 2261, 2289, 2259, 2291,
            2253, 2284, 2255, 2254, 2248, 2201, 2251, 2264, 2288, 2253, 2288, 2204, 1359, 1400, 1287, 1383, 1372, 1400,
            1370, 1402, 1378, 1388, 1393, 1379, 1391, 1403, 1375, 1386, 1401, 1348, 1401, 1301, 2719, 2728, 2775, 2743,
            2700, 2728, 2698, 2730, 2738, 2748, 2721, 2739, 2751, 2734, 2753, 2750, 3037, 2965, 3058, 3054, 3023, 2947,
            3042, 3022, 3055, 3027, 3021, 3058, 3065, 3021, 3025, 3056, 3051, 3030, 3051, 2951, 1794, 1852, 1793, 1808,
            1803, 1843, 1797, 1913, 649, 664, 762, 665, 640, 701, 759, 759, 2766, 2781, 2796, 2763, 2783, 2782, 2738,
            2738, 967, 976, 993, 967, 2508, 2504, 2555, 2461, 2527, 2451, 2513, 2521, 2503, 2432, 2531, 2525, 2498,
            2527, 2456, 2526, 2501, 2520, 2436, 2536, 2496, 2510, 2525, 2506, 2466, 2470, 2453, 2547, 2481, 2557, 2495,
            2484, 2473, 2542, 2445, 2483, 2476, 2481, 2550, 2483, 2475, 2486, 2538, 2438, 2478, 2464, 2483, 2468, 3165,
            3161, 3178, 3084, 3150, 3145, 3178, 3186, 3158, 3089, 3186, 3148, 3155, 3089, 3144, 3181, 3156, 3145, 3093,
            3193, 3153, 3167, 3148, 3163, 1098, 1102, 1149, 1051, 1113, 1115, 1115, 1150, 1089, 1030, 1125, 1115, 1092,
            1044, 1121, 1129, 1091, 1118, 1026, 1134, 1094, 1096, 1115, 1100, 2771, 2715, 2812, 2784, 2753, 2701, 2796,
            2752, 2776, 2768, 2695, 2787, 2781, 2719, 2808, 2769, 2414, 2431, 2427, 2375, 2429, 2431, 2393, 2408, 2405,
            2353, 2373, 2342, 2400, 2372, 2385, 2400, 2396, 2376, 2356, 2356, 952, 954, 982, 982, 2611, 2598, 2650,
            2650, 1000, 928, 987, 950, 1019, 951, 1013, 1022, 986, 1021, 1001, 990, 932, 992, 971, 932, 954, 1023, 956,
            967, 957, 1000, 946, 946, 1359, 1350, 1347, 1346, 1361, 1360, 1290, 1290, 1353, 1308, 1347, 1347, 1356,
            1345, 1351, 1344, 1355, 1309, 1290, 1384, 1358, 1366, 1377, 1294, 1361, 1363, 1385, 1384};
    /**
     * Pending-change bits. Every write in this class happens inside synchronized (this), so OR-ing
     * a new bit cannot lose one set at the same moment by another thread. The initial value is
     * replaced in the constructor before any binding runs.
     */
    public long dirtyFlags = -1L;
    /**
     * Views taken from the array built for the inflated layout, at fixed indices 0, 1 and 2. Those
     * indices must match the layout's mapping, or the casts in the private constructor fail.
     */
    public final LinearLayout rootLayout;
    public final TextView titleView;
    public final TextView subtitleView;
    /**
     * Created once in the constructor and never reassigned. They forward to onItemLongClick and
     * onItemClick through the Listener interfaces this class implements.
     */
    public final View.OnLongClickListener longClickListener;
    public final View.OnClickListener clickListener;

    /**
     * Public entry point. The mapping call receives a count of 4, and the private constructor
     * reads the returned array at indices 0 through 3, so both must change together if the layout
     * gains or loses a view.
     */
    public FloatyItemBinding(final BindingComponent component, final View view) {
        this(component, view, u6e6u6e2u6e1u6e8._ۢۥۡۥ(component, view, 4, null));
    }

    // Receives the views mapped from the layout, so they can be handed to the superclass.
    private FloatyItemBinding(final BindingComponent component, final View view, final Object[] bindings) {
        // Index 3 goes to the superclass and indices 0 to 2 to this class's fields. The 1 passed
        // alongside matches the single local field id, 0, that onFieldChange handles.
        super(component, view, 1, (LinearLayout) bindings[3]);
        _u6e4u6e7u6e7u6e1._ۢ۠ۤۥ(_u6e4u6e5u6dfu6e2._۟ۥ۠ۧ(this), null);
        this.rootLayout = (LinearLayout) bindings[0];
        _u6e4u6e7u6e7u6e1._ۢ۠ۤۥ(this.rootLayout, null);
        this.titleView = (TextView) bindings[1];
        _u6e8u6e7u6e5u6e7._ۢ۠ۨ۠(this.titleView, null);
        this.subtitleView = (TextView) bindings[2];
        _u6e8u6e7u6e5u6e7._ۢ۠ۨ۠(this.subtitleView, null);
        // Stores this binding on the root view under that id, so code that holds only the view can
        // reach the binding.
        _u6dfu6e4u6e2u6df._۟ۦۣۦ۟(view, R.id.e9, this);
        // Both callbacks receive this object as their listener. The distinct ids 1 and 2 are their
        // source ids, which the two handler methods accept but do not read.
        this.longClickListener = new OnLongClickCallback(this, 1);
        this.clickListener = new OnClickCallback(this, 2);
        // Replaces the field's initial value with 0x10 alone, the only bit that makes
        // executeBindings wire the two listeners into the row. Nothing else in this class sets
        // 0x10, so that wiring runs on the first pass only.
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        // Runs only after every final field is assigned, so any binding pass it starts sees
        // complete views and callbacks.
        _u6e1u6e3u6e4u6e5._۟۠۟ۡ۠(this);
    }

    /**
     * Same shape as every decodeSegment method: one guard call decides whether the table slice is
     * decoded by a helper or null is returned. A null result flows unchanged into the builders and
     * text setters in executeBindings.
     */
    public static String decodeSegmentA(final Object data, final int first, final int second, final int third) {
        if (_u6dfu6e4u6e4u6e6u6e6._ۣ۟ۡ۠ۧ() < 0) {
            return StringDecryptor.decrypt((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * Returns the shared table only when its guard call is positive, and null otherwise. Every
     * caller passes the result straight to a decodeSegment method, which casts it to short[].
     */
    public static short[] encodedTable() {
        if (_u6dfu6dfu6e0u6e2u6e8._ۣۨۧۥ() > 0) {
            return FloatyItemBinding.encodedStrings;
        }
        return null;
    }

    /**
     * Decodes with its own helper after a non-negative guard. Called for the first title fragment
     * and for the prefix of the item's own text in the subtitle.
     */
    public static String decodeSegmentB(final Object data, final int first, final int second, final int third) {
        if (_u6e3u6e3u6e2u6e8._۟۟ۢۤۨ() >= 0) {
            return u6e6u6e2u6e1u6e8._۟۠ۧۢۡ((short[]) data, first, second, third);
        }
        return null;
    }

    public static String decodeSegmentC(final Object data, final int first, final int second, final int third) {
        if (u6e6u6e7u6e8u6e3._ۣ۟۠ۤۡ() >= 0) {
            return _u6e1u6e3u6e4u6e5._ۣۤ۠ۧ((short[]) data, first, second, third);
        }
        return null;
    }

    public static String decodeSegmentD(final Object data, final int first, final int second, final int third) {
        if (_u6e1u6e4u6e5u6e5._ۣۣ۟۟ۡ() > 0) {
            return _u6e2u6e1u6e6u6df.ۥۢ۟ۦ((short[]) data, first, second, third);
        }
        return null;
    }

    public static String decodeSegmentE(final Object data, final int first, final int second, final int third) {
        if (u6e5u6e4u6df.ۥۦۦۤ() > 0) {
            return TaskHelpers.decode((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * Supplies the closing fragment of the count branch, which runs when the tested value equals
     * 3.
     */
    public static String decodeSegmentF(final Object data, final int first, final int second, final int third) {
        if (_u6e0u6e7u6e6u6df._ۣۣ۟ۤۤ() <= 0) {
            return CompatCasts.decode((short[]) data, first, second, third);
        }
        return null;
    }

    public static String decodeSegmentG(final Object data, final int first, final int second, final int third) {
        if (_u6dfu6e7u6e0u6e8u6df._ۣۨۥ() >= 0) {
            return _u6dfu6dfu6e3u6dfu6e1._۟ۥ۠ۢۤ((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * Turns a seed object into the integer that each constant is XOR-ed with. It returns 0 when
     * its guard call is not positive, and XOR with 0 leaves the constant unchanged, so every table
     * index then becomes the bare constant.
     */
    public static int offsetOf(final Object data) {
        if (_u6dfu6e1u6dfu6e0._ۤۨۤۤ() > 0) {
            return _u6e3u6e6u6e6u6e4._۠ۦۡ(data);
        }
        return 0;
    }

    /**
     * Used for kindIndex 2 and for the first fragment of the count branch.
     */
    public static String decodeSegmentH(final Object data, final int first, final int second, final int third) {
        if (_u6dfu6e7u6e4u6e6u6e7._ۣۥ۠() > 0) {
            return CompatHelper.decode((short[]) data, first, second, third);
        }
        return null;
    }

    public static String decodeSegmentI(final Object data, final int first, final int second, final int third) {
        if (u6e5u6e0u6e6._۟ۦۧۦ۠() < 0) {
            return _u6dfu6e0u6e5u6e5u6e2._۟ۦ۟ۡۨ((short[]) data, first, second, third);
        }
        return null;
    }

    public static String decodeSegmentJ(final Object data, final int first, final int second, final int third) {
        if (_u6e3u6e5u6e2u6e7._۟۟ۨۤۧ() <= 0) {
            return FloatyHelper.decode((short[]) data, first, second, third);
        }
        return null;
    }

    public static String decodeSegmentK(final Object data, final int first, final int second, final int third) {
        if (_u6dfu6e0u6e8u6e3u6e4._ۣۤۥۧ() < 0) {
            return u6e5u6e6u6e4u6e7._۟۟ۦ۠ۢ((short[]) data, first, second, third);
        }
        return null;
    }

    public static String decodeSegmentL(final Object data, final int first, final int second, final int third) {
        if (_u6dfu6e4u6e5u6e6u6e3.ۦۡۢ۟() > 0) {
            return ViewHelper.decode((short[]) data, first, second, third);
        }
        return null;
    }

    public static String decodeSegmentM(final Object data, final int first, final int second, final int third) {
        if (_u6dfu6e4u6e5u6e7u6e0._۠ۤۧ۠() <= 0) {
            return _u6dfu6e0u6dfu6e1u6e1._ۡۦۣۡ((short[]) data, first, second, third);
        }
        return null;
    }

    public static String decodeSegmentN(final Object data, final int first, final int second, final int third) {
        if (_u6e0u6e6u6e7u6e1.ۦۦۨ۟() >= 0) {
            return _u6e3u6e5u6e2u6e7._۟۟ۦۧۨ((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * Called for the second title fragment and for the prefix of the second kind of label.
     */
    public static String decodeSegmentO(final Object data, final int first, final int second, final int third) {
        if (_u6dfu6e8u6e2._۟۠ۧۥۥ() < 0) {
            return _u6e3u6e6u6e8u6e1._ۣۤ۟((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * Supplies the fallback text that every label branch passes together with the label.
     */
    public static String decodeSegmentP(final Object data, final int first, final int second, final int third) {
        if (_u6dfu6e4u6e5u6e6u6e3.ۦۡۢ۟() >= 0) {
            return _u6dfu6e0u6e8u6e3u6e4._۟ۦۢۡۨ((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * The listener and item are read when the long click happens, not when the callback is built,
     * so a listener set later through setVariable is still used. With no listener the long click
     * is reported as not consumed.
     */
    @Override
    public final boolean onItemLongClick(final int sourceId, final View view) {
        final ItemLongClickListener listener = _u6e3u6e3u6e2u6e8._ۨۨ۠ۧ(this);
        final ToggleItem item = _u6dfu6e0u6e5u6e5u6e2._۟۠ۥۤۥ(this);
        boolean invoke = false;
        if (listener != null) {
            invoke = true;
        }
        if (invoke) {
            return _u6e1u6e1u6e8u6e4._۟ۧۡ۟ۤ(listener, view, item);
        }
        return false;
    }

    /**
     * Same pattern as the long-click path, except nothing is returned, and a missing listener
     * simply drops the click.
     */
    @Override
    public final void onItemClick(final int sourceId, final View view) {
        final ItemClickListener clickListener = _u6e8u6e4u6e3u6e4._۟ۦۨۥۢ(this);
        final ToggleItem item = _u6dfu6e0u6e5u6e5u6e2._۟۠ۥۤۥ(this);
        int i = 0;
        if (clickListener != null) {
            i = 1;
        }
        if (i != 0) {
            CompatCasts.dispatchClick(clickListener, view, item);
        }
    }

    /**
     * Consumes every pending bit in one pass. A bit set while this method runs lands in the
     * now-cleared field and is handled by the next pass, not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The snapshot and the reset must happen under the same lock; otherwise a bit ORed in
        // between could be wiped without ever being bound.
        synchronized (this) {
            dirtyFlags = BindingAccessors.dirtyFlagsOf(this);
            this.dirtyFlags = 0L;
        }
        final ToggleItem item = _u6dfu6e0u6e5u6e5u6e2._۟۠ۥۤۥ(this);
        // 0x19 covers the first bind, a new item, and a checked-value change. For example, after
        // only onFieldChange the flags are 0x1: this mask is non-zero, but mask 0x18 below is
        // zero, so only the checked state and the title view's visibility are refreshed and the
        // texts keep their old values.
        final long itemDirty = 0x19L & dirtyFlags;
        Object value = null;
        int kindIndex = 0;
        AdItem adItem;
        boolean checked;
        if (itemDirty != 0L) {
            String title;
            if ((dirtyFlags & 0x18L) != 0L) {
                int sizeOf;
                // A null item yields a null adItem and a number of 0, so the title still builds
                // from its two decoded fragments with 0 between them.
                if (item != null) {
                    adItem = _u6e1u6e5u6e7u6e6.ۦۢۦۣ(item);
                    sizeOf = u6e5u6e0u6e5u6e6._۟ۥ۟ۨۤ(item);
                } else {
                    adItem = null;
                    sizeOf = 0;
                }
                // Title order is: first decoded fragment, then the number, then (in a builder
                // wrapping that text) the second decoded fragment.
                final StringBuilder append = new StringBuilder();
                final short[] table = encodedTable();
                // The third index argument is computed before the call and passed as param, while
                // the first two are computed inline. The same split appears at every decode call
                // below.
                final int param = 0x1aaef8 ^ offsetOf(_u6e8u6e2u6dfu6e0._۟ۦۦۥ۟());
                _u6e1u6e4u6e5u6e5.ۥۣۨۨ(append,
                        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSegmentB(table,
                        0x1aaf61 ^ offsetOf(_u6dfu6dfu6e1u6e3u6e6._ۣۢۨۡ()),
                        0x1aa776 ^ offsetOf(_u6dfu6e8u6e2._ۣۡۡ۟()), param)));
                _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(append, sizeOf);
                final StringBuilder wrapBuilder3 = _u6dfu6e7u6e2u6e7u6e4._ۢۥۣۡ(u6e6u6e7u6e4._ۡۥۤۨ(append));
                final short[] table2 = encodedTable();
                final int param2 = 0x1ac269 ^ offsetOf(_u6e4u6e1u6e8u6e7._ۣ۟ۡۧۡ());
                _u6e1u6e4u6e5u6e5.ۥۣۨۨ(wrapBuilder3,
                        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSegmentO(table2,
                        0x1ab64f ^ offsetOf(ObjectCasts.seed()),
                        0x1aaaed ^ offsetOf(_u6e8u6e4u6e6u6e1._ۤۧۥۧ()), param2)));
                title = u6e6u6e7u6e4._ۡۥۤۨ(wrapBuilder3);
            } else {
                adItem = null;
                title = null;
            }
            // With no item, value stays null and the checked state is false, so the title view
            // stays visible.
            if (item != null) {
                value = _u6e0u6e7u6e6u6df._ۢۡۥ۠(item);
            }
            // Passes local field 0 with the item's value, so a later change reported for it
            // reaches onFieldChange case 0 and sets bit 0x1.
            _u6e0u6e4u6e6u6e2._ۣ۟ۡۨ(this, 0, value);
            if (value != null) {
                checked = _u6e8u6e7u6dfu6e0._۟ۦۧۡۥ(value);
            } else {
                checked = false;
            }
            // value is reused from here on to carry the title text. It is null whenever bit 0x18
            // is clear, but it is then never written to a view.
            value = title;
        } else {
            adItem = null;
            checked = false;
        }
        // Re-tested separately so the view updates run after all values above are computed.
        if (itemDirty != 0L) {
            u6e6u6e6u6e5u6e0._ۣ۟۟ۢۢ(_u6e4u6e5u6dfu6e2._۟ۥ۠ۧ(this), checked);
            // The same view that gets the title text is hidden when checked.
            _u6dfu6e3u6e4u6e8u6e1._۟ۧۥۢۦ(_u6dfu6e7u6e6u6e8u6df._۟ۦۣ۠ۧ(this), checked ? View.GONE : View.VISIBLE);
        }
        // Wires the two listeners into the row. Only the constructor sets 0x10, so this runs on
        // the first pass and is not repeated when the item or listeners change later.
        if ((0x10L & dirtyFlags) != 0L) {
            u6e6u6e8u6e4u6e2.ۥۦۤۧ(_u6dfu6e7u6e2u6e7u6e4._ۨۧۧۧ(this), u6e5u6e4u6df._۟۟۠ۤ(this));
            _u6e3u6e2u6e7._۟۠ۨ۠ۡ(_u6dfu6e7u6e2u6e7u6e4._ۨۧۧۧ(this), _u6e8u6e0u6e2u6e6._ۣۨۦ(this));
        }
        if ((dirtyFlags & 0x18L) != 0L) {
            ObjectCasts.setText(_u6dfu6e7u6e6u6e8u6df._۟ۦۣ۠ۧ(this), value);
            final TextView subtitleView = _u6dfu6e7u6e2u6e7u6e4._۟ۥۤ۠(this);
            final StringBuilder sb = new StringBuilder();
            // The three label tests are tried in order and at most one runs. If none passes, sb
            // receives no prefix and no label.
            final boolean firstKind = _u6dfu6e3u6e8u6e2u6e5._ۣ۟ۡۤۨ(adItem);
            final short[] table = encodedTable();
            final int param = 0x1ab0c9 ^ offsetOf(_u6e4u6dfu6e7u6df._ۧ۟());
            // Computed before the branch so each label branch can pass it together with the label
            // it reads. It is decoded even when no label branch runs.
            final String fallback = decodeSegmentP(table, 0x1aba8e ^ offsetOf(_u6e3u6e6u6e6u6e4.ۥ۟ۥ۠()),
                    0x1ab30a ^ offsetOf(_u6dfu6e6u6e7u6e1u6df._۟ۡۤۥۣ()), param);
            String label;
            if (firstKind) {
                final short[] table1 = encodedTable();
                final int param1 = 0x1abf83 ^ offsetOf(_u6dfu6e7u6e6u6e8u6df._ۣ۟ۤۥۦ());
                _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb,
                        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSegmentN(table1,
                        0x1ac19c ^ offsetOf(_u6dfu6e6u6e0u6dfu6e3._ۧۨۢۧ()),
                        0x1ac57f ^ offsetOf(u6e5u6e6u6e4u6e7.ۥۤ۠۠()), param1)));
                label = _u6dfu6e6u6e7u6e1u6df._ۤۧ۠ۤ(adItem);
                u6e6u6e8u6e4u6e2._ۢ۠ۥۢ(sb, label, fallback);
            } else if (_u6e1u6e0u6e0u6e0._ۣۤۢ۟(adItem)) {
                final short[] table1 = encodedTable();
                final int param1 = 0x1ab8cb ^ offsetOf(u6e5u6e5u6e7u6e8._۠ۨۢۡ());
                _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb,
                        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSegmentO(table1,
                        0x1aab53 ^ offsetOf(_u6dfu6e4u6e8u6e3u6df.ۦۡۦ۟()),
                        0x1abdb0 ^ offsetOf(u6e5u6e0u6e6._ۣۣ۟ۤۤ()), param1)));
                label = _u6e4u6e8u6e2u6e8._۠۠ۨۥ(adItem);
                u6e6u6e8u6e4u6e2._ۢ۠ۥۢ(sb, label, fallback);
            } else if (_u6dfu6e7u6e3u6e8u6e7._۟ۤۡۥ۟(adItem)) {
                final short[] table1 = encodedTable();
                final int param1 = 0x1ab4fc ^ offsetOf(_u6e8u6e4u6e6u6e1._ۣۢۡ۟());
                _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb,
                        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSegmentM(table1,
                        0x1aab20 ^ offsetOf(_u6e1u6e5u6e7u6e6._ۣۣۨۢ()),
                        0xdc4e ^ offsetOf(_u6dfu6e7u6e0u6e8u6df._ۣ۟۠ۨۨ()), param1)));
                label = _u6e3u6e6u6e8u6e1._ۧۨۢ۟(adItem);
                u6e6u6e8u6e4u6e2._ۢ۠ۥۢ(sb, label, fallback);
            }
            String text;
            // If this test passes, the item's own text follows a decoded prefix, and the
            // kind-based chain below is not evaluated.
            if (_u6dfu6e0u6e5u6e5u6e2._ۤۡۤۤ(adItem)) {
                final short[] table1 = encodedTable();
                final int param1 = 0x1acafc ^ offsetOf(_u6dfu6e4u6e8u6e3u6df._ۣۣۤۤ());
                _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb,
                        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSegmentB(table1,
                        0x1ab297 ^ offsetOf(_u6dfu6e3u6e8u6e2u6e5._۟ۥ۟ۧۡ()),
                        0x1ac231 ^ offsetOf(_u6dfu6e0u6e2u6e5u6e4._۟ۥۦۣۥ()), param1)));
                text = _u6dfu6e3u6e8u6e2u6e5._ۣ۟ۤ۠۟(adItem);
                _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, text);
            } else {
                String decoded;
                if (_u6dfu6e7u6e3u6e8u6e7._۟ۦۢ۟ۧ(adItem)) {
                    if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(_u6e4u6e7u6e0u6e5._۟ۦۦۨۨ(adItem))) {
                        final String kind = _u6e4u6e7u6e0u6e5._۟ۦۦۨۨ(adItem);
                        // The case labels only narrow the candidates. Each case then compares kind
                        // with decoded text and sets -1 on a mismatch, so two kinds sharing a case
                        // value cannot be confused.
                        switch (_u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ(kind)) {
                            case 115029: {
                                final short[] table1 = encodedTable();
                                final int param1 = 0x1ab566 ^ offsetOf(u6e5u6e2u6e6u6e2._۟ۦۢۦ۟());
                                if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(kind,
                                        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSegmentG(table1,
                                        0xdc19 ^ offsetOf(_u6dfu6e8u6e2._ۢۢۨۨ()),
                                        0x1ac14c ^ offsetOf(_u6dfu6e0u6e2u6e5u6e4._ۨۦۥۢ()), param1)))) {
                                    kindIndex = 2;
                                    break;
                                }
                                kindIndex = -1;
                                break;
                            }
                            case 3089570: {
                                final short[] table1 = encodedTable();
                                final int param1 = 0x1ac8ce ^ offsetOf(u6e6u6e8u6e4u6e2._ۤۡۧ۟());
                                if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(kind,
                                        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSegmentL(table1,
                                        0x1ab233 ^ offsetOf(u6e5u6e6u6e4u6e7._ۣ۟۟ۨۢ()),
                                        0x1aaf6a ^ offsetOf(u6e5u6e0u6e6._ۤ۠ۤ۟()), param1)))) {
                                    kindIndex = 3;
                                    break;
                                }
                                kindIndex = -1;
                                break;
                            }
                            // A match here leaves kindIndex at its initial 0, which later selects
                            // the decodeSegmentD text. That is why kindIndex starts at 0 and not
                            // -1.
                            case 3317767: {
                                final short[] table1 = encodedTable();
                                final int param1 = 0x1ab1ee ^ offsetOf(_u6e3u6e2u6e7._۟ۧ۟ۥۦ());
                                if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(kind,
                                        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSegmentA(table1,
                                        0x1aa76a ^ offsetOf(_u6e0u6e1u6e2u6e1._ۢۦۤۡ()),
                                        0x1ac522 ^ offsetOf(u6e6u6e6u6e5u6e0._۟ۢ۟ۡۡ()), param1)))) {
                                    break;
                                }
                                kindIndex = -1;
                                break;
                            }
                            case 108511772: {
                                final short[] table1 = encodedTable();
                                final int param1 = 0x1ac203 ^ offsetOf(_u6e7u6e6u6e3u6e6._ۣۨۡ۟());
                                if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(kind,
                                        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSegmentE(table1,
                                        0x1ab767 ^ offsetOf(_u6e0u6e4u6e6u6e2._۟۟ۥۣۡ()),
                                        0x1aa792 ^ offsetOf(_u6dfu6e4u6e8u6e3u6df._ۢۡ()), param1)))) {
                                    kindIndex = 1;
                                    break;
                                }
                                kindIndex = -1;
                                break;
                            }
                            default:
                                kindIndex = -1;
                                break;
                        }
                        if (kindIndex != 0) {
                            if (kindIndex != 1) {
                                if (kindIndex != 2) {
                                    if (kindIndex == 3) {
                                        final short[] table1 = encodedTable();
                                        final int param1 = 0x1aa355 ^ offsetOf(_u6dfu6e6u6e5u6e0u6e7._ۣ۠ۨۨ());
                                        decoded = decodeSegmentK(table1, 0x1ab784 ^ offsetOf(_u6dfu6e3u6e6u6e5u6e3._۟ۧۥۡۡ()),
                                                0x1ac1db ^ offsetOf(u6e5u6e5u6e8u6e7._۟ۥ۠ۤۢ()), param1);
                                        text = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decoded);
                                        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, text);
                                    }
                                } else {
                                    final short[] table1 = encodedTable();
                                    final int param1 = 0xd57e ^ offsetOf(u6e5u6e4u6df.ۦۦۢۡ());
                                    decoded = decodeSegmentH(table1, 0x1abe9c ^ offsetOf(_u6e8u6e4u6e6u6e1._ۣۢۡ۟()),
                                            0x1ac955 ^ offsetOf(CompatHelpers.seed()), param1);
                                    text = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decoded);
                                    _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, text);
                                }
                            } else {
                                final short[] table1 = encodedTable();
                                final int param1 = 0xd0a5 ^ offsetOf(u6e5u6e0u6e6._ۡۢ۠ۢ());
                                decoded = decodeSegmentG(table1, 0x1ac9fd ^ offsetOf(CompatHelpers.seed()),
                                        0xdc3e ^ offsetOf(_u6dfu6dfu6e0u6e2u6e8._ۣۤ۠ۧ()), param1);
                                text = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decoded);
                                _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, text);
                            }
                        } else {
                            final short[] table1 = encodedTable();
                            final int param1 = 0x1ac5a9 ^ offsetOf(_u6dfu6e6u6e0u6dfu6e3._ۧۨۢۧ());
                            decoded = decodeSegmentD(table1, 0x1ac901 ^ offsetOf(_u6dfu6e7u6e0u6dfu6e8.ۦۧۦ۟()),
                                    0x1ababb ^ offsetOf(_u6dfu6e0u6e8u6e3u6e4._۟ۦۣۤ۟()), param1);
                            text = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decoded);
                            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, text);
                        }
                    }
                } else if (u6e5u6e5u6e8u6e7._۟ۦ۠ۧۤ(adItem)) {
                    final short[] table1 = encodedTable();
                    final int param1 = 0x1aa195 ^ offsetOf(FloatyCompatHelper.seed());
                    decoded = decodeSegmentC(table1, 0x1aabdc ^ offsetOf(_u6dfu6e5u6dfu6e0u6e1._ۧۢ۠ۢ()),
                            0x1aab8f ^ offsetOf(_u6dfu6e3u6e4u6e8u6e1._۟ۡۡۦۡ()), param1);
                    text = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decoded);
                    _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, text);
                } else if (_u6e8u6e7u6dfu6e0._ۨۥۥۥ(adItem) == 3) {
                    final short[] table1 = encodedTable();
                    final int param1 = 0x1ab76f ^ offsetOf(StringDecryptor.seed());
                    _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSegmentH(table1,
                            0x1aba73 ^ offsetOf(u6e5u6e0u6e7u6e0._ۣ۟ۡ۠ۡ()),
                            0x1ac9b2 ^ offsetOf(_u6dfu6e3u6e8u6e2u6e5._ۣۨۡۨ()), param1)));
                    final int count = _u6dfu6e7u6e0u6e6u6df._۠۟۠ۡ(adItem);
                    final short[] table2 = encodedTable();
                    final int param2 = 0x1ac5c9 ^ offsetOf(_u6dfu6e3u6e6u6e5u6e3._ۣۧۢ());
                    _u6e7u6e7u6e0u6e6._۟۟۟ۥۧ(sb, count,
                            decodeSegmentE(table2, 0x1ac8c3 ^ offsetOf(_u6e3u6e5u6e2u6e7.ۦۥۣۤ()),
                            0x1aaac1 ^ offsetOf(_u6e7u6e7u6e0u6e6._۟ۦۧۧۨ()), param2));
                    _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(sb, _u6dfu6e7u6e3u6e8u6e7.ۥۣۧۦ(adItem));
                    final short[] table3 = encodedTable();
                    final int param3 = 0x1aa187 ^ offsetOf(_u6e1u6e1u6e8u6e4._ۨ۟۟ۧ());
                    decoded = decodeSegmentF(table3, 0x7ed ^ offsetOf(_u6e4u6e8u6e2u6e8._۟۠ۦۤ۟()),
                            0x1ab62f ^ offsetOf(TaskHelpers.seed()), param3);
                    text = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decoded);
                    _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, text);
                } else if (_u6dfu6e4u6dfu6e0u6e1._۟۠ۥ۟ۡ(adItem)) {
                    final short[] table1 = encodedTable();
                    final int param1 = 0x1aa8d1 ^ offsetOf(_u6dfu6e6u6e1u6e6u6e1._ۨۤۨۥ());
                    decoded = decodeSegmentI(table1, 0x1ac9c1 ^ offsetOf(_u6e3u6e3u6e2u6e8._۟ۥۦۣ۠()),
                            0x1ab65e ^ offsetOf(_u6dfu6e7u6e0u6e8u6df._ۢۦۣۡ()), param1);
                    text = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decoded);
                    _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, text);
                } else if (_u6dfu6e7u6e6u6e8u6df._ۡۥۣۧ(adItem)) {
                    final short[] table1 = encodedTable();
                    final int param1 = 0x1ac744 ^ offsetOf(_u6dfu6e2u6e8u6e1u6e3.ۥۥۧ());
                    decoded = decodeSegmentJ(table1, 0x1aafe2 ^ offsetOf(u6e6u6e6u6e5u6e0._۟ۤۤۡۥ()),
                            0x1ac17a ^ offsetOf(_u6e0u6e7u6e6u6df._ۣۣ۟ۤۢ()), param1);
                    text = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decoded);
                    _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, text);
                }
            }
            // Always called once the block runs, even if sb is empty, so a stale subtitle from a
            // previous item is replaced.
            u6e5u6e4u6df._۟ۦۡۡۨ(subtitleView, sb);
        }
    }

    /**
     * True while any bit, including a listener-only bit 0x2 or 0x4, is waiting for
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean b = true;
            if (BindingAccessors.dirtyFlagsOf(this) == 0L) {
                b = false;
            }
            return b;
        }
    }

    /**
     * Only local field 0 with field id 0 marks the binding dirty. Every other combination returns
     * false, which reports the change as not handled.
     */
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 0: {
                // The cast happens before the fieldId test, so an object of another type in field
                // 0 throws ClassCastException even when fieldId is not 0.
                final CheckedState checkedState = (CheckedState) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags = BindingAccessors.dirtyFlagsOf(this) | 0x1L;
                    return true;
                }
            }
        }
    }

    /**
     * Returns true only for ids 8, 6 and 5. Any other id leaves every field and flag unchanged and
     * returns false.
     */
    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean b = true;
        switch (variableId) {
            default: {
                b = false;
                break;
            }
            // A new item sets 0x8, which falls inside both masks 0x19 and 0x18, so the next pass
            // rebuilds title, checked state and subtitle.
            case 8: {
                this.primaryData = (ToggleItem) variable;
                synchronized (this) {
                    this.dirtyFlags = BindingAccessors.dirtyFlagsOf(this) | 0x8L;
                }
                // Each case notifies with its own variable id, then makes the same call the
                // constructor ends with, after the flag is already set under the lock.
                u6e5u6e0u6e6._ۣۣۧ۠(this, 8);
                _u6e1u6e3u6e4u6e5._۟۠۟ۡ۠(this);
                break;
            }
            // Bit 0x4 falls in no mask in executeBindings, so it updates no view; the new listener
            // is found when onItemLongClick runs.
            case 6: {
                this.tertiaryData = (ItemLongClickListener) variable;
                synchronized (this) {
                    this.dirtyFlags = BindingAccessors.dirtyFlagsOf(this) | 0x4L;
                }
                u6e5u6e0u6e6._ۣۣۧ۠(this, 6);
                _u6e1u6e3u6e4u6e5._۟۠۟ۡ۠(this);
                break;
            }
            // Like the long-click case, bit 0x2 refreshes no view, and onItemClick reads the
            // listener at click time.
            case 5: {
                this.secondaryData = (ItemClickListener) variable;
                synchronized (this) {
                    this.dirtyFlags = BindingAccessors.dirtyFlagsOf(this) | 0x2L;
                }
                u6e5u6e0u6e6._ۣۣۧ۠(this, 5);
                _u6e1u6e3u6e4u6e5._۟۠۟ۡ۠(this);
                break;
            }
        }
        // The return value says whether this binding accepted the variable id.
        return b;
    }
}
