/*
 * Binds a rule model's action and remark strings to two text views inside a scroll view, and
 * copies user edits back into that model through two inverse listeners. A long of dirty bits,
 * guarded by synchronizing on the binding, records what must be redrawn. The constructor sets the
 * first-bind bit 0x4 and setModel sets the model bit 0x2, and each then requests a rebind.
 * executeBindings takes and clears those bits under the lock, rewrites both texts when either bit
 * is set, and attaches click listeners only on the first bind. The listeners and executeBindings
 * fetch the model through RuleLookup, while setModel stores it into mModel.
 */
package app.ui;

import android.support.v4.app.ApiLevel;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.activity.CompatAccessors;
import androidx.appcompat.app.BuildFlags;
import androidx.core.app.NotificationHelper;

import com.google.android.material.appbar.AppBarHelper;
import com.google.android.material.button.ButtonHelper;
import com.google.android.material.datepicker.BindingNotifier;
import com.google.android.material.datepicker.DateHelper;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.textfield.TextInputEditText;
import com.stardust.widget.RuleLookup;

import de.hdodenhof.circleimageview.ObjectAccessors;

import me.app.main.ObjectCasts;
import me.app.main.R;
import me.app.xad.task.StringDecryptor;

public class DirRuleBinding extends core.base.DirRuleBinding {

    /**
     * Each static put pairs a view id with a slot number from 3 to 7, the same indexes the private
     * constructor reads for the layout, radio group, radio buttons and button.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Copies the edited action text back into the model
    public InverseBindListener nameListener = new InverseBindListener() {
        @Override
        public void onChange() {
            // The button's text is read before the model lookup; if the lookup finds no model, the
            // edit is dropped without error.
            String modelAction = NotificationHelper.getTextString(ButtonHelper.getButton(DirRuleBinding.this));
            // model
            final TaskRule model = RuleLookup.getRule(DirRuleBinding.this);
            if (model != null) {
                model.action = modelAction;
            }
        }
    };
    // Copies the edited remark text back into the model
    public InverseBindListener valueListener = new InverseBindListener() {
        @Override
        public void onChange() {
            String appRuleRemark = NotificationHelper.getTextString(BuildFlags.getInputView(DirRuleBinding.this));
            // model
            final TaskRule appRule = RuleLookup.getRule(DirRuleBinding.this);
            // A null model discards the remark edit; nothing is kept for later.
            if (appRule != null) {
                // model.remark = appRuleRemark
                appRule.remark = appRuleRemark;
            }
        }
    };

    public final android.widget.ScrollView mboundView0;
    public final TextInputEditText mboundView1;

    /**
     * Starts with every bit set until the constructor narrows it to 0x4; any nonzero value means a
     * rebind is still owed.
     */
    public long mDirtyFlags = -1L;

    static {
        ApiLevel.put(sViewsWithIds, R.id.lw, 3);
        ApiLevel.put(sViewsWithIds, R.id.kd, 4);
        ApiLevel.put(sViewsWithIds, R.id.ji, 5);
        ApiLevel.put(sViewsWithIds, R.id.jk, 6);
        ApiLevel.put(sViewsWithIds, R.id.c3, 7);
    }

    public DirRuleBinding(BindingComponent bindingComponent, View root) {
        // Maps the root's views into an 8-slot array, indexes 0 to 7, which the private
        // constructor unpacks by position.
        this(bindingComponent, root, NotificationHelper.mapBindings(bindingComponent, root, 8, DateHelper.getViewIdMap()));
    }
    private DirRuleBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 3 to 7 go to the superclass, slot 0 is the root scroll view and slot 2 the
        // text input kept here, so this order must match the mapping.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        BuildFlags.setTag(ButtonHelper.getButton(DirRuleBinding.this), null);

        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        AppBarHelper.setTag(this.mboundView0, null);
        this.mboundView1 = (TextInputEditText) bindings[2];
        BuildFlags.setTag(this.mboundView1, null);
        ObjectAccessors.bindListenerById(root, R.id.e9, this);
        // Only the first-bind bit is set, so the first executeBindings both sets the texts and
        // wires the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        FabHelper.requestRebind(this);
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set by setModel on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Id 1 routes to setState and id 7 to setModel; any other id returns false so the caller
        // knows the variable was not taken.
        boolean variableSet = true;
        if (1 == variableId) {
            setState((AppRule) variable);
        }
        else if (7 == variableId) {
            setModel((TaskRule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(AppRule State) {
    }
    @Override
    public void setModel(TaskRule Model) {
        // After storing the model it sets bit 0x2, notifies property 7 and asks for a rebind,
        // which refreshes only the texts unless the first bind is still pending.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        BindingNotifier.notifyPropertyChanged(this, 7);
        FabHelper.requestRebind(this);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never triggers a rebind here.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setModel arriving during the bind
        // sets a fresh bit and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        final TaskRule model = RuleLookup.getRule(DirRuleBinding.this);
        // model.action
        java.lang.String modelAction = null;
        // model.remark
        java.lang.String modelRemark = null;


        // Mask 0x6 covers bits 0x2 and 0x4. Example: after construction flags are 0x4, so texts
        // are set and listeners wired; after a later setModel flags are 0x2, so 0x2 & 0x6 is
        // nonzero but 0x2 & 0x4 is zero and only the texts change.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null model leaves both strings null, and null is still passed to both views.
                if (model != null) {
                    // read model.action
                    modelAction = model.action;
                    // read model.remark
                    modelRemark = model.remark;
                }

                ObjectCasts.setTextValue(ButtonHelper.getButton(DirRuleBinding.this), modelAction);
                ObjectCasts.setTextValue(BuildFlags.getInputView(DirRuleBinding.this), modelRemark);
        }
        // Listeners are attached only on the first bind, not again on each model change.
        if ((dirtyFlags & 0x4L) != 0) {
            NotificationHelper.bindClickListener(ButtonHelper.getButton(DirRuleBinding.this), null, null, null, StringDecryptor.getTaskListener(DirRuleBinding.this));
            NotificationHelper.bindClickListener(BuildFlags.getInputView(DirRuleBinding.this), null, null, null, CompatAccessors.getListener(DirRuleBinding.this));
        }
    }
}
