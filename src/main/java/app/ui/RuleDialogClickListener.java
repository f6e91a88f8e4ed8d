/*
 * Closes the dialog through GuardedCalls.dismiss for whichever button is clicked; the RuleAct
 * given to the constructor is ignored and not stored.
 */
package app.ui;

import android.content.DialogInterface;

import com.extstars.android.common.GuardedCalls;

import me.app.xad.task.RuleAct;

public class RuleDialogClickListener implements DialogInterface.OnClickListener {
    public RuleDialogClickListener(RuleAct ruleAct) {
    }


    @Override
    public void onClick(DialogInterface dia, int which) {
        GuardedCalls.dismiss(dia);
    }
}
