/*
 * Data-binding holder for one task row, built from four text views, a check box and a container.
 * Setters store a listener, a click listener or an item, mark a bit in dirtyFlags and ask for a
 * rebind. executeBindings then takes the flags under the lock and refreshes only the views those
 * bits cover. Clicks arriving through ClickListenerWithPosition ids 2 and 3 go to the item click
 * listener. Long clicks through LongClickAdapter id 1 go to the item listener, each with the
 * current item.
 */
package app.ui;

import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation._u6e3u6e0;
import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.databinding.u6e6u6e8u6e4u6e2;
import androidx.fragment.app._u6dfu6e0u6e7u6dfu6e8;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;
import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;
import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import java.util.Calendar;
import java.util.Date;

import me.app.main.CompatHelper;
import me.app.main.ObjectCasts;
import me.app.main.R;
import me.app.xad.dir.CompatCasts;
import me.app.xad.task.StringDecryptor;

public class ItemViewHolder extends ContentBinding implements ClickListenerWithPosition.ItemClickCallback, LongClickAdapter.LongClickCallback {
    /**
     * One shared table serves three decoders; each one reads its own start, size and key, all
     * worked out at bind time.
     */
    private static final short[] KEY_TABLE = new short[]{1648, 1607, 1619, 1620, 1635, 1583, 1657, 1582, 1604, 1631, 1583, 1578, 2476, 2467, 2481, 2493, 2473, 2463, 2469, 2469, 2472, 2447, 2435, 2481, 2470, 2448, 2432, 2522, 540, 592, 559, 587, 526, 579, 525, 524, 535, 565, 537, 562, 531, 520, 559, 523, 554, 535, 554, 582};
    public final LinearLayout container;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final CheckBox checkBox;
    public final View.OnClickListener firstClickListener;
    public final View.OnClickListener secondClickListener;
    public final View.OnLongClickListener longClickListener;
    /**
     * Bits: 1 check state changed, 2 listener set, 4 click listener set, 8 item set, 16 first full
     * bind; 32 and 64 are added only to executeBindings' local copy.
     */
    public long dirtyFlags = -1L;

    public ItemViewHolder(BindingComponent bindingComponent, View root) {
        // Asks for seven bound views from the root; the private constructor below depends on that
        // count to index the array from 0 to 6.
        this(bindingComponent, root, u6e6u6e2u6e1u6e8._ۢۥۡۥ(bindingComponent, root, 7, null));
    }

    private ItemViewHolder(BindingComponent bindingComponent, View root, Object[] objects) {
        // View index 5 goes to the superclass, indices 0 to 4 and 6 go to this class's fields, and
        // each view's tag is cleared to null.
        super(bindingComponent, root, 1, (LinearLayout) objects[5]);
        _u6e4u6e7u6e7u6e1._ۢ۠ۤۥ(_u6dfu6e0u6e8u6e3u6e4._۟ۧ۟ۡۡ(this), null);
        this.container = (LinearLayout) objects[0];
        _u6e4u6e7u6e7u6e1._ۢ۠ۤۥ(this.container, null);
        this.firstText = (TextView) objects[1];
        _u6e8u6e7u6e5u6e7._ۢ۠ۨ۠(this.firstText, null);
        this.secondText = (TextView) objects[2];
        _u6e8u6e7u6e5u6e7._ۢ۠ۨ۠(this.secondText, null);
        this.thirdText = (TextView) objects[3];
        _u6e8u6e7u6e5u6e7._ۢ۠ۨ۠(this.thirdText, null);
        this.fourthText = (TextView) objects[4];
        _u6e8u6e7u6e5u6e7._ۢ۠ۨ۠(this.fourthText, null);
        this.checkBox = (CheckBox) objects[6];
        CompatHelper.setTag(this.checkBox, null);
        // Stores this holder under R.id.e9 on the root view.
        _u6dfu6e4u6e2u6df._۟ۦۣۦ۟(root, R.id.e9, this);
        // The ids 2, 3 and 1 given here are the position values that onItemClick and
        // onItemLongClick receive.
        this.firstClickListener = new ClickListenerWithPosition(this, 2);
        this.secondClickListener = new ClickListenerWithPosition(this, 3);
        this.longClickListener = new LongClickAdapter(this, 1);
        // Starting at 16 makes the first executeBindings run every branch, since 16 lies inside
        // both the 0x18 and 0x19 masks.
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        _u6e1u6e3u6e4u6e5._۟۠۟ۡ۠(this);
    }

    /**
     * Each of the three decoders casts obj to short[] and returns null when its own guard check
     * fails.
     */
    public static String decodeTimePrefix(Object obj, int x, int y, int key) {
        if (_u6dfu6dfu6e3u6dfu6e1.ۦ۠ۨۡ() >= 0) {
            return _u6dfu6e6u6e1u6e2._۟ۥۣۡۨ((short[]) obj, x, y, key);
        }
        return null;
    }

