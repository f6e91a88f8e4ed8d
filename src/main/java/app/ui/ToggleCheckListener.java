/*
 * Handles a settings switch. It stores the new state under a decoded key, then passes the activity
 * and the state to a helper. The activity comes from ViewHelper.getOwner, and the key text from
 * CHAR_CODES via gated helpers.
 */
package app.ui;

import android.widget.CompoundButton;

import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.content.u6e5u6e6u6e4u6e7;

import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;

import me.app.main.SettingsActivity2;
import me.app.xad.dir.ViewHelper;
import me.app.xad.floaty.FloatyHelper;

public final class ToggleCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Encoded table, read only through loadCharCodes.
     */
    private static final short[] CHAR_CODES = {1412, 1413, 1445, 1445, 1410, 1412, 1427, 1517, 1415, 1431, 1531, 1531};
    public final SettingsActivity2 owner;

    public ToggleCheckListener(SettingsActivity2 owner) {
        this.owner = owner;
    }

    /**
     * Returns the shared array only when its gate is negative, the reverse of the other gates in
     * this class; otherwise null.
     */
    public static short[] loadCharCodes() {
        short[] internalString;
        if (u6e5u6e6u6e4u6e7.ۦۤۤۧ() < 0) {
            internalString = CHAR_CODES;
        } else {
            internalString = null;
        }
        return internalString;
    }

    /**
     * Converts rawValue only when the gate is positive; otherwise 0, so each seed equals its bare
     * literal.
     */
    public static int safeInt(Object rawValue) {
        return _u6dfu6e7u6e0u6e6u6df._ۤۥۧۦ() > 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(rawValue) : 0;
    }

    /**
     * Casts to short[] and forwards the key and seeds; returns null unless the gate is positive.
     */
    public static String decodeChars(Object rawCharCodes, int key, int seedA, int seedB) {
        return _u6dfu6dfu6e3u6dfu6e1.ۦ۠ۨۡ() > 0 ? _u6e4u6e8u6e2u6e8._۟ۦۣۤۡ((short[]) rawCharCodes, key, seedA, seedB) : null;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean newState) {
        SettingsActivity2 settingsActivity2 = ViewHelper.getOwner(this);
        _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(settingsActivity2);
        // The seeds are XOR of literals and safeInt terms; decodeChars takes seedB as its key,
        // then seedC and seedA.
        short[] rawCharCodes = loadCharCodes();
        int seedA = 0x1aaa5c ^ safeInt(FloatyHelper.seed());
        int seedB = 0x1aaac4 ^ safeInt(_u6dfu6e5u6dfu6e0u6e1._ۣۤۡۥ());
        int seedC = 0x1aaeed ^ safeInt(_u6dfu6e0u6dfu6e1u6e1._۟۠ۡۧ());
        // The state is stored under the decoded key before the activity helper below receives it.
        u6e5u6e5u6e7u6e8._ۡۥۦ۟(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeChars(rawCharCodes, seedB, seedC, seedA)), _u6dfu6e7u6dfu6e7u6e7._ۣۣۨۤ(newState));
        // Applies the new state to the activity only after it has been stored.
        _u6dfu6e4u6e7u6e5u6e2._۟ۦۤۡۡ(settingsActivity2, newState);
    }
}
