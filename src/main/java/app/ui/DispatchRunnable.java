/*
 * Runnable that picks one of two Runnables and passes it to a static call. A check on a value
 * derived from this chooses the branch. The second branch's target may be null. In that case two
 * strings are decoded from the shared table and handed on, a further static call runs, and run
 * returns without dispatching. Each decode key is a constant XORed with hashOf, which is 0 unless
 * its counter is negative.
 */
package app.ui;

import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.media._u6e8u6e4u6e6u6e1;

import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;

import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;

public class DispatchRunnable implements Runnable {
    /**
     * Single table shared by both decoders; each call selects its part through its own key
     * arguments.
     */
    private static final short[] encodedTable = {1641, 1634, 1604, 1638, 1638, 1633, 1638, 1651, 1633, 1609, 1612, 1607, 834,
            841, 879, 845, 875, 882, 875, 845, 832, 843, 891, 835, 832, 845, 861, 826, 856, 844, 817, 882, 832, 858,
            834, 859, 839, 895, 849, 876, 842, 841, 875, 861, 845, 860, 876, 873};

    public final OwnerHost owner;
    public final Runnable action;
    public final Runnable fallback;

    /**
     * Stores the host and both runnables with no null checks; run reaches them only through static
     * accessors taking this.
     */
    public DispatchRunnable(OwnerHost owner, Runnable action, Runnable fallback) {
        this.owner = owner;
        this.action = action;
        this.fallback = fallback;
    }

    public static String decodeString(Object obj, int i, int i2, int i3) {
        // Returns null unless its counter is negative.
        return _u6e8u6e2u6dfu6e0._۟ۥۤۤۦ() < 0 ? _u6e3u6dfu6e2u6df._ۧۢۢ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeStringAlt(Object obj, int i, int i2, int i3) {
        // Second decoder with its own gate and helper, used only for the second message.
        return _u6dfu6e8u6e2._۟۠ۧۥۥ() < 0 ? _u6e2u6e4u6e4u6e2._ۣۥۣ۠((short[]) obj, i, i2, i3) : null;
    }

    public static short[] getEncodedTable() {
        // Hands back the table only while the counter is zero or below, otherwise null.
        return u6e5u6e6u6e4u6e7.ۦۤۤۧ() <= 0 ? encodedTable : null;
    }

    public static int hashOf(Object obj) {
        return _u6e8u6e4u6e6u6e1._۟ۥۣ۠۟() < 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(obj) : 0;
    }

    @Override
    public void run() {
        Runnable target;
        // The first branch dispatches its target as returned; only the second branch checks for
        // null.
        if (u6e5u6e2u6e6u6e2.ۥۣ۟ۨ(_u6dfu6e1u6dfu6e0._۟۠ۤۦۣ(this))) {
            target = _u6dfu6e4u6e2u6df._۟ۥۧۥۦ(this);
        } else {
            target = _u6dfu6e7u6e3u6e8u6e7._ۣۨۥۨ(this);
            if (target == null) {
                // no fallback to run: report and stop
                short[] table = getEncodedTable();
                // Each message gets its own three key arguments, so the two decoded strings
                // differ.
                int i = 0x1ac346 ^ hashOf(_u6dfu6e2u6e4u6e2u6e5._۟۠ۦۦۧ());
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeString(table, 0xdc43 ^ hashOf(_u6e1u6e0u6e0u6e0._ۣ۟۟۟ۥ()),
                        0x1abe91 ^ hashOf(_u6dfu6e4u6e2u6df._۟ۧۤۢۥ()), i));
                short[] table1 = getEncodedTable();
                int i1 = 0xdf75 ^ hashOf(_u6dfu6e7u6e4u6e6u6e7.ۦۤۥۣ());
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeStringAlt(table1, 0x1aa729 ^ hashOf(_u6e4u6e7u6e7u6e1._۟ۤ۟ۤۥ()),
                        0x1ac94f ^ hashOf(u6e5u6e0u6e7u6e0._۟ۢۡۥ۠()), i1));
                // Last step on the null path; the dispatch at the end of run is skipped by the
                // return.
                _u6dfu6e3u6e8u6e2u6e5._ۡۤۧ۠();
                return;
            }
        }

        // Reached with the first branch's target or a non-null target from the second branch.
        _u6dfu6e6u6e5u6e0u6e7._ۡۧۧ۟(target);
    }
}
