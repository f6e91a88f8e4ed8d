/*
 * Shared dialog button handler that resets the ArrayHolder cache and then dismisses the clicked
 * dialog.
 */
package app.ui;

import android.content.DialogInterface;

import androidx.core.widget.ArrayHolder;

import com.extstars.android.common.GuardedCalls;

public final class DismissClickListener10 implements DialogInterface.OnClickListener {
    /**
     * Holds no state, so this one instance can serve every dialog.
     */
    public static final DismissClickListener10 DISMISS_LISTENER = new DismissClickListener10();

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        ArrayHolder.resetCache();
        GuardedCalls.dismiss(dialog);
    }
}
