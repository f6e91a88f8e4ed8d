/*
 * Handles a dialog button click by pruning a ConfigModel according to two checkboxes. onClick
 * reads the activity, both checkboxes and the config back through static accessors. It then clears
 * the parts of the config whose checkbox is unchecked. When at least one box is checked, it hands
 * a SettingsLoader2 built from the config and activity to a helper, and it finally passes the
 * dialog to another helper.
 */
package app.ui;

import android.content.DialogInterface;
import android.support.v4.media._u6e8u6e4u6e6u6e1;
import android.widget.CheckBox;

import androidx.annotation._u6e3u6e0;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;

import me.app.main.MainActivity;
import me.app.xad.dir.CompatCasts;

public final class ClearDataClickListener implements DialogInterface.OnClickListener {

    public final MainActivity app;
    public final CheckBox checkBox;
    public final CheckBox checkBox2;
    public final ConfigModel config;

    public ClearDataClickListener(MainActivity app, CheckBox checkBox, CheckBox checkBox2, ConfigModel config) {
        this.app = app;
        this.checkBox = checkBox;
        this.checkBox2 = checkBox2;
        this.config = config;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        MainActivity app = CompatCasts.getApp(this);
        CheckBox checkBox = _u6e8u6e4u6e6u6e1.ۦۡ۠ۡ(this);
        CheckBox checkBox2 = _u6e3u6e0._۟۟ۨ۠ۥ(this);
        ConfigModel config = _u6dfu6e4u6dfu6e0u6e1._۟ۤ۠ۦۣ(this);
        _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(app);
        boolean checked = _u6e2u6e1u6e6u6df.ۦۡۤۤ(checkBox);
        boolean checked2 = _u6e2u6e1u6e6u6df.ۦۡۤۤ(checkBox2);
        // An unchecked first box drops only cfg, while the second box governs l and rules
        // together, so the two groups are cleared independently of each other.
        if (!checked) {
            config.cfg = null;
        }
        if (!checked2) {
            config.l = null;
            config.rules = null;
        }
        // With both boxes unchecked, nothing is handed to the loader helper, but the dialog helper
        // below still runs.
        if (checked || checked2) {
            _u6dfu6e2u6e4u6e2u6e5._ۣۡۡۡ();
            _u6e2u6e4u6e3u6e0._۟ۥۢۥۤ(new SettingsLoader2(config, app));
        }
        _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialogInterface);
    }
}
