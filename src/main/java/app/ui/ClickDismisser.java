/*
 * Shared dialog button listener that, for any button pressed, calls one static helper with no
 * arguments and then passes the clicked dialog to a second helper.
 */
package app.ui;

import android.content.DialogInterface;

import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;

public final class ClickDismisser implements DialogInterface.OnClickListener {
    public static final ClickDismisser INSTANCE = new ClickDismisser();

    @Override 
    public final void onClick(DialogInterface dialogInterface, int which) {
        _u6dfu6e6u6e0u6dfu6e3._۟۟ۥ۟();
        _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialogInterface);
    }
}
