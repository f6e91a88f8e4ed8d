package core.base;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import app.ui.SettingsDialogBinding;
import app.ui.TaskRule;

/**
 * Binding of the folder-rule screen's layout: the views of SettingsDialogBinding plus the rule
 * being edited. app.ui.DirRuleBinding fills it in.
 */
public abstract class DirRuleBinding extends SettingsDialogBinding {
    /** The rule shown and edited by the layout; null until set. */
    public TaskRule mModel;

    public DirRuleBinding(Object bindingComponent, View root, int localFieldCount, Button confirmButton,
            EditText inputField, RadioButton firstOption, RadioButton secondOption, RadioGroup optionGroup,
            LinearLayout container) {
        super(bindingComponent, root, localFieldCount, confirmButton, inputField, firstOption, secondOption,
                optionGroup, container);
    }
}
