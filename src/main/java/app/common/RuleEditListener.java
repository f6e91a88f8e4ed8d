package app.common;

import me.app.xad.task.RuleEditAct;

/**
 * A listener of the rule editor; it keeps the editor activity it belongs to.
 */
public class RuleEditListener {

    public final RuleEditAct activity;

    public RuleEditListener(RuleEditAct activity) {
        this.activity = activity;
    }
}
