/*
 * Dialog button handler that only dismisses the dialog it was clicked in, through GuardedCalls.
 */
package app.ui;

import android.content.DialogInterface;

import com.extstars.android.common.GuardedCalls;

import me.app.xad.dir.DirRuleAct;

public class DirRuleCancelListener implements DialogInterface.OnClickListener {

    /**
     * The activity argument is neither stored nor used.
     */
    public DirRuleCancelListener(DirRuleAct ruleAct) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        GuardedCalls.dismiss(dialog);
    }
}
