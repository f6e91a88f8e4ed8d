/*
 * Builds the TITLE constant once, at class load, by decoding the twelve-entry key table, and
 * routes each command to a handler outside this class. Each of the three static helpers checks its
 * own guard before it acts. The decode call takes the table plus three integers, and each integer
 * is a fixed constant XORed with hashOf of a value fetched from another class.
 */
package app.ui;

import android.os.Bundle;
import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.graphics.drawable._u6e8u6e1;

import androidx.annotation._u6e3u6e0;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;

import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.microsoft.appcenter.crashes.u6e6;

import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;

public class BundleCommandFragment extends BaseFragment {
    private static final short[] keyTable = {1647, 1632, 1639, 1557, 1647, 1648, 1558, 1639, 1639, 1649, 1617, 1567};
    public static final String TITLE;

    static {
        short[] key = getKeyTable();
        // When hashOf returns 0, the XOR leaves the constant unchanged, so in that case this value
        // is the constant itself.
        int i = 0x1ac74a ^ hashOf(_u6e8u6e1._۟ۧۡ());
        TITLE = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decode(key, 0xdcf7 ^ hashOf(u6e6._ۣۣ۟ۧ۠()),
                0x1aa78c ^ hashOf(_u6dfu6dfu6e3u6dfu6e1._ۢۦۢۥ()), i));
    }

    /**
     * The boolean is ignored; like the other constructor, this one only passes obj on to
     * BaseFragment.
     */
    public BundleCommandFragment(Object obj, boolean z) {
        super(obj);
    }

    public BundleCommandFragment(Object obj) {
        super(obj);
    }

    // Hash of the object, or 0 when the guard check fails
    public static int hashOf(Object o) {
        return _u6e0u6e7u6e6u6df._ۣۣ۟ۤۤ() < 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(o) : 0;
    }

    // Decodes a slice of the table, or null when the guard check fails
    public static String decode(Object o, int i, int i1, int i2) {
        return _u6e4u6e5u6dfu6e2._۟ۦۧۦۡ() < 0 ? u6e6._ۣ۟ۡۢ۠((short[]) o, i, i1, i2) : null;
    }

    // The encoded table, or null when the guard check fails
    public static short[] getKeyTable() {
        return _u6e3u6dfu6e2u6df._ۣۡۨۦ() < 0 ? keyTable : null;
    }

    @Override
    public boolean onCommand(int i, Bundle bundle) {
        // An IllegalStateException thrown while handling the command is turned into a false
        // return, while any other exception still propagates to the caller.
        try {
            return _u6dfu6e4u6e4u6e6u6e6._ۡۡۥ(_u6e3u6e0._ۧۧ۠ۨ(this), i, bundle);
        } catch (IllegalStateException unused) {
            return false;
        }
    }
}
