/*
 * Reacts to a main-screen switch in three steps. It copies the new state into the enabled field of
 * an object returned by a helper, stores the state under a decoded key through another helper, and
 * shows or hides a view taken from the activity. The key text comes from CHAR_CODES through
 * loadCharCodes and decodeChars, with seeds built by XOR of literals with safeInt terms.
 */
package app.ui;

import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;

import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textfield.u6e5u6e4u6df;

import me.app.main.MainActivity;

public final class ShowHideCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Encoded table that loadCharCodes returns as-is when its gate allows.
     */
    private static final short[] CHAR_CODES = {3173, 3173, 3156, 3174, 3176, 3151, 3156, 3191, 3179, 3187, 3178, 3174, 3172,
            3190, 3098, 3098};
    public final MainActivity owner;

    public ShowHideCheckListener(MainActivity owner) {
        this.owner = owner;
    }

    /**
     * Returns the shared array when the gate is positive, otherwise null; callers must not modify
     * the array.
     */
    public static short[] loadCharCodes() {
        short[] internalString;
        if (_u6dfu6e6u6e2u6e4u6e4._۟ۡۤ۟ۤ() > 0) {
            internalString = CHAR_CODES;
        } else {
            internalString = null;
        }
        return internalString;
    }

    /**
     * Converts rawValue only when the gate is zero or positive; otherwise returns 0, leaving the
     * XOR literal unchanged.
     */
    public static int safeInt(Object rawValue) {
        return _u6e7u6e3u6e4u6e7._۟ۧ۠ۡۢ() >= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(rawValue) : 0;
    }

    /**
     * Casts to short[] and forwards the key and both seeds; yields null when the gate is negative.
     */
    public static String decodeChars(Object rawCharCodes, int key, int seedA, int seedB) {
        return _u6e4u6e8u6e2u6e8._۟ۧۡ۟ۤ() >= 0 ? _u6dfu6e7u6e2u6e7u6e4._ۣۥۡۧ((short[]) rawCharCodes, key, seedA, seedB) : null;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean newState) {
        // The activity is obtained from this listener through a helper, and the next call runs on
        // it before any state changes.
        MainActivity mainActivity = _u6dfu6e3u6e1u6e5u6e4._ۢۨۢۡ(this);
        _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(mainActivity);
        _u6e1u6e5u6e7u6e6._ۣۣ۟ۤۥ().enabled = newState;
        short[] rawCharCodes = loadCharCodes();
        // decodeChars receives these as seedB, then seedC, then seedA, so seedB is the key
        // argument.
        int seedA = 0x1ab18c ^ safeInt(u6e5u6e4u6df._ۨۡۡۨ());
        int seedB = 0x1abe43 ^ safeInt(_u6e1u6e0u6e0u6e0._۟ۦۡۦۢ());
        int seedC = 0x1abaaf ^ safeInt(_u6e2u6e1u6e6u6df._ۣۣ۟ۢ۟());
        // newState goes through a helper before being stored with the decoded key; this happens
        // before the visibility change below.
        u6e5u6e5u6e7u6e8._ۡۥۦ۟(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeChars(rawCharCodes, seedB, seedC, seedA)), _u6dfu6e7u6dfu6e7u6e7._ۣۣۨۤ(newState));
        // True shows the view and false removes it from layout.
        _u6dfu6dfu6e3u6e4u6e5._۠ۢ۠۟(u6e6u6e7u6e4._۟ۦۢۨۥ(mainActivity), newState ? View.VISIBLE : View.GONE);
    }
}
