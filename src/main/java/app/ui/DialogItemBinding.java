/*
 * Binds a dialog item layout: a static table maps nine view ids to slots 1 to 9 of a ten-slot
 * array, and the constructor pulls the views from that array and hands them to the base class. A
 * long of dirty flags tracks pending work. The constructor sets the flags to 4 and requests a
 * rebind, executeBindings clears them, and hasPendingBindings reports whether any bit is still
 * set. A change on field 0 of local field 0 sets bit 1, and every flag access is synchronized on
 * the binding.
 */
package app.ui;

import android.support.v4.app.ApiLevel;
import android.support.v4.graphics.drawable.DrawableSupportConfig;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.NotificationHelper;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomappbar.BindingAccessors;
import com.google.android.material.button.ButtonHelper;
import com.google.android.material.floatingactionbutton.FabHelper;

import de.hdodenhof.circleimageview.ViewTagHelper;

import me.app.main.R;

public class DialogItemBinding extends BaseBinding {
    /**
     * Maps each child view id to its index in the bindings array; slot 0 holds the root layout,
     * which is not in this table.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Starts at -1 so every bit reads as dirty until the constructor resets it to 4.
     */
    public long bindingFlags = -1L;
    public final LinearLayout rootLayout;

    static {
        ApiLevel.put(viewIds, R.id.bd, 1);
        ApiLevel.put(viewIds, R.id.go, 2);
        ApiLevel.put(viewIds, R.id.h6, 3);
        ApiLevel.put(viewIds, R.id.n3, 4);
        ApiLevel.put(viewIds, R.id.n4, 5);
        ApiLevel.put(viewIds, R.id.gd, 6);
        ApiLevel.put(viewIds, R.id.b8, 7);
        ApiLevel.put(viewIds, R.id.c1, 8);
        ApiLevel.put(viewIds, R.id.k_, 9);
    }

    public DialogItemBinding(BindingComponent bindingComponent, View view) {
        // Asks for 10 slots, the nine ids in viewIds plus the root at index 0.
        this(bindingComponent, view, NotificationHelper.getBindings(bindingComponent, view, 10, ButtonHelper.get()));
    }

    private DialogItemBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Each cast must match the view behind the id registered for that index, e.g. index 7 must
        // hold a CheckBox; a mismatch throws ClassCastException.
        super(bindingComponent, view, 1, (CheckBox) bindings[7], (NestedScrollView) bindings[1], (Button) bindings[8],
                (LinearLayout) bindings[6], (LinearLayout) bindings[2], (ImageView) bindings[3],
                (RecyclerView) bindings[9], (TextView) bindings[4], (TextView) bindings[5]);
        this.rootLayout = (LinearLayout) bindings[0];
        DrawableSupportConfig.setTag(this.rootLayout, null);
        ViewTagHelper.setRootTag(view, R.id.e9, this);
        synchronized (this) {
            // Marks bit 4 dirty for the first rebind; it is set under the lock because
            // executeBindings and hasPendingBindings read the flags under the same lock.
            this.bindingFlags = 4L;
        }
        FabHelper.requestRebind(this);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions are bound here, so running the bindings only clears every dirty bit.
            this.bindingFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (BindingAccessors.getFlags(this) != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        boolean changed = false;
        // Only local field 0 is observed; any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        CheckedState checkedState = (CheckedState) obj;
        // Only field id 0 of that object marks bit 1 dirty; other field ids return false and leave
        // the flags as they were.
        if (fieldId == 0) {
            synchronized (this) {
                this.bindingFlags = BindingAccessors.getFlags(this) | 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public boolean onVariableChange(int variableId, Object obj) {
        boolean handled = true;
        if (3 == variableId) {
            CheckedState checkedState = (CheckedState) obj;
        } else if (1 == variableId) {
            AppRule appRule = (AppRule) obj;
        } else {
            handled = false;
        }
        return handled;
    }
}
