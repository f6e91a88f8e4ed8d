package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.DocumentsContract;

import me.app.xad.dir.DirListAct;

/**
 * Positive button of the "folder not accessible" dialog: asks the user, through the system folder
 * picker opened at the app's data folder, to grant access to it. The result comes back to the
 * activity under request 7788, which keeps the grant.
 */
public class FileActionListener implements DialogInterface.OnClickListener {
    public final DirListAct activity;
    public final String name;

    public FileActionListener(DirListAct activity, String name) {
        this.activity = activity;
        this.name = name;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
        intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, DocumentsContract.buildDocumentUri(
                "com.android.externalstorage.documents", "primary:Android/data/" + name));
        activity.startActivityForResult(intent, 7788);
    }
}
