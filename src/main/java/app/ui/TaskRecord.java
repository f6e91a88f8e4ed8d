/*
 * Describes a task made of AdItem entries plus scheduling fields, with methods that scan those
 * items to clear or reset their timing, report whether any is active, or pick one to process. Each
 * scan fetches the list through TaskHelpers.items and returns a neutral result when the list is
 * null or empty. findMatch chooses between two selection rules based on a helper value for this
 * task, and isFinished compares another helper value for this task against 2.
 */
package app.ui;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.databinding.u6e6u6e8u6e4u6e2;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;

import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;

import java.util.Iterator;
import java.util.List;

import me.app.xad.task.TaskHelpers;

public class TaskRecord extends SerialStub {
    public long createdAt;
    public int priority;
    /**
     * Marked transient along with attempts and retries, so default Java serialization leaves these
     * runtime counters out.
     */
    public transient int counter;
    public List<AdItem> items;
    public int index;
    public int state;
    public String description;
    public transient int attempts;
    public String label;
    public transient int retries;

    /**
     * Defaults: state 0, priority 1, index -1, and both retry counters 0; counter, createdAt,
     * items, description and label keep Java's zero or null defaults.
     */
    public TaskRecord() {
        this.state = 0;
        this.priority = 1;
        this.index = -1;
        this.retries = 0;
        this.attempts = 0;
    }

    /**
     * Zeroes each item's delay in place; a null or empty list leaves everything untouched.
     */
    public void clearItemFlags() {

        List taskItems = TaskHelpers.items(this);
        if(taskItems != null && _u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠(taskItems) > 0) {
            // The list is fetched again through TaskHelpers.items for iteration rather than
            // reusing the reference already checked.
            Iterator taskItemsIterator = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(TaskHelpers.items(this));
            while(_u6e4u6e5u6dfu6e2._ۣۢۧۡ(taskItemsIterator)) {
                AdItem taskItem = (AdItem)_u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(taskItemsIterator);
                taskItem.delay = 0;
            }
        }
    }

    /**
     * Returns null for a null or empty list, or when the scan finds nothing. The argument is only
     * considered in the branch where the helper for this task returns 1; in the other branch any
     * item passing the helper check is returned regardless of the argument.
     */
    public AdItem findMatch(AdItem item) {
        AdItem foundItem;

        if(1 == _u6e1u6e0u6e0u6e0._۟ۦ۟ۡۨ(this)) {
            List taskItems1 = TaskHelpers.items(this);
            if(taskItems1 == null || _u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠(taskItems1) <= 0) {
                foundItem = null;
                return foundItem;
            }

            Iterator iterator1 = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(TaskHelpers.items(this));
            boolean searchItem = false;
            foundItem = null;

            while(true) {
                if(!_u6e4u6e5u6dfu6e2._ۣۢۧۡ(iterator1)) {
                    foundItem = null;
                    return foundItem;
                }

                Object listItem = _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(iterator1);

                // Skip the excluded item and inactive ones; return the first whose state differs from the index.
                if(item != null && (item == (AdItem)listItem)) continue;
                if(!_u6e3u6e5u6e2u6e7._۟ۤ۟ۡۤ((AdItem) listItem)) {
                    continue;
                }

                foundItem = (AdItem)listItem;
                int state = _u6dfu6e7u6dfu6e7u6e7._ۡ۠ۨۦ(this);
                // For example, with this task's helper value at 3, an item whose value is also 3
                // is passed over and the scan continues, while one at 0 is returned.
                searchItem = _u6e2u6e1u6e6u6df._ۣ۟ۦ۟ۦ(foundItem) != state ? true : false;
                if(!searchItem) continue;
                return foundItem;
            }
        } else {
            List taskItems2 = TaskHelpers.items(this);
            if(taskItems2 == null || _u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠(taskItems2) <= 0) {
                foundItem = null;
                return foundItem;
            }

            Iterator iterator2 = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(TaskHelpers.items(this));

            foundItem = null;
            do {
                if(!_u6e4u6e5u6dfu6e2._ۣۢۧۡ(iterator2)) {
                    foundItem = null;
                    return foundItem;
                }

                foundItem = (AdItem)_u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(iterator2);
                // Returns the first item that passes the helper check, so list order decides the
                // result when several pass.
                if(!_u6e3u6e5u6e2u6e7._۟ۤ۟ۡۤ(foundItem)) continue;
                return foundItem;
            }
            while(true);
        }
    }

    /**
     * True only when the helper's value for this task is exactly 2; every other value, negative
     * ones included, counts as not finished.
     */
    public boolean isFinished() {
        int state = u6e6u6e8u6e4u6e2._ۣ۠ۨۦ(this);
        if(state == 2) {
            return true;
        }
        return false;
    }

    public boolean hasActiveItem() {
        List taskItems = TaskHelpers.items(this);
        if(taskItems != null && ((_u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠(taskItems)) != 0)) {
            Iterator iterator = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(TaskHelpers.items(this));
            boolean active = false;
            // Results are ORed with no early exit, so the helper check runs on every item even
            // after one returns true.
            while(_u6e4u6e5u6dfu6e2._ۣۢۧۡ(iterator)) {
                boolean currentActive = _u6e3u6e5u6e2u6e7._۟ۤ۟ۡۤ(((AdItem)_u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(iterator)));
                active |= currentActive;
            }
            return active;
        }
        return false;
    }

    /**
     * Clears counter and re-derives each item's delay from a helper, setting lastState to -1;
     * attempts, retries and the persisted fields are left as they are.
     */
    public void reset() {
        this.counter = 0;

        List taskItems = TaskHelpers.items(this);

        if(taskItems != null && (_u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠(taskItems)) > 0) {
            Iterator taskItemsIterator = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(TaskHelpers.items(this));
            while(_u6e4u6e5u6dfu6e2._ۣۢۧۡ(taskItemsIterator)) {
                AdItem taskItem = (AdItem)_u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(taskItemsIterator);
                taskItem.delay = u6e5u6e5u6e8u6e7._ۣ۟ۧۦۥ(taskItem);
                taskItem.lastState = -1;
            }
        }
    }
}
