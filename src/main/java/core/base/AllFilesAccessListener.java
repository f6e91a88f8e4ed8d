package core.base;

import app.ui.IntentClickListener;
import me.app.xad.dir.DirRuleAct;

/**
 * Positive button of the "allow access to all files" dialog of the folder-rule screen: it opens
 * the system screen for the grant, whose result comes back under request 7799 (see
 * IntentClickListener).
 */
public class AllFilesAccessListener extends IntentClickListener {

    public AllFilesAccessListener(DirRuleAct activity) {
        super(activity);
    }
}
