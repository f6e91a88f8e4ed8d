/*
 * Binding for an item panel layout that has no observable fields. Construction records the root
 * view, tags the root with this binding and marks the binding dirty. setVariable maps four
 * variable ids onto the inherited fields, and executeBindings only clears the dirty flags.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;

import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;

import me.app.main.R;

public class ItemPanelBindingImpl extends AbstractItemBinding {
    public final View rootView;
    /**
     * Starts at -1L, with all bits set; the constructor then narrows it to 16L, and
     * executeBindings resets it to 0.
     */
    public long mDirtyFlags;

    public ItemPanelBindingImpl(BindingComponent bindingComponent, View root) {
        // A helper maps one view out of root into an Object array, and element 0 of that array
        // becomes rootView.
        this(bindingComponent, root, u6e6u6e2u6e1u6e8._ۢۥۡۥ(bindingComponent, root, 1, null));
    }

    private ItemPanelBindingImpl(BindingComponent bindingComponent, View root, Object[] variables) {
        // Declares 0 local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.rootView = (View) variables[0];
        u6e6u6e7u6e8u6e3._۟ۦ۠ۧۦ(this.rootView, null);
        _u6dfu6e4u6e2u6df._۟ۦۣۦ۟(root, R.id.e9, this);
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        _u6e1u6e3u6e4u6e5._۟۠۟ۡ۠(this);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings count as pending only while the helper, given this binding, reports a
            // nonzero value.
            if (_u6e7u6e7u6e0u6e6._۟ۦۦۣۥ(this) != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 5, 4, 6 and 8 each set one field and return true; any other id returns false and
        // leaves every field unchanged. A value of the wrong type throws ClassCastException, and
        // no id touches mDirtyFlags.
        if (5 == variableId) {
            this.clickListener = (ItemClickListener) variable;
            return true;
        } else if (4 == variableId) {
            this.serializableItem = (SerializableItem) variable;
            return true;
        } else if (6 == variableId) {
            this.itemListener = (ItemListener) variable;
            return true;
        } else if (8 != variableId) {
            return false;
        } else {
            this.identifiable = (Identifiable) variable;
            return true;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
