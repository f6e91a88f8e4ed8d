package app.ui;

import android.content.DialogInterface;

import me.app.xad.task.RuleAct;

/**
 * Positive button of the delete-step confirmation: takes the step off the rule's step list and
 * reloads the screen.
 */
public class DialogClickHandler implements DialogInterface.OnClickListener {
    public final RuleAct activity;
    public final ToggleItem item;

    public DialogClickHandler(RuleAct activity, ToggleItem item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        TaskRule rule = activity.ruleState;
        if (rule != null && rule.rules != null) {
            rule.rules.remove(item.host);
        }
        activity.setupContent();
    }
}
