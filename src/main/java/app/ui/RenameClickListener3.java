/*
 * Dialog click handler that reads the text typed into an EditText and stores it as a title. When
 * the text passes a test, a fixed fallback value is used instead. The name is then handed to a
 * static call together with a key that ligatureT decodes from the encodedData table. The seeds for
 * that decoding are built by XORing constants with ordinalI results. After that the handler calls
 * on the activity and dismisses the dialog.
 */
package app.ui;

import android.content.DialogInterface;
import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.widget.EditText;

import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.savedstate._u6e7u6e4u6e8u6e2;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;

import com.extstars.android.common.GuardedCalls;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;

import me.app.main.SettingsActivity2;

public final class RenameClickListener3 implements DialogInterface.OnClickListener {

    /**
     * Encoded table that is decoded into the key the name is stored under. It is reached only
     * through data().
     */
    private static final short[] encodedData = new short[] { 2829, 2849,
            2859, 2832, 2828, 2826, 2863, 2915, 2816, 2879, 2825, 2829 };
    /**
     * Returns the table when its guard is positive and null otherwise. The value goes straight
     * into ligatureT.
     */
    public static short[] data() {
        if (u6e5u6e0u6e7u6e0._ۣ۟۟۟ۨ() > 0) return encodedData;
        return null;
    }
    /**
     * Decodes only when its guard is zero or negative, and otherwise returns null. Its result then
     * goes through one more static call before it is used as the key.
     */
    public static String ligatureT(Object ligature, int seedA, int seedB,
            int seedC) {
        if (_u6e3u6e6u6e6u6e4._ۣ۟ۨۥۧ() <= 0) return _u6e8u6dfu6e3u6e5._۟۠ۡۥۦ((short[]) ligature,
                seedA, seedB, seedC);
        return null;
    }
    public static int ordinalI(Object ligatureI) {
        if (_u6e8u6e7u6dfu6e0.ۥۢۤۥ() < 0) return _u6e3u6e6u6e6u6e4._۠ۦۡ(ligatureI);
        return 0;
    }

    public final SettingsActivity2 activity;

    public final EditText et;

    public RenameClickListener3(SettingsActivity2 activity, EditText et) {
        this.activity = activity;
        this.et = et;
    }

    @Override
    public final void onClick(DialogInterface dialog, int index) {

        // The activity and EditText are reached through static accessors on this, not by reading
        // the fields directly.
        final SettingsActivity2 activity = _u6e7u6e4u6e8u6e2
                .ۥ۟ۤ۠(this);
        final EditText et = _u6dfu6dfu6e3u6e4u6e5._۟ۤۥۤۥ(this);

        _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(activity);

        final String value = _u6dfu6e4u6e5u6e6u6e3._ۣۤ۟ۢ(_u6dfu6dfu6e1u6e4u6e1
                .ۦۤۨ(et));

        // Text that passes this test is replaced by a fixed value, so the title is always assigned
        // a value from one of the two sources.
        String name = _u6e3u6e6u6e6u6e4._ۣ۠۠۠(value) ? _u6dfu6e5u6e5u6e5u6e5
                ._ۣۣۢۨ() : value;

        _u6e1u6e5u6e7u6e6._ۣۣ۟ۤۥ().title = name;
        short[] tmp =RenameClickListener3.data();
        // The seed order differs from the signature: seedB fills ligatureT's first seed slot, ordB
        // fills the second, and ordinalA fills the third.
        int ordinalA = 0x1ab682 ^ ordinalI(_u6e4u6e5u6dfu6e2._۟ۥۢۤۧ());
        int seedB = 0x1ac5ff ^ ordinalI(_u6dfu6e7u6e3u6e8u6e7._ۢۤۢ۠());
        int ordB = 0x1ac5cb ^ ordinalI(_u6dfu6e2u6e1u6e0u6e2._۠ۦۤ۟());
        String key = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(RenameClickListener3.ligatureT(tmp,
                seedB, ordB, ordinalA));
        // Pairs the decoded key with the chosen name. This runs before the dialog is dismissed, so
        // the name is handed off even if dismissing fails.
        u6e5u6e5u6e7u6e8._ۡۥۦ۟(key, name);

        _u6e3u6e2u6e7.ۦۦۨ(activity);
        GuardedCalls.dismiss(dialog);
    }
}
