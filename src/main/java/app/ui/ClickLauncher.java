package app.ui;

import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;
import android.view.View;

import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;

import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;

import me.app.main.AppAccessors;
import me.app.main.MainActivity;
import me.app.xad.dir.ObjectAccessors;
import me.app.xad.floaty.CompatHelper;

/**
 * Chooses between two paths on each click. host, title and path are fixed at construction.
 */
public class ClickLauncher implements View.OnClickListener {
    public final MainActivity host;
    public final String title;
    public final String path;


    /**
     * Stored exactly as given, with no null checks.
     */
    public ClickLauncher(MainActivity host, String title, String path) {
        this.host = host;
        this.title = title;
        this.path = path;
    }

    @Override
    public void onClick(View v) {
        // The task branch runs only when both values fail the check. If either passes, the else
        // branch runs instead.
        if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(_u6e3u6e6u6e8u6e1._ۢۡۥۡ(this))
                && !_u6e3u6e6u6e6u6e4._ۣ۠۠۠(_u6dfu6e7u6e0u6dfu6e8._ۨۢۢ۠(this))) {
            MainActivity context = _u6e8u6e2u6dfu6e0._۟۠ۤ۠ۤ(this);
            short[] data = encodedData();
            int key = 0x1ac7fe ^ toInt(_u6dfu6e0u6e5u6e5u6e2._۟ۧۥ۠۟());
            // This local title shadows the field. It is built from decoded text plus a second
            // value, not from this.title.
            String title = _u6dfu6e2u6e1u6e0u6e2._۟ۤ۠۟۟(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeChars(data,
                    0x1ab60a ^ toInt(_u6e2u6e4u6e4u6e2._۟ۢۤۡۢ()),
                    0x1ac1b7 ^ toInt(u6e5u6e2u6e6u6e2._ۡۨۡۤ()), key)), _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ());
            String target = _u6dfu6e7u6e0u6dfu6e8._ۨۢۢ۠(this);
            // init runs after the title is composed and before the task is created.
            ObjectAccessors.init();
            _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(context);
            // The target passed here comes from a fresh call, the same one used in the condition.
            _u6e2u6e4u6e3u6e0._۟ۥۢۥۤ(new JsonPostTask(context, title, target));
        } else {
            // This branch decodes through decodeAlt, so a different guard decides whether it gets
            // text or null.
            MainActivity context = _u6e8u6e2u6dfu6e0._۟۠ۤ۠ۤ(this);
            // Both branches read the same table. Different key constants select a different result
            // from it.
            short[] data = encodedData();
            int key = 0x1aa0d7 ^ toInt(_u6dfu6e7u6e0u6e6u6df._ۧ۠۠ۨ());
            _u6e7u6e6u6e3u6e6._۟ۤۤ۠ۦ(context,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeAlt(data, 0x1ac55c ^ toInt(AppAccessors.source()),
                    0x1aba6f ^ toInt(u6e5u6e5u6e7u6e8.ۥۢ۠۟()), key)));
        }
    }

    /**
     * Converts only when the guard is negative. Otherwise every key collapses to its bare
     * constant.
     */
    public static int toInt(Object data) {
        return u6e5u6e6u6e4u6e7.ۦۤۤۧ() < 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(data) : 0;
    }

    public static short[] encodedData() {
        return _u6e2u6e4u6e3u6e0._۟۠۠۟ۧ() >= 0 ? encodedChars : null;
    }

    // Decodes a slice of the encoded table; null when the guard check fails.
    public static String decodeChars(Object data, int key1, int key2, int key3) {
        return u6e6u6e7u6e0u6e0._ۤۦۧۡ() >= 0 ? _u6e4u6dfu6e7u6df._ۣ۟۟ۡ۠((short[]) data, key1, key2, key3) : null;
    }

    // Same as decodeChars, through a different decoder and guard.
    public static String decodeAlt(Object data, int key1, int key2, int key3) {
        // Requires state() to be strictly positive.
        return CompatHelper.state() > 0 ? _u6e0u6e6u6e7u6e1._ۡۡۧۦ((short[]) data, key1, key2, key3) : null;
    }

    private static final short[] encodedChars = {637, 604, 604, 585, 629, 588, 626, 528, 636, 577, 584, 588, 633, 618, 634, 600, 2047, 2032, 2019, 2028, 2043,
            2014, 1926, 2040, 2019, 1988, 1988, 1935, 1922, 2013, 2017, 2034, 1998, 1945, 2021, 1927, 1985, 2040, 1991, 2016, 1945, 1949, 1920, 2045, 1925,
            2003, 2015, 2023, 1935, 1949, 1920, 2023, 1924, 2005, 2015, 1922, 1998, 1986, 2023, 2004};
}
