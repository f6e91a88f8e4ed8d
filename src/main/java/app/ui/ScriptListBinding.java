/*
 * Binds a layout whose root is a NestedScrollView holding an EditText and a RecyclerView. Pending
 * work is kept in mDirtyFlags under a lock on this binding: the value 2 marks a full rebind, and
 * bit value 1 marks a change in the observed IntState.
 */
package app.ui;

import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;

import me.app.main.R;
import me.app.xad.floaty.FloatyHelper;

public class ScriptListBinding extends ItemBinding2 {

    /**
     * Filled once in the static block, mapping R.id.ky to 1 and R.id.k_ to 2.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final NestedScrollView mboundView0;
    /**
     * Starts at -1, with all bits set, and the constructor replaces it with 2.
     */
    public long mDirtyFlags = -1;

    private ScriptListBinding(UiAction component, View root, Object[] bindings) {
        // bindings must hold at least three views in this order: index 0 is the NestedScrollView
        // root, 1 the EditText and 2 the RecyclerView. A wrong type at any index throws
        // ClassCastException.
        super(component, root, 1
                , (RecyclerView) bindings[2]
                , (EditText) bindings[1]
        );
        this.mboundView0 = (NestedScrollView) bindings[0];
        _u6dfu6e0u6e6u6e4u6e6._ۣ۟ۢۧ۟(mboundView0, null);

        _u6dfu6e4u6e2u6df._۟ۦۣۦ۟(root, R.id.e9, this);
        synchronized (this) {
            mDirtyFlags = 2;
        }
        _u6e1u6e3u6e4u6e5._۟۠۟ۡ۠(this);
    }

    public ScriptListBinding(UiAction component, View root) {
        this(component, root, u6e6u6e2u6e1u6e8._ۢۥۡۥ(component, root, 3, FloatyHelper.getIncludes()));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        _u6e1u6e3u6e4u6e5._۟۠۟ۡ۠(this);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending state is judged from an external read on this binding, and any nonzero
            // result counts as pending.
            if (_u6dfu6e3u6e8u6e2u6e5._۠ۢۢ۠(this) != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeOnIsClick((IntState) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeOnIsClick(IntState onIsClick, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized (this) {
                // ORs in bit value 1 and keeps the other bits, so a prior value of 2 becomes 3.
                mDirtyFlags = _u6dfu6e3u6e8u6e2u6e5._۠ۢۢ۠(this) | 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted. A value that is not an IntState throws
        // ClassCastException before true is returned.
        if (2 == variableId) {
            // Only type-checked; the binding keeps no reference to it.
            IntState onIsClick = (IntState) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    static {
        _u6e3u6e6u6e8u6e1._ۨۥۣۧ(sViewsWithIds, R.id.ky, 1);
        _u6e3u6e6u6e8u6e1._ۨۥۣۧ(sViewsWithIds, R.id.k_, 2);
    }
}
