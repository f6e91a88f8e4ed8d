package app.ui;

import android.widget.CompoundButton;

import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;

import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;

/**
 * Stateless shared listener. Register INSTANCE rather than creating new ones.
 */
public final class CheckedSettingListener implements CompoundButton.OnCheckedChangeListener {
    public static final CheckedSettingListener INSTANCE = new CheckedSettingListener();

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        _u6dfu6e2u6dfu6e7._ۣ۟ۦۢۡ();
        // The flag is set first. The same isChecked value is then passed on with text decoded from
        // the table.
        _u6e1u6e5u6e7u6e6._ۣۣ۟ۤۥ().checked = isChecked;
        short[] data = encodedData();
        // Each key is a constant XORed with toInt of a call. When toInt's guard fails it returns
        // 0, so the key stays the bare constant.
        int key = 0x1acbc6 ^ toInt(_u6dfu6e4u6e5u6e7u6e0._۟۟ۥ۟ۤ());
        u6e5u6e5u6e7u6e8._ۡۥۦ۟(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeChars(data,
                0x1ab664 ^ toInt(_u6e1u6e3u6e4u6e5._۟ۥۦۣۢ()),
                0x1ab652 ^ toInt(u6e5u6e0u6e7u6e0._ۣۣۣۢ()), key)), _u6dfu6e7u6dfu6e7u6e7._ۣۣۨۤ(isChecked));
        _u6dfu6e7u6e0u6e8u6df._۟ۦ۟۟ۥ();
    }

    /**
     * Returns 0 whenever the guard is positive, so every XOR above leaves its constant unchanged.
     */
    public static int toInt(Object data) {
        return _u6dfu6e8u6e2._۟۠ۧۥۥ() <= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(data) : 0;
    }

    /**
     * A negative guard gives null, and that null goes to decodeChars as data.
     */
    public static short[] encodedData() {
        return _u6dfu6dfu6e1u6e3u6e6._۟ۡۧۨۡ() >= 0 ? encodedChars : null;
    }

    // Decodes a slice of the encoded table; null when the guard check fails.
    public static String decodeChars(Object data, int key1, int key2, int key3) {
        return _u6dfu6e2u6dfu6e7._ۤۦۥ() < 0 ? _u6dfu6e4u6dfu6e0u6e1._۟ۦۦ۟ۥ((short[]) data, key1, key2, key3) : null;
    }

    private static final short[] encodedChars = {712, 713, 745, 732, 704, 749, 715, 709, 710, 734, 723, 765, 706, 731, 695, 695};
}
