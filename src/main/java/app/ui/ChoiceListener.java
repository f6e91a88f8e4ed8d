package app.ui;

import android.content.DialogInterface;

import me.app.xad.task.RuleAct;

/**
 * Item listener of RuleAct's step choice: row 0 appends the captured step (selectedItem) to the
 * task's steps, row i puts it in place of step i; then the list is reloaded.
 */
public class ChoiceListener implements DialogInterface.OnClickListener {
    public final RuleAct activity;

    public ChoiceListener(RuleAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        TaskRule rule = activity.ruleState;
        if (which == 0) {
            rule.rules.add(activity.selectedItem);
        } else {
            rule.rules.set(which - 1, activity.selectedItem);
        }
        activity.setupContent();
    }
}
