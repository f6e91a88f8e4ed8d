package core.base;

import app.ui.DirRuleCancelListener;
import me.app.xad.dir.DirRuleAct;

/**
 * Negative button of the "allow access to all files" dialog of the folder-rule screen: it only
 * closes the dialog, like DirRuleCancelListener.
 */
public class AccessCancelListener extends DirRuleCancelListener {

    public AccessCancelListener(DirRuleAct activity) {
        super(activity);
    }
}
