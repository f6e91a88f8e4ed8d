/*
 * Orders shortcut items by the state of each item's settings: checked items first, then unlocked
 * ones, then locked ones. The sort-key provider given to the constructor is not kept.
 */
package app.ui;

import androidx.recyclerview.widget.RuntimeFlags;

import com.google.android.material.snackbar.ObjectCastHelper;
import com.google.android.material.theme.SafeCastUtils;

import de.hdodenhof.circleimageview.AccessorBridge;

import java.util.Comparator;

public class ViewTypeComparator implements Comparator {
    public ViewTypeComparator(SortKeyProvider sortKeyProvider) {
    }

    // Rank is 2 when checked, 1 when not locked, else 0; higher ranks sort first
    @Override
    public int compare(Object first, Object second) {
        ShortcutItem shortcutItem = (ShortcutItem) first;
        ShortcutItem shortcutItem2 = (ShortcutItem) second;
        SettingsState settingsState = ObjectCastHelper.castState(shortcutItem);
        // Checked wins whatever the lock state; the trailing + 0 leaves the 1 or 0 unchanged.
        int firstRank = SafeCastUtils.isChecked(settingsState) ? 2 : (!AccessorBridge.isLocked(settingsState) ? 1 : 0) + 0;
        SettingsState settingsState2 = ObjectCastHelper.castState(shortcutItem2);
        // The second item's rank is passed first, which reverses the usual order; a checked first
        // item (2) against an unlocked second item (1) calls compareInts(1, 2).
        return RuntimeFlags.compareInts(!SafeCastUtils.isChecked(settingsState2)
                ? (!AccessorBridge.isLocked(settingsState2) ? 1 : 0) + 0 : 2, firstRank);
    }
}
