/*
 * Checked-change listener, shared as a single INSTANCE, that writes the new state into the
 * settings' enabled field and also stores it as a value under a key decoded at run time.
 */
package app.ui;

import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatDecoder;
import androidx.core.content.GuardedAccessors;
import androidx.fragment.app.KeyHolder;
import androidx.versionedparcelable.CompatUtils;

import com.google.android.material.behavior.CompatHelper;
import com.google.android.material.chip.EmptyBytes;
import com.google.android.material.internal.VersionGuardedCalls;
import com.google.android.material.snackbar.SnackbarHelpers;
import com.google.android.material.snackbar.SafeAccessors;
import com.google.android.material.textview.ObjectHolder;
import com.google.android.material.theme.ObjectAccessors2;
import com.microsoft.appcenter.crashes.CrashesBridge;

import me.app.xad.dir.ViewHelper;

// 勾选状态变化时更新开关字段。
public final class SwitchCheckListener2 implements CompoundButton.OnCheckedChangeListener {
    public static final SwitchCheckListener2 INSTANCE = new SwitchCheckListener2();

    @Override
    public void onCheckedChanged(CompoundButton checked, boolean isChecked) {
        CrashesBridge.initCheck();
        // The settings field is updated before the stored value, so both hold isChecked once the
        // call returns unless store throws.
        AppCompatDecoder.settings().enabled = isChecked;
        short[] table = table();
        int thirdKey = 0x1ac42b ^ keyOf(ObjectAccessors2.token());
        // The key text comes from decodeText over the encoded table with three XOR-derived keys;
        // each helper returns null or 0 when its own guard check fails.
        GuardedAccessors.store(SnackbarHelpers.asText(decodeText(table, 0x1aba68 ^ keyOf(CompatUtils.getValue2()), 0x1ac584 ^ keyOf(KeyHolder.keyValue()), thirdKey)), EmptyBytes.valueOf(isChecked));
    }

    private static final short[] encodedTable = new short[]{448, 449, 481, 458, 454, 451, 455, 425, 451, 467, 447, 447};

    // 由对象求出解码用的整数
    public static int keyOf(Object o) {
        // Each helper has its own guard: keyOf needs count() <= 0, table needs activeFlag() > 0,
        // and decodeText needs level() <= 0.
        if (ObjectHolder.count() <= 0) {
            return SafeAccessors.intOf(o);
        } else {
            return 0;
        }
    }

    public static short[] table() {
        if (VersionGuardedCalls.activeFlag() > 0) {
            return encodedTable;
        } else {
            return null;
        }
    }

    // 解码编码表中的一段字符串
    public static String decodeText(Object o, int i, int i1, int i2) {
        if (CompatHelper.level() <= 0) {
            return ViewHelper.decode((short[]) o, i, i1, i2);
        } else {
            return null;
        }
    }
}
