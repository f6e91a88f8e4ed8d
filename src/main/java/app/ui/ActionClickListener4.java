/*
 * Dialog button handler shared through one static instance: whichever button is pressed, it makes
 * a single static call and then dismisses the dialog through GuardedCalls.
 */
package app.ui;

import android.content.DialogInterface;

import com.extstars.android.common.GuardedCalls;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;

public final class ActionClickListener4 implements DialogInterface.OnClickListener {

    public static final ActionClickListener4 INSTANCE = new ActionClickListener4();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        _u6dfu6dfu6e0u6e2u6e2._۟۠ۨۢ۠();
        GuardedCalls.dismiss(dialog);
    }
}