    public static String decodeDatePattern(Object obj, int x, int y, int key) {
        if (_u6dfu6e7u6e0u6e8u6df._ۣۨۥ() > 0) {
            return _u6dfu6e7u6dfu6e7u6e7._۠ۨۥ۠((short[]) obj, x, y, key);
        }
        return null;
    }

    public static String decodeDescriptionPrefix(Object obj, int x, int y, int key) {
        if (_u6e0u6e6u6e7u6e1.ۦۦۨ۟() >= 0) {
            return _u6dfu6e0u6e5u6e5u6e2._۟ۦ۟ۡۨ((short[]) obj, x, y, key);
        }
        return null;
    }

    /**
     * Returns null when the guard is not positive, and the decoders would then receive a null
     * table.
     */
    public static short[] getKeyTable() {
        if (u6e6u6e6u6e5u6e0._ۧۡۡ() > 0) {
            return KEY_TABLE;
        }
        return null;
    }

    /**
     * Returns zero when the guard check is negative, so every derived start, size and key falls
     * back to its bare constant.
     */
    public static int toInt(Object o) {
        if (_u6e3u6e6u6e8u6e1._۟ۧۡۨۢ() >= 0) {
            return _u6e3u6e6u6e6u6e4._۠ۦۡ(o);
        }
        return 0;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and the field is cleared inside one lock, so a setter that runs
            // during binding marks a fresh bit for the next pass instead of losing it.
            dirtyFlags = _u6e8u6e2u6dfu6e0._ۣ۠ۨ(this);
            this.dirtyFlags = 0L;
        }
        TaskItem taskItem = _u6dfu6e3u6e4u6e8u6e1._ۣۣ۟ۧ۠(this);
        String taskName;
        long creationTime;
        String paramsText;
        boolean descriptionEmpty;
        String descriptionText;
        boolean hasCreationTime;
        boolean isChecked;
        // 0x19 covers item (8), first bind (16) and check state (1). For example, after only
        // setVariable(8, item) the flags are 8, so itemFlags is 8 and the text fields are
        // recomputed.
        if ((0x19L & dirtyFlags) != 0L) {
            long itemFlags = dirtyFlags & 0x18L;
            if (itemFlags != 0L) {
                TaskRule taskRule;
                // With no item, or an item with no rule, the name, description and params stay
                // null and creationTime stays 0, which later selects the fallback time text.
                if (taskItem != null) {
                    taskRule = _u6dfu6e2u6dfu6e7.ۥۢۤ(taskItem);
                } else {
                    taskRule = null;
                }
                String description;
                if (taskRule != null) {
                    taskName = _u6dfu6e4u6e5u6e6u6e3._ۧۧۤۢ(taskRule);
                    description = _u6e3u6e6u6e6u6e4._ۤۧۥ(taskRule);
                    creationTime = _u6dfu6dfu6e1u6e4u6e1._۠۠ۦۨ(taskRule);
                    paramsText = _u6e1u6e3u6e4u6e5._۟ۡۨۦۡ(taskRule);
                } else {
                    description = null;
                    paramsText = null;
                    taskName = null;
                    creationTime = 0L;
                }
                descriptionEmpty = _u6e3u6e6u6e6u6e4._ۣ۠۠۠(description);
                StringBuilder builder = new StringBuilder();
                short[] keyTable = getKeyTable();
                int key = 0xf5 ^ toInt(_u6dfu6e0u6e7u6dfu6e8._ۨ۟۠ۢ());
                // A fresh StringBuilder, the decoded prefix and the raw description go to one
                // call, and its result becomes the shown description text.
                descriptionText = _u6e3u6e2u6e3u6e3._۟ۡۢ۠۠(decodeDescriptionPrefix(keyTable, 0x1aaae3 ^ toInt(u6e5u6e6u6e4u6e7._ۧ۠ۡۤ()),
                        0x1aa749 ^ toInt(_u6dfu6e6u6e7u6e1u6df._ۣ۟ۨ۟ۡ()), key), builder, description);
                // Only a strictly positive time counts; both 0 and negative values take the
                // fallback branch.
                if (creationTime > 0L) {
                    hasCreationTime = true;
                } else {
                    hasCreationTime = false;
                }
                // 0x40 requests the formatted creation time, 0x20 the fallback text
                if (itemFlags != 0L) {
                    dirtyFlags |= hasCreationTime ? 64L : 32L;
                }
            } else {
                descriptionText = null;
                paramsText = null;
                taskName = null;
                creationTime = 0L;
                descriptionEmpty = false;
                hasCreationTime = false;
            }
            CheckedState checkedState;
            // The check state is read even when only bit 1 changed, so the check box can update
            // without a rebuild of the texts.
            if (taskItem != null) {
                checkedState = StringDecryptor.getCheckedState(taskItem);
            } else {
                checkedState = null;
            }
            // Local field id 0 here is the only id onFieldChange accepts; any other id returns
            // false there.
            _u6e0u6e4u6e6u6e2._ۣ۟ۡۨ(this, 0, checkedState);
            if (checkedState != null) {
                isChecked = _u6e8u6e7u6dfu6e0._۟ۦۧۡۥ(checkedState);
            } else {
                isChecked = false;
            }
        } else {
            descriptionText = null;
            paramsText = null;
            taskName = null;
            creationTime = 0L;
            isChecked = false;
            descriptionEmpty = false;
            hasCreationTime = false;
        }
        String timeText;
        // Bit 64 is set only in the item branch above, and only when creationTime is positive.
        if ((0x40L & dirtyFlags) != 0L) {
            // Dividing and then multiplying by 1000 drops the milliseconds; for example, 1500 ms
            // becomes 1 s and then 1000 ms.
            long seconds = creationTime / 1000L;
            u6e6u6e7u6e8u6e3._ۣ۟ۥۥ۟();
            Calendar calendar = _u6dfu6e7u6dfu6e8u6e2._ۣ۟۟ۢۤ();
            _u6e7u6e6u6e3u6e6._۟۠ۧۧۦ(calendar, seconds * 1000L);
            Date time = _u6dfu6e4u6e8u6e3u6df._ۡۦۨ۟(calendar);
            short[] keyTable = getKeyTable();
            int key = 0x1aae45 ^ toInt(_u6dfu6e7u6e0u6e8u6df._ۡۦۣ۠());
            String formattedDate = _u6dfu6e7u6e0u6dfu6e8._ۧۥ۟ۨ(time,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeDatePattern(keyTable,
                    0x1ac1a0 ^ toInt(_u6e4u6e7u6e7u6e1._۟ۢ۠ۧۥ()),
                    0x1aae92 ^ toInt(_u6dfu6e1u6dfu6e0._ۨۦۡۡ()), key)));
            StringBuilder builder = new StringBuilder();
            short[] keyTable2 = getKeyTable();
            int key2 = 0x1aa8b3 ^ toInt(u6e6u6e6u6e5u6e0._ۨۡ۠۟());
            // As with the description, a fresh builder, a decoded prefix and the formatted date go
            // to one call to build the time text.
            timeText = _u6e3u6e2u6e3u6e3._۟ۡۢ۠۠(decodeTimePrefix(keyTable2, 0x1aabbe ^ toInt(CompatHelper.labelStartSeed()),
                    0x1ab612 ^ toInt(u6e5u6e4u6df._۟۠ۨۤ()), key2), builder, formattedDate);
        } else {
            timeText = null;
        }
        // Recomputed from the local flags; the 32 and 64 bits added earlier fall outside 0x18, so
        // this matches the earlier itemFlags.
        long itemFlags = 0x18L & dirtyFlags;
        if (itemFlags != 0L) {
            // With no positive creation time, a fallback value replaces the text; otherwise the
            // formatted time from above is kept.
            if (!hasCreationTime) {
                timeText = _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
            }
        } else {
            timeText = null;
        }
        // None of the setters shown here set bit 16, so in practice this wiring runs on the first
        // bind after construction.
        if ((0x10L & dirtyFlags) != 0L) {
            _u6e3u6e2u6e7._۟۠ۨ۠ۡ(_u6dfu6e0u6e8u6e3u6e4._۟ۧ۟ۡۡ(this), _u6e3u6e0.ۦ۟۟ۥ(this));
            u6e6u6e8u6e4u6e2.ۥۦۤۧ(_u6e8u6e7u6dfu6e0._ۣ۠ۧ۠(this), _u6dfu6e4u6e2u6df._ۣۣ۠۠(this));
            _u6e3u6e2u6e7._۟۠ۨ۠ۡ(_u6e8u6e7u6dfu6e0._ۣ۠ۧ۠(this), _u6dfu6e5u6e5u6e5u6e5._ۧۦۥۢ(this));
        }
        // Text views are updated only when the item or first-bind bits are set; a listener-only
        // change (bit 2 or 4) touches no view.
        if (itemFlags != 0L) {
            ObjectCasts.setText(_u6dfu6e6u6e0u6dfu6e3._۟ۤۨۨۧ(this), taskName);
            ObjectCasts.setText(_u6e2u6e4u6e4u6e2._ۢۨۨۢ(this), paramsText);
            // The time view receives the hasCreationTime flag first and its text second.
            u6e6u6e6u6e5u6e0._ۣ۟۟ۢۢ(u6e6u6e8u6e4u6e2.ۦۢۥۣ(this), hasCreationTime);
            ObjectCasts.setText(u6e6u6e8u6e4u6e2.ۦۢۥۣ(this), timeText);
            // An empty description is hidden.
            _u6dfu6e3u6e4u6e8u6e1._۟ۧۥۢۦ(_u6dfu6e4u6dfu6e0u6e1.ۦۦۤ۠(this), descriptionEmpty ? View.GONE : View.VISIBLE);
            ObjectCasts.setText(_u6dfu6e4u6dfu6e0u6e1.ۦۦۤ۠(this), descriptionText);
        }
        // The check box follows the check state, and is set to false when there is no item or no
        // check state.
        if ((dirtyFlags & 0x19L) != 0L) {
            _u6dfu6e0u6e6u6e4u6e6._ۣ۟۟ۢۨ(u6e5u6e2u6e6u6e2._۟ۥۥۡۤ(this), isChecked);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while the value read through the flags accessor is nonzero, whichever bits are
            // set.
            if (_u6e8u6e2u6dfu6e0._ۣ۠ۨ(this) != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the check state registered in executeBindings, is handled here; any
        // other id is ignored.
        if (localFieldId != 0) {
            return false;
        }
        CheckedState checkedState = (CheckedState) object;
        // Only field id 0 marks bit 1 and reports a change; any other field id returns false and
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags = _u6e8u6e2u6dfu6e0._ۣ۠ۨ(this) | 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 6, 5 and 8 set bits 2, 4 and 8 in turn, and each then makes the same rebind request
        // the constructor makes; an unknown id returns false and stores nothing.
        if (6 == variableId) {
            listener = (ItemListener) variable;
            synchronized (this) {
                dirtyFlags = _u6e8u6e2u6dfu6e0._ۣ۠ۨ(this) | 2L;
            }
            u6e5u6e0u6e6._ۣۣۧ۠(this, 6);
            _u6e1u6e3u6e4u6e5._۟۠۟ۡ۠(this);
        } else if (5 == variableId) {
            clickListener = (ItemClickListener) variable;
            synchronized (this) {
                dirtyFlags = _u6e8u6e2u6dfu6e0._ۣ۠ۨ(this) | 4L;
            }
            u6e5u6e0u6e6._ۣۣۧ۠(this, 5);
            _u6e1u6e3u6e4u6e5._۟۠۟ۡ۠(this);
        } else if (8 == variableId) {
            item = (TaskItem) variable;
            synchronized (this) {
                dirtyFlags = _u6e8u6e2u6dfu6e0._ۣ۠ۨ(this) | 8L;
            }
            u6e5u6e0u6e6._ۣۣۧ۠(this, 8);
            _u6e1u6e3u6e4u6e5._۟۠۟ۡ۠(this);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final boolean onItemLongClick(int position, View view) {
        // The listener and item are read at click time, so a listener set after binding is still
        // used.
        ItemListener itemListener = _u6dfu6e5u6e5u6e5u6e5.ۥۨۦۡ(this);
        TaskItem taskItem = _u6dfu6e3u6e4u6e8u6e1._ۣۣ۟ۧ۠(this);
        boolean hasListener = itemListener != null;
        // Returns false when no item listener has been set, and otherwise returns that listener's
        // own result.
        if (hasListener) {
            return _u6e1u6e1u6e8u6e4._۟ۧۡ۟ۤ(itemListener, view, taskItem);
        }
        return false;
    }

    @Override
    public final void onItemClick(int position, View view) {
        ItemClickListener itemClickListener;
        TaskItem taskItem;
        boolean hasListener;
        // Positions 2 and 3 are handled the same way; any other position does nothing, and a
        // missing click listener also does nothing.
        switch (position) {
            case 2:
                itemClickListener = _u6dfu6e2u6e1u6e0u6e2._ۣۢۧۨ(this);
                taskItem = _u6dfu6e3u6e4u6e8u6e1._ۣۣ۟ۧ۠(this);
                hasListener = true;
                if (itemClickListener == null) {
                    hasListener = false;
                }
                if (hasListener) {
                    CompatCasts.onItemClick(itemClickListener, view, taskItem);
                    return;
                }
                return;
            case 3:
                itemClickListener = _u6dfu6e2u6e1u6e0u6e2._ۣۢۧۨ(this);
                taskItem = _u6dfu6e3u6e4u6e8u6e1._ۣۣ۟ۧ۠(this);
                hasListener = true;
                if (itemClickListener == null) {
                    hasListener = false;
                }
                if (hasListener) {
                    CompatCasts.onItemClick(itemClickListener, view, taskItem);
                    return;
                }
                return;
            default:
        }
    }
}
