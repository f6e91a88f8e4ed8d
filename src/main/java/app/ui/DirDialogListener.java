package app.ui;

import android.content.DialogInterface;

import me.app.xad.dir.DirManagerAct;

/**
 * Positive button of the import confirmation: stores every rule of the imported rule set and
 * reloads the screen.
 */
public class DirDialogListener implements DialogInterface.OnClickListener {
    public final DirManagerAct activity;
    public final RuleSet ruleSet;

    public DirDialogListener(DirManagerAct activity, RuleSet ruleSet) {
        this.activity = activity;
        this.ruleSet = ruleSet;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (ruleSet.rules != null) {
            for (TaskRule rule : ruleSet.rules) {
                PageQuery.savePage(rule);
            }
        }
        activity.setupContent();
    }
}
