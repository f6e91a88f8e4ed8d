/*
 * Responds to a view click either by calling a helper with the activity or by building a
 * confirmation dialog. It first decodes a string from the shared table and tests it against the
 * activity. If that passes, it decodes a second string and tests it against a path read through
 * this listener. Only when both tests pass does it call the helper and stop. In every other case
 * it builds an AppDialogs.ConfirmDialog whose text, title and two buttons come from string
 * resources and values read through this listener, with ActionClickListener2 wrapping this
 * instance.
 */
package app.ui;

import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.view.View;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;

import me.app.main.MainActivity;
import me.app.main.R;
import me.app.xad.dir.ObjectAccessors;
import me.app.xad.dir.ViewHelper;
import me.app.xad.task.TaskGuards;

public class ConfirmClickListener4 implements View.OnClickListener {

    // Encoded character table read by the decode helpers below.
    private static final short[] encodedChars = {2241, 2283, 2272, 2265, 2277, 2257, 2272, 2252, 2251, 2263, 2254, 2252, 2251,
            2276, 2230, 2255, 2245, 2257, 2262, 2283, 2251, 2292, 2258, 2244, 2610, 2599, 2561, 2615, 2623, 2561, 2578,
            2580, 2606, 2606, 2615, 2607, 2609, 2596, 2620, 2618, 2609, 2574, 2565, 2638, 2609, 2615, 2615, 2613, 2616,
            2611, 2611, 2616, 2613, 2577, 2590, 2606, 2608, 2597, 2619, 2576, 2594, 2589, 2612, 2566, 2593, 2608, 2627,
            2606, 2606, 2615, 2635, 2635};
    public final ItemInfo listener;
    public final UpdateChecker activity;

    public ConfirmClickListener4(UpdateChecker activity, ItemInfo listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Runs the table decoder only while the guard value is negative; otherwise it returns null
     * without touching chars.
     */
    public static String decodeFirst(Object chars, int offset, int length, int key) {
        return _u6dfu6dfu6e0u6e2u6e2._ۣ۟۟ۥۢ() < 0 ? _u6dfu6e2u6e4u6dfu6e3.ۦۧۨۥ((short[]) chars, offset, length, key) : null;
    }

    /**
     * Hands out the shared table when the guard is zero or above and null otherwise, and callers
     * pass whatever this returns straight into the decode helpers.
     */
    public static short[] getEncodedChars() {
        return u6e6u6e7u6e8u6e3._ۣ۟۠ۤۡ() >= 0 ? encodedChars : null;
    }

    /**
     * Converts value through a helper when the guard is negative and returns 0 otherwise. With 0,
     * every offset, length and key below reduces to its literal constant; for example, key becomes
     * 0x1aa7be.
     */
    public static int toGuardedInt(Object value) {
        return _u6dfu6e4u6e5u6e4u6e1._۟ۦ۟ۡ۟() < 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(value) : 0;
    }

    /**
     * Works like decodeFirst but uses a different decoder, gated on a positive guard rather than a
     * negative one.
     */
    public static String decodeSecond(Object chars, int offset, int length, int key) {
        return _u6dfu6e2u6e5u6e8u6e3._۟ۧۢۨۨ() > 0 ? u6e6u6e7u6e4._ۣۤ۟ۡ((short[]) chars, offset, length, key) : null;
    }

    @Override
    public void onClick(View v) {
        MainActivity app = ObjectAccessors.getApp(_u6dfu6e0u6e0u6e1u6e2._ۨ۟ۥۥ(this));
        short[] chars = getEncodedChars();
        // Offset, length and key are each the XOR of a constant with a guarded int, so all three
        // change together with the guard results.
        int key = 0x1aa7be ^ toGuardedInt(_u6dfu6dfu6e3u6dfu6e1._ۣ۟ۧۤۢ());
        if (u6e5u6e0u6e5u6e6._ۣ۟ۦ۟ۡ(app,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFirst(chars, 0x1ab6de ^ toGuardedInt(_u6e3u6e2u6e3u6e3._ۣ۟ۤۢۤ()),
                0xdc59 ^ toGuardedInt(_u6dfu6e4u6e7u6e5u6e2._ۤ۠ۦ۟()), key)))) {
            String path = _u6dfu6e4u6e5u6e4u6e1._۟ۢۦۨۥ(_u6dfu6e8u6e2.ۦۧ۟ۡ(this));
            short[] chars2 = getEncodedChars();
            int key2 = 0x1ab972 ^ toGuardedInt(TaskGuards.checkValue());
            if (_u6e1u6e4u6e5u6e5._ۢۢۦۧ(path,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSecond(chars2,
                    0x1aa800 ^ toGuardedInt(_u6dfu6e2u6e4u6dfu6e3._۟ۥۨۥۤ()),
                    0x1ab9f4 ^ toGuardedInt(_u6e7u6e3u6e4u6e7._ۣۣ۟ۤۡ()), key2)))) {
                // Returning here skips the dialog entirely once both string checks have passed.
                _u6e8u6e2u6dfu6e0._ۣ۟۟ۤ(ObjectAccessors.getApp(_u6dfu6e0u6e0u6e1u6e2._ۨ۟ۥۥ(this)));
                return;
            }
        }
        // The activity is fetched again through ObjectAccessors for each use instead of reusing
        // app from the first step.
        AppDialogs.ConfirmDialog builder = new AppDialogs.ConfirmDialog(ObjectAccessors.getApp(_u6dfu6e0u6e0u6e1u6e2._ۨ۟ۥۥ(this)));
        String str = ObjectAccessors.getString(ObjectAccessors.getApp(_u6dfu6e0u6e0u6e1u6e2._ۨ۟ۥۥ(this)),
                R.string.ew, new Object[]{_u6dfu6e2u6e5u6e8u6e3._۟ۥ۠ۧۥ(_u6dfu6e8u6e2.ۦۧ۟ۡ(this))});
        // The formatted R.string.ew text goes into ʾ and the ViewHelper title goes into ˆ on the
        // controller params before the two buttons are attached.
        AlertController.u2bc params = _u6dfu6e7u6dfu6e7u6e7._۟ۤ۠۟ۢ(builder);
        params.ʾ = str;
        params.ˆ = ViewHelper.getTitle(_u6dfu6e8u6e2.ۦۧ۟ۡ(this));
        _u6e2u6e1u6e6u6df._ۢۦۦۧ(builder, R.string.g_, new ActionClickListener2(this));
        _u6dfu6dfu6e1u6e3u6e6._ۣ۟ۤ۠ۡ(builder, R.string.fy, ViewHelper.getCancelListener());
        u6e5u6e4u6df._۟ۧۥۣ۟(_u6dfu6e3u6e1u6e5u6e4._ۣۤ۠ۡ(builder));
    }
}
