package android.support.v4.media;

import android.widget.RadioGroup;

import app.ui.SettingsDialogBinding;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class ViewAccessors {

    public static RadioGroup radioGroupOf(Object binding) {
        return ((SettingsDialogBinding) binding).optionGroup;
    }
}
