/*
 * Binds one list row to a ChipItem model: the item's AppRule supplies the icon, title and
 * subtitle, and its CheckedState selection drives the checkbox and the icon's alpha. setVariable
 * and onFieldChange record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of those bits, clears them, and refreshes only the views
 * tied to the bits that were set. Clicks arrive through the positioned listeners built in the
 * constructor and go to footerBinding (click) or headerBinding (long click), together with the
 * current contentBinding.
 */
package app.ui;

import android.support.v4.graphics.drawable.DrawableSupportConfig;
import android.support.v4.graphics.drawable.ItemDrawables;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ObjectAccessors;
import androidx.appcompat.app.BuildFlags;
import androidx.appcompat.view.menu.ItemCodes;
import androidx.coordinatorlayout.widget.CoordinatorHelper;
import androidx.core.app.NotificationHelper;
import androidx.core.content.BindingSetter;
import androidx.core.widget.ArrayHolder;
import androidx.databinding.library.baseAdapters.BindingDecoder;
import androidx.databinding.FeatureFlags;
import androidx.fragment.app.FragmentStreams;
import androidx.lifecycle.TintCompat;
import androidx.media.MediaUtils;

import com.google.android.material.behavior.ViewUtils;
import com.google.android.material.datepicker.DatePickerHelper;
import com.google.android.material.datepicker.PropertyNotifier;
import com.google.android.material.floatingactionbutton.RebindHelper;
import com.google.android.material.internal.VersionGuardedCalls;
import com.google.android.material.snackbar.SnackbarBridge;
import com.google.android.material.snackbar.SafeAccessors;
import com.google.android.material.textfield.MessageValidator;
import com.google.android.material.textfield.TextFieldConfig;
import com.google.android.material.textview.ReflectionBridge;
import com.google.android.material.theme.CompatUtils;
import com.google.android.material.theme.ObjectAccessors2;
import com.microsoft.appcenter.crashes.CastHelpers;
import com.microsoft.appcenter.crashes.CrashesBridge;

import de.hdodenhof.circleimageview.DispatchHelper;
import de.hdodenhof.circleimageview.LongClickDispatcher;

import me.app.main.R;
import me.app.main.CompatHelper;
import me.app.main.ObjectCasts;
import me.app.xad.dir.CompatCasts;
import me.app.xad.dir.ItemViews;
import me.app.xad.task.TaskHelpers;

public class DirItemViewHolder extends ContentBinding2 implements ClickListenerWithPosition.ItemClickCallback, LongClickAdapter.LongClickCallback {
    public final CheckBox checkbox;
    public final LinearLayout itemLayout;
    public final View.OnClickListener mCallback10;
    public final View.OnClickListener mCallback9;
    public final View.OnLongClickListener mCallback8;
    public final ImageView imgIcon;
    public final TextView subtitle;
    public final TextView title;
    /**
     * Bit layout: 0x1 is a selection-state change, 0x2 footerBinding, 0x4 headerBinding, 0x8
     * contentBinding and 0x10 the initial bind. The field starts at -1 (all bits set) until the
     * constructor narrows it to 0x10.
     */
    public long mDirtyFlags = -1;

    public DirItemViewHolder(BindingComponent bindingComponent, View root) {
        // mapBindings is asked for 6 entries. The private constructor reads indices 0 to 5 and
        // hands index 4 to the superclass.
        this(bindingComponent, root, NotificationHelper.mapBindings(bindingComponent, root, 6, null));
    }

    private DirItemViewHolder(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[4]
        );
        DrawableSupportConfig.bindRoot(BuildFlags.getContentLayout(this), null);

        this.itemLayout = (LinearLayout) bindings[0];
        DrawableSupportConfig.bindRoot(itemLayout, null);
        
        this.imgIcon = (ImageView) bindings[1];
        CrashesBridge.bindIcon(imgIcon, null);
        
        this.title = (TextView) bindings[2];
        FragmentStreams.bindTextView(title, null);
        
        this.subtitle = (TextView) bindings[3];
        FragmentStreams.bindTextView(subtitle, null);

        this.checkbox = (CheckBox) bindings[5];
        CompatHelper.bindCheckBox(checkbox, null);
        
