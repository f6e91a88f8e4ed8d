/*
 * Settings row for one position of an AdItem. It inflates layout R.layout.ct, takes its title and
 * summary from a no-argument helper, and holds a checked state that is created as false.
 */
package app.ui;

import android.support.v4.app._u6e0u6e7u6e6u6df;

import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;

import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;

import me.app.main.R;

public class ToggleItem extends SettingItem {
    public int position;
    public AdItem host;
    public CheckedState state = new CheckedState(false);

    public ToggleItem(AdItem host, int position, boolean checked) {
        this.host = host;
        this.position = position;
        _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(host);
        // The host is passed to a helper first. The state compared below is then read from this
        // item through another helper.
        CheckedState checkedState = _u6e0u6e7u6e6u6df._ۢۡۥ۠(this);
        // Only store and notify when the value actually changes
        if (checked != _u6e8u6e7u6dfu6e0._۟ۦۧۡۥ(checkedState)) {
            // If the state read here is false, passing true sets it and makes one call to the
            // notifying helper. Passing false changes nothing and sends no notification.
            checkedState.checked = checked;
            _u6dfu6e7u6dfu6e7u6e7._ۤۦۡ(checkedState);
        }
    }

    @Override
    public int getId() {
        return R.layout.ct;
    }

    @Override
    public String getTitle() {
        return _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
    }

    @Override
    public String getSummary() {
        return _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
    }
}
