package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Update button of the new-version dialog: opens the release's download address, then closes
 * the dialog.
 */
public final class ActionClickListener2 implements DialogInterface.OnClickListener {
    public final ConfirmClickListener4 owner;

    public ActionClickListener2(ConfirmClickListener4 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.activity.host.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(owner.listener.path)));
        dialog.dismiss();
    }
}
