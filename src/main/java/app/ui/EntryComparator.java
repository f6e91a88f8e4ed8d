/*
 * Orders shortcut items by a three-level rank taken from each item's settings state: 2 when
 * enabled, otherwise 1 when not hidden, otherwise 0.
 */
package app.ui;

import androidx.recyclerview.widget.RuntimeFlags;

import com.google.android.material.snackbar.ObjectCastHelper;
import com.google.android.material.theme.SafeCastUtils;

import de.hdodenhof.circleimageview.AccessorBridge;

import java.util.Comparator;

public class EntryComparator implements Comparator<ShortcutItem> {
    @Override
    public int compare(ShortcutItem a, ShortcutItem b) {
        // 启用的排最前，其次是未隐藏的
        SettingsState sa = ObjectCastHelper.settingsOf(a);
        int ai = SafeCastUtils.isEnabled(sa) ? 2 : (!AccessorBridge.isHidden(sa) ? 1 : 0);

        SettingsState sb = ObjectCastHelper.settingsOf(b);
        // Same ranking as ai with the test written inverted, so an enabled item still gets 2.
        int bi = !SafeCastUtils.isEnabled(sb) ? (!AccessorBridge.isHidden(sb) ? 1 : 0) : 2;

        // Arguments are passed as (bi, ai), the reverse of (ai, bi); for example, an enabled a (2)
        // against a hidden b (0) calls compareInts(0, 2).
        return RuntimeFlags.compareInts(bi, ai);
    }
}
