/*
 * Checked-change listener for a settings activity that stores the new checked state under one
 * decoded key. It then reads a boolean under a second decoded key, with default false, and either
 * performs an action on the activity or calls a dispatch helper. Both key texts are decoded from
 * one shared table, and each argument is formed by XORing a constant with keyOf of a helper value.
 */
package app.ui;

import android.widget.CompoundButton;

import androidx.coordinatorlayout.widget.GuardedCasts;
import androidx.core.content.GuardedAccessors;
import androidx.recyclerview.widget.RuntimeFlags;

import com.google.android.material.behavior.CompatHelper2;
import com.google.android.material.chip.ChipHelper;
import com.google.android.material.chip.EmptyBytes;
import com.google.android.material.datepicker.DatePickerUtils;
import com.google.android.material.floatingactionbutton.FabConfig;
import com.google.android.material.snackbar.SnackbarHelpers;
import com.google.android.material.snackbar.SafeAccessors;
import com.google.android.material.textfield.MessageValidator;
import com.google.android.material.theme.CompatHelpers;
import com.google.android.material.theme.SafeCastUtils;
import com.microsoft.appcenter.crashes.CrashesBridge;
import com.stardust.enhancedfloaty.CompatCasts;

import de.hdodenhof.circleimageview.DispatchHelper;

import me.app.main.SettingsActivity2;

// 勾选变化时写入开关值，并按读取到的结果分两路处理。
public final class ToggleCheckListener3 implements CompoundButton.OnCheckedChangeListener {
    public ToggleCheckListener3(SettingsActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The activity is obtained through SnackbarHelpers.ownerOf(this) instead of from the final
        // field.
        SettingsActivity2 activity = SnackbarHelpers.ownerOf(this);
        MessageValidator.validate(activity);
        short[] table = table();
        int thirdKey = 0x1abe9a ^ keyOf(ChipHelper.getValue());
        // The write comes before the check below, so the check runs only after the new state has
        // been stored.
        GuardedAccessors.store(SnackbarHelpers.asText(decodeText(table, 0x1ac5ff ^ keyOf(GuardedCasts.keySource()), 0x1ab297 ^ keyOf(CrashesBridge.marker()), thirdKey)), EmptyBytes.valueOf(isChecked));
        short[] table1 = table();
        int thirdKey1 = 0x1ac54d ^ keyOf(FabConfig.config());
        // The key for this check goes through decodeKey, not decodeText, so it is gated by
        // CompatHelper2.flag() rather than guardedCount(); false is the default passed along with
        // it.
        if (CompatHelper2.isValid(SnackbarHelpers.asText(decodeKey(table1, 0x1aaf30 ^ keyOf(SafeCastUtils.value()), 0xdcf3 ^ keyOf(RuntimeFlags.flag()), thirdKey1)), false)) {
            RuntimeFlags.performAction(activity);
        } else {
            DispatchHelper.dispatch();
        }
    }

    public final SettingsActivity2 activity;
    private static final short[] encodedTable;

    static {
        // Twenty-four encoded values shared by both decode paths; which segment each call reads is
        // set by its XOR-derived arguments.
        encodedTable = new short[]{1125, 1124, 1092, 1140, 1129, 1124, 1108, 1121, 1121, 1117, 1100, 1104, 1135, 1142, 1050, 1050,
                1840, 1841, 1809, 1825, 1852, 1841, 1793, 1825};
    }

    // 解码编码表中的一段字符串
    public static String decodeKey(Object o, int i, int i1, int i2) {
        if (CompatHelper2.flag() > 0) {
            return ChipHelper.decode((short[]) o, i, i1, i2);
        } else {
            return null;
        }
    }

    // 由对象求出解码用的整数
    public static int keyOf(Object o) {
        if (DatePickerUtils.flagIsSet() >= 0) {
            return SafeAccessors.intOf(o);
        } else {
            return 0;
        }
    }

    public static short[] table() {
        // Unlike the other helpers' checks, the table is returned only when flagNegative() is
        // below zero, and null otherwise.
        if (CompatCasts.flagNegative() < 0) {
            return encodedTable;
        } else {
            return null;
        }
    }

    // 解码编码表中的一段字符串
    public static String decodeText(Object o, int i, int i1, int i2) {
        if (GuardedCasts.guardedCount() > 0) {
            return CompatHelpers.decode((short[]) o, i, i1, i2);
        } else {
            return null;
        }
    }
}
