/*
 * Setting row wrapping a SettingsState and laid out with R.layout.cr. The constructor derives four
 * holders from the shortcut, two CheckedState, one IntState and one LongState, each from a
 * separate helper, and records the fromHome flag. getTitle and getSummary both start from the same
 * helper value taken from this item and pass it to different helpers.
 */
package app.ui;

import android.support.v4.graphics.drawable._u6e8u6e1;

import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.core.content.u6e5u6e5u6e7u6e8;

import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;

import me.app.main.R;

public class ShortcutItem extends SettingItem {

    /**
     * Each holder's value is computed once here from the shortcut passed in.
     */
    public ShortcutItem(SettingsState shortcut, boolean fromHome) {
        this.shortcut = shortcut;
        iconHolder = new CheckedState(_u6e8u6dfu6e3u6e5._۟ۥۦۤۢ(shortcut));
        labelHolder = new IntState(_u6dfu6e0u6e5u6e5u6e2.ۥۧۡۡ(shortcut));
        contextHolder = new LongState(u6e5u6e0u6e5u6e6._۟ۤ۠ۨۤ(shortcut));
        altIconHolder = new CheckedState(_u6e8u6e1._۟ۦۢۢ۟(shortcut));
        this.fromHome = fromHome;
    }

    public SettingsState shortcut;

    public boolean fromHome;

    public CheckedState iconHolder;
    public IntState labelHolder;
    public LongState contextHolder;
    public CheckedState altIconHolder;


    @Override
    public int getId() {
        return R.layout.cr;
    }

    @Override
    public String getTitle() {
        // The title and the summary share the inner call but differ in the outer helper.
        return _u6dfu6e4u6e7u6e5u6e2._ۤۥۥۡ(u6e5u6e2u6e6u6e2._ۣ۟۠ۡۡ(this));
    }

    @Override
    public String getSummary() {
        return u6e5u6e5u6e7u6e8._۟ۡۧ۟ۦ(u6e5u6e2u6e6u6e2._ۣ۟۠ۡۡ(this));
    }

}
