/*
 * Setting row built from a title and an optional icon resource, laid out with R.layout.cq.
 * getTitle and getLabel read the title through ObjectCasts.titleOf rather than the field directly.
 * getLabel decodes a string from a four-value array, using the same array, seed and guard pattern
 * as the other items, and uses it to split the title. isActivated compares a helper's result
 * against 66.
 */
package app.ui;

import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;

import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.fragment.app._u6dfu6e0u6e7u6dfu6e8;

import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import me.app.main.R;
import me.app.main.ObjectCasts;

public class LabelItem extends SettingItem {
    public LabelItem(String title) {
        this.title = title;
    }

    public String title;

    /**
     * Stays 0 when the single-argument constructor is used.
     */
    public int iconRes;

    public LabelItem(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }

    @Override
    public int getId() {
        return R.layout.cq;
    }

    @Override
    public String getTitle() {
        return ObjectCasts.titleOf(this);
    }

    @Override
    public String getSummary() {
        return _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
    }

    // Returns the second part of the split title when present, else the whole title.
    public String getLabel() {
        String title = ObjectCasts.titleOf(this);
        short[] data = loadLabels();
        // The seed is XOR-ed from a constant and resolveKey, and resolveKey here returns 0 unless
        // its guard is negative.
        int seed = 0x1aaddd ^ resolveKey(_u6e1u6e3u6e8u6e7._ۨۢۥۦ());
        String[] parts = _u6e0u6e6u6e3u6e6._ۡۦ۟۠(title,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeLabel(data, 0x1aaac5 ^ resolveKey(_u6e7u6e7u6e0u6e6._۟ۦۧۧۨ()),
                        0x1aa780 ^ resolveKey(_u6dfu6e0u6e7u6dfu6e8._۟۠ۧۢۨ()), seed)));

        // Needs exactly two parts, and the second must make _u6e3u6e6u6e6u6e4._ۣ۠۠۠ return false.
        // With three parts, for example, the method falls back to the whole title.
        if (parts.length == 2 && !_u6e3u6e6u6e6u6e4._ۣ۠۠۠(parts[1])) {
            return parts[1];
        }

        return ObjectCasts.titleOf(this);
    }

    public boolean isActivated() {
        // True only when the helper returns exactly 66.
        return u6e6u6e7u6e0u6e0._۟۠ۤۦۣ(this) == 66;
    }

    /**
     * These four values are the only data decodeLabel receives in this class.
     */
    private static final short[] encodedLabels = new short[]{699, 722, 640, 734};

    /**
     * Casts input to short[], and returns null unless the guard is positive.
     */
    public static String decodeLabel(Object input, int len, int index, int key) {
        if (_u6e0u6e6u6e3u6e6.ۥۣۣۨ() > 0) {
            return _u6dfu6dfu6e3u6e4u6e5.ۦۣۤۧ((short[]) input, len, index, key);
        }
        return null;
    }

    public static short[] loadLabels() {
        if (_u6dfu6e6u6e1u6e2.ۥۡۥۡ() > 0) {
            return encodedLabels;
        }
        return null;
    }

    /**
     * The guard's sign is the reverse of AppLinkItem.resolveKey: this one delegates only when the
     * guard is negative and otherwise returns 0.
     */
    public static int resolveKey(Object scope) {
        if (_u6dfu6e6u6e0u6dfu6e3._ۢۦۦۤ() < 0) {
            return _u6e3u6e6u6e6u6e4._۠ۦۡ(scope);
        }
        return 0;
    }

}
