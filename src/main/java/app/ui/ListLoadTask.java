/*
 * Background task for a PackageListActivity. doWork resets the activity's appCount, and for each
 * ShortItem it clears iconHolder and a state value on the object wrapped by that item. It collects
 * those objects into a new list and returns it, after passing the activity's list with a
 * PriorityComparator to a static call. onPostExecute casts the returned value back to a List. It
 * then formats a message from two values, one derived from the activity's list and one from the
 * task, and hands the text with the activity's EditText to a static call.
 */
package app.ui;

import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.media._u6e8u6e4u6e6u6e1;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;
import android.widget.EditText;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.extstars.android.common.GuardedCalls;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.app.main.PackageListActivity;
import me.app.xad.dir.ObjectAccessors;

public class ListLoadTask extends BaseTask {

    public final PackageListActivity mPlAct;

    public ListLoadTask(PackageListActivity act) {
        mPlAct = act;
    }

    /**
     * Converts through a static call when the guard is zero or positive, and otherwise returns 0.
     * A 0 leaves the XOR constants in onPostExecute unchanged.
     */
    public static int toInt(Object value) {
        if (_u6e0u6e6u6e7u6e1.ۦۦۨ۟() >= 0) return _u6e3u6e6u6e6u6e4._۠ۦۡ(value);
        return 0;
    }

    @Override
    public void onBeforeRun() {
    }

    @Override
    public Object doWork() {
        // Built fresh on every run and returned at the end. It holds the items' wrapped objects,
        // not the ShortItems themselves.
        ArrayList shortcuts = new ArrayList<>();
        _u6e8u6e4u6e6u6e1.ۥۢۥۥ(_u6dfu6dfu6e1u6e4u6e1._۟ۢۥۡۨ(this));
        final PackageListActivity activity = _u6dfu6dfu6e1u6e4u6e1._۟ۢۥۡۨ(this);
        final List items = _u6dfu6dfu6e1u6e3u6e6._ۣۧۡ۟(activity);
        // When the list is null, the loop and the comparator call are skipped, but appCount is
        // still reset and an empty list is returned.
        if (items != null) {
            activity.appCount = 0;
            Iterator iterator = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(items);
            while (_u6e4u6e5u6dfu6e2._ۣۢۧۡ(iterator)) {
                final ShortItem item = (ShortItem) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(iterator);
                // The state is reset on the same wrapped object that is then added to shortcuts,
                // so every collected object starts with iconHolder false.
                u6e5u6e2u6e6u6e2._ۣ۟۠ۡۡ(item).iconHolder = false;
                GuardedCalls.setValue(ObjectAccessors.stateOf(item), false);
                _u6e3u6e6u6e8u6e1._ۤۦ۟۠(shortcuts,
                        u6e5u6e2u6e6u6e2._ۣ۟۠ۡۡ(item));
            }

            _u6e4u6e5u6dfu6e2._۟ۡۥۡۦ(_u6dfu6dfu6e1u6e3u6e6._ۣۧۡ۟(_u6dfu6dfu6e1u6e4u6e1._۟ۢۥۡۨ(this)),
                    new PriorityComparator(this));
        }
        // Reset again after the null check, so appCount is 0 even when no list was available.
        _u6dfu6dfu6e1u6e4u6e1._۟ۢۥۡۨ(this).appCount = 0;
        _u6dfu6e7u6e0u6e6u6df._۟ۡۧۥۧ(shortcuts);

        return shortcuts;
    }

    @Override
    public void onPostExecute(Object data) {
        List shortcuts = (List) data;
        final PackageListActivity activity = _u6dfu6dfu6e1u6e4u6e1
                ._۟ۢۥۡۨ(this);
        final EditText et = ObjectAccessors.getInput(activity);
        Object[] args = new Object[] {
                _u6dfu6e0u6e0u6e1u6e2._۟ۦۡۦۧ(_u6dfu6e4u6e5u6e2u6e6
                        ._ۣ۟ۢ۠(_u6dfu6dfu6e1u6e3u6e6._ۣۧۡ۟(activity))),
                _u6dfu6e0u6e0u6e1u6e2._۟ۦۡۦۧ(_u6e4u6e7u6e0u6e5._ۣ۟۟ۢۤ(_u6dfu6dfu6e1u6e4u6e1
                        ._۟ۢۥۡۨ(this))) };
        // With both toInt calls giving 0, the id is 0x7f0f4e0c ^ 0x2287 ^ 0x6fa = 0x7f0f6a71.
        int formatId = 0x7f0f4e0c ^ 0x2287 ^ 0x6fa ^ toInt(_u6dfu6e2u6e4u6e2u6e5.ۦۧ۟ۦ()) ^ toInt(_u6e3u6e6u6e6u6e4._ۤۧۦۢ());
        String result = ObjectAccessors.format(activity, formatId, args);
        _u6e7u6e6u6e3u6e6._ۣۡۥۣ(et, result);
        _u6dfu6e4u6e6u6e4u6e0.ۥۢۦۤ(_u6dfu6dfu6e1u6e4u6e1._۟ۢۥۡۨ(this), _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ());
        _u6dfu6e7u6e0u6e8u6df._۟ۦ۟۟ۥ();
    }

}
