package app.ui;

import android.widget.CompoundButton;

import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.media._u6dfu6e6u6e7u6e1u6df;

import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;

import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import me.app.main.MainApplication;
import me.app.xad.dir.ObjectAccessors;
import me.app.xad.floaty.CompatHelper;
import me.app.xad.floaty.FloatyHelper;

public final class ToggleOptionListener implements CompoundButton.OnCheckedChangeListener {
    public static final ToggleOptionListener INSTANCE = new ToggleOptionListener();

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        _u6e1u6e1u6e8u6e4._۟۠ۡۧۢ();
        MainApplication settings = _u6e1u6e5u6e7u6e6._ۣۣ۟ۤۥ();
        // The flag lives on the object looked up from settings, not on settings itself. The same
        // lookup is repeated below to read it back.
        _u6dfu6e4u6e8u6e3u6df.ۥۤۡۤ(settings).checked = isChecked;
        short[] data = encodedData();
        int key = 0x1ab96e ^ toInt(CompatHelper.config());
        u6e5u6e5u6e7u6e8._ۡۥۦ۟(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeChars(data,
                0xdc7e ^ toInt(_u6dfu6e6u6e1u6e6u6e1._۟ۡۧۤۥ()),
                0x1aba2a ^ toInt(_u6dfu6e3u6e8u6e2u6e5._ۤۥۧۧ()), key)),
                ObjectAccessors.flagOf(_u6dfu6e4u6e8u6e3u6df.ۥۤۡۤ(settings)));
        _u6dfu6e7u6e0u6e8u6df._۟ۦ۟۟ۥ();
    }

    /**
     * This guard is the opposite of the other listeners'. It converts only when the check is
     * positive and otherwise returns 0.
     */
    public static int toInt(Object data) {
        return _u6dfu6e6u6e7u6e1u6df.ۦ۟ۨۧ() > 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(data) : 0;
    }

    public static short[] encodedData() {
        // Returns the table when check() is zero or negative, and null otherwise.
        return ObjectAccessors.check() <= 0 ? encodedChars : null;
    }

    // Decodes a slice of the encoded table; null when the guard check fails.
    public static String decodeChars(Object data, int key1, int key2, int key3) {
        // Decodes only when the guard is negative. Otherwise it returns null.
        return _u6e1u6e0u6e0u6e0._۟۟ۢۥ() < 0 ? FloatyHelper.decode((short[]) data, key1, key2, key3) : null;
    }

    private static final short[] encodedChars = {878, 879, 847, 873, 872, 878, 847, 868, 874, 893, 785, 785};
}
