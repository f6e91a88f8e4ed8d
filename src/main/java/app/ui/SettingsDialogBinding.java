/*
 * An abstract data binding for a dialog with a confirm button, a text field and a radio group;
 * subclasses supply setModel and setState.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

public abstract class SettingsDialogBinding extends ViewDataBinding {
    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     */
    public AppRule appRule;
    public final Button confirmButton;
    public final EditText inputField;
    public final RadioGroup optionGroup;

    public abstract void setModel(TaskRule taskRule);

    public abstract void setState(AppRule appRule);

    /**
     * Both RadioButtons and the LinearLayout are accepted but not stored; only the button, the
     * text field and the group become fields.
     */
    public SettingsDialogBinding(Object obj, View view, int i, Button button, EditText editText, RadioButton radioButton, RadioButton radioButton2, RadioGroup radioGroup, LinearLayout linearLayout) {
        super(obj, view, i);
        this.confirmButton = button;
        this.inputField = editText;
        this.optionGroup = radioGroup;
    }
}
