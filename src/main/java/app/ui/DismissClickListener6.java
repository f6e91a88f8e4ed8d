/*
 * Stateless dialog button listener, shared through one static instance, that resets a helper's
 * state and then dismisses the clicked dialog.
 */
package app.ui;

import android.content.DialogInterface;

import androidx.savedstate.ViewCastHelper;

import com.extstars.android.common.GuardedCalls;

public final class DismissClickListener6 implements DialogInterface.OnClickListener {
    public static final DismissClickListener6 INSTANCE = new DismissClickListener6();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ViewCastHelper.reset();
        GuardedCalls.dismiss(dialogInterface);
    }
}
