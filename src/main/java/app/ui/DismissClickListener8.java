/*
 * Handles a dialog button click the same way whatever button was pressed: it calls
 * ViewCastHelper.reset() and then dismisses the dialog through GuardedCalls, using the single
 * shared INSTANCE.
 */
package app.ui;

import android.content.DialogInterface;

import androidx.savedstate.ViewCastHelper;

import com.extstars.android.common.GuardedCalls;

public final class DismissClickListener8 implements DialogInterface.OnClickListener {

    public static final DismissClickListener8 INSTANCE = new DismissClickListener8();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ViewCastHelper.reset();
        GuardedCalls.dismiss(dialog);
    }
}