        DispatchHelper.setRootTag(root, R.id.e9, this);
        // listeners
        mCallback9 = new ClickListenerWithPosition(this, 2);
        // The ids 2 and 3 match the two cases in onItemClick, and id 1 belongs to the long-click
        // adapter.
        mCallback10 = new ClickListenerWithPosition(this, 3);
        mCallback8 = new LongClickAdapter(this, 1);
        // Only 0x10 is set here, and 0x10 is inside both the 0x19 and 0x18 masks, so the first
        // executeBindings runs every branch.
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        RebindHelper.requestRebind(this);
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the initial 0x10.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // An unknown id changes nothing and returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (5 == variableId) {
            // Bits 0x2 and 0x4 are never tested in executeBindings, because the listeners are read
            // from their fields at click time.
            this.footerBinding = (ItemClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            PropertyNotifier.notifyPropertyChanged(this, 5);
            RebindHelper.requestRebind(this);
        }
        else if (6 == variableId) {
            this.headerBinding = (ItemListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            PropertyNotifier.notifyPropertyChanged(this, 6);
            RebindHelper.requestRebind(this);
        }
        else if (8 == variableId) {
            this.contentBinding = (ChipItem) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            PropertyNotifier.notifyPropertyChanged(this, 8);
            RebindHelper.requestRebind(this);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the selection state registered in executeBindings, is observed. Its
        // fieldId 0 sets 0x1, so the next pass refreshes the alpha and checkbox without reloading
        // the rule.
        if (localFieldId != 0) {
            return false;
        }
        CheckedState contentBindingSelectionState = (CheckedState) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean onItemLongClick(int modelPosition, View view) {
        // Both fields are read once into locals, so the null check and the dispatch see the same
        // listener.
        ItemListener headerBinding = this.headerBinding;
        ChipItem contentBinding = this.contentBinding;
        boolean viewCastFlag = false;
        boolean viewCastItemFlag = (headerBinding != null);
        if (viewCastItemFlag) {
            viewCastFlag = LongClickDispatcher.dispatchLongClick(
            headerBinding
            , view, contentBinding);
        }
        // Returns false when no header listener is set, and otherwise whatever the dispatcher
        // returns.
        return viewCastFlag;
    }

    @Override
    public final void onItemClick(int modelPosition, View view) {    
        // Cases 2 and 3 both forward to footerBinding with the current contentBinding. Any other
        // id is ignored, and nothing happens while footerBinding is null.
        switch(modelPosition) {
            case 2: {
                ItemClickListener footerBinding = this.footerBinding;
                ChipItem contentBinding = this.contentBinding;
                boolean viewCastFlag = (footerBinding != null);
                if (viewCastFlag) {
                    CompatCasts.dispatchItemClick(
                    footerBinding
                    , view, contentBinding);
                }
                break;
            }
            case 3: {
                ItemClickListener footerBinding = this.footerBinding;
                ChipItem contentBinding = this.contentBinding;
                boolean viewCastFlag = (footerBinding != null);
                if (viewCastFlag) {
                    CompatCasts.dispatchItemClick(
                    footerBinding
                    , view, contentBinding);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change made while this pass runs
        // sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selected = false;
        ChipItem contentBinding = this.contentBinding;
        int iconAlpha = 0;
        CheckedState contentBindingSelectionState = null;
        String appName = null;
        AppRule appRule = null;

        // Example: a selection change alone gives 0x1, which passes 0x19 but fails 0x18, so only
        // the alpha and checkbox update. A new contentBinding gives 0x8, which passes both masks
        // and reloads the rule as well.
        if((dirtyFlags & 0x19L) != 0) {
            if((dirtyFlags & 0x18L) != 0) {
                if(contentBinding != null) {
                    // read contentBinding.appRule
                    appRule = VersionGuardedCalls.getAppRule(contentBinding);
                }

                // appName stays null when there is no contentBinding or no rule. The subtitle is
                // then set with null.
                if(appRule != null) {
                    appName = CastHelpers.getAppName(appRule);
                }
            }
            if(contentBinding != null) {
                contentBindingSelectionState = ObjectAccessors2.getChipValue(contentBinding);
            }
            // observe the selection state as local field 0
            BindingSetter.updateRegistration(this, 0, contentBindingSelectionState);
            // With no selection state, selected stays false, so the icon gets alpha 64 and the
            // checkbox is cleared.
            if(contentBindingSelectionState != null) {
                selected = ObjectAccessors.isTruthy(contentBindingSelectionState);
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(selected) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            // fully opaque when selected, dimmed otherwise
            iconAlpha = (selected) ? 255 : 64;
        }

        // 0x10 is only set by the constructor, so this runs on the first binding
        if((dirtyFlags & 0x10L) != 0) {
            ViewUtils.setViewDescription(BuildFlags.getContentLayout(this), SnackbarBridge.getSubtitle(this));
            FeatureFlags.applyTint(CompatUtils.getItemView(this), ItemDrawables.getItemIcon(this));
            ViewUtils.setViewDescription(CompatUtils.getItemView(this), MediaUtils.getDescription(this));
        }
        if((dirtyFlags & 0x19L) != 0) {
            TintCompat.applyAlpha(CoordinatorHelper.getIconView(this), iconAlpha);
            ArrayHolder.setCheckedFlag(ItemViews.getCheckBox(this), selected);
        }
        if((dirtyFlags & 0x18L) != 0) {
            DatePickerHelper.bindAppRule(CoordinatorHelper.getIconView(this), appRule);
            TextView titleView = TaskHelpers.getTitleView(this);
            // When the rule's description is empty, the bound rule's code field is overwritten
            // from its app name. This write to the model repeats on every pass that reaches this
            // block.
            if (appRule != null && SafeAccessors.isEmpty(MessageValidator.getDesc(appRule))) {
                appRule.code = ItemCodes.toCode(CastHelpers.getAppName(appRule));
            }
            // The title shows the description, or BindingDecoder's default value when the rule is
            // null or its description is empty.
            TextFieldConfig.setViewText(titleView, appRule == null || SafeAccessors.isEmpty(MessageValidator.getDesc(appRule)) ? BindingDecoder.getDefaultValue() : MessageValidator.getDesc(appRule));
            ObjectCasts.setTextString(ReflectionBridge.getSubtitleView(this), appName);
        }
    }
}
