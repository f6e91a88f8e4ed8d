/*
 * A stateless dialog button listener shared through the single INSTANCE; each click makes one
 * static call with no arguments and then hands the dialog to a second static call, in that order.
 */
package app.ui;

import android.content.DialogInterface;

import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;

public final class ClearClickListener implements DialogInterface.OnClickListener {
    public static final ClearClickListener INSTANCE = new ClearClickListener();

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        _u6dfu6e6u6e0u6dfu6e3._۟۟ۥ۟();
        _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialogInterface);
    }
}
