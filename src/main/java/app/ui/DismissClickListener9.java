/*
 * A stateless dialog button listener reached through INSTANCE; a click runs one static call with
 * no arguments and then hands the dialog to the same helper that ClearClickListener uses.
 */
package app.ui;

import android.content.DialogInterface;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;

import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

public final class DismissClickListener9 implements DialogInterface.OnClickListener {
    public static final DismissClickListener9 INSTANCE = new DismissClickListener9();

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        _u6e1u6e1u6e8u6e4._۟۠ۡۧۢ();
        _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialogInterface);
    }
}
