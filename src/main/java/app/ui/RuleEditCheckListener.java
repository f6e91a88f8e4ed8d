package app.ui;

import android.widget.CompoundButton;
import android.widget.RadioGroup;

import me.app.xad.task.RuleEditAct;

/**
 * Check listener of the rule screen's option switch: the option radio buttons can be picked only
 * while the switch is on.
 */
public class RuleEditCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final RuleEditAct activity;

    public RuleEditCheckListener(RuleEditAct activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        RuleEditBinding binding = activity.binding;
        if (binding == null || binding.optionGroup == null) {
            return;
        }
        RadioGroup group = binding.optionGroup;
        group.setEnabled(isChecked);
        for (int i = 0; i < group.getChildCount(); i++) {
            group.getChildAt(i).setEnabled(isChecked);
        }
    }
}
