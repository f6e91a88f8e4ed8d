/*
 * Raw Comparator that scores two ShortcutItem objects from the SettingsState a helper obtains for
 * each one. It passes the scores to a comparing helper with p2 first and p1 second, and returns
 * that helper's result. The constructor ignores its task argument.
 */
package app.ui;

import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;

import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;

import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;

import java.util.Comparator;

public class PriorityComparator implements Comparator {
    public PriorityComparator(ListLoadTask task) {
    }

    @Override
    public int compare(Object first, Object second) {
        // Both casts throw ClassCastException if either argument is not a ShortcutItem.
        ShortcutItem item1 = (ShortcutItem) first;
        ShortcutItem item2 = (ShortcutItem) second;
        SettingsState prefs = u6e5u6e2u6e6u6e2._ۣ۟۠ۡۡ(item1);
        int p1 = 0;
        // The score is 2 when this check is true, and 1 when it is false and the second check is
        // also false. Otherwise it is 0. The same rule applies to the second item below.
        if(_u6e8u6dfu6e3u6e5._۟ۥۦۤۢ(prefs)) {
            p1 += 2;
        } else if(!_u6dfu6e4u6e4u6e6u6e6._ۧۧۥۤ(prefs)) {
            ++p1;
        }

        SettingsState prefs1 = u6e5u6e2u6e6u6e2._ۣ۟۠ۡۡ(item2);
        int p2 = 0;
        if(_u6e8u6dfu6e3u6e5._۟ۥۦۤۢ(prefs1)) {
            p2 += 2;
        } else if(!_u6dfu6e4u6e4u6e6u6e6._ۧۧۥۤ(prefs1)) {
            ++p2;
        }

        int result = u6e6u6e6u6e5u6e0._۟ۡۧۨۨ(p2, p1);
        return result;
    }
}
