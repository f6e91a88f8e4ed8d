package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import me.app.xad.dir.DirManagerAct;

/**
 * Positive button of the "folder not accessible" dialog: asks the user to grant access to the
 * folder through the system folder picker; the grant comes back to the screen as request 7788.
 */
public class DirCreateListener implements DialogInterface.OnClickListener {
    public static final int REQUEST_TREE = 7788;

    public final DirManagerAct activity;
    public final String path;

    public DirCreateListener(DirManagerAct activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        String root = Environment.getExternalStorageDirectory().getPath();
        if (path != null && path.startsWith(root)) {
            String relative = path.substring(root.length()).replaceFirst("^/", "");
            Uri initial = DocumentsContract.buildDocumentUri("com.android.externalstorage.documents",
                    "primary:" + relative);
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, initial);
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        activity.startActivityForResult(intent, REQUEST_TREE);
    }
}
