package core.base;

import android.content.DialogInterface;
import android.content.Intent;

import me.app.xad.dir.DirRuleAct;

/**
 * Positive button of the "folder not accessible" dialog of the folder-rule screen: it opens the
 * system folder picker so the user can grant access to the denied folder. The result comes back
 * to the activity under request 7788, which keeps the grant.
 */
public class DirAccessListener implements DialogInterface.OnClickListener {
    public final DirRuleAct activity;
    public final String dirName;

    public DirAccessListener(DirRuleAct activity, String dirName) {
        this.activity = activity;
        this.dirName = dirName;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
        activity.startActivityForResult(intent, 7788);
    }
}
