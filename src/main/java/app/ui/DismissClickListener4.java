/*
 * Shared dialog button handler: whichever button is pressed, it calls ObjectAccessors.cancelAction
 * and then dismisses the dialog through GuardedCalls.
 */
package app.ui;

import android.content.DialogInterface;

import com.extstars.android.common.GuardedCalls;

import me.app.xad.dir.ObjectAccessors;

public final class DismissClickListener4 implements DialogInterface.OnClickListener {

    public static final DismissClickListener4 INSTANCE = new DismissClickListener4();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ObjectAccessors.cancelAction();
        GuardedCalls.dismiss(dialog);
    }
}
