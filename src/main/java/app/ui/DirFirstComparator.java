/*
 * Orders AppRule entries by whether StringDecryptor.isDirectory accepts them. Each side scores 2
 * or 0, and the scores reach the helper swapped, second object first, so accepted entries rank
 * ahead of the rest.
 */
package app.ui;

import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;

import java.util.Comparator;

import me.app.xad.task.StringDecryptor;

public class DirFirstComparator implements Comparator {
    /**
     * The constructor ignores its argument, so every instance behaves the same.
     */
    public DirFirstComparator(SafeAsyncTask listAct) {
    }

    @Override
    public int compare(Object obj, Object obj2) {
        int i;
        int i2;
        // Any element that is not an AppRule makes these casts throw ClassCastException.
        AppRule st = (AppRule) obj;
        AppRule st2 = (AppRule) obj2;
        if (StringDecryptor.isDirectory(st)) {
            i = 2;
        } else {
            i = 0;
        }
        if (StringDecryptor.isDirectory(st2)) {
            i2 = 2;
        } else {
            i2 = 0;
        }
        return u6e6u6e6u6e5u6e0._۟ۡۧۨۨ(i2, i);
    }
}
