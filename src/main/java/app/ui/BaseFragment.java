package app.ui;

import android.os.Bundle;

/**
 * Base of the command handlers that act for a host object: keeps the host and answers commands,
 * handling none by default.
 */
public class BaseFragment {
    public static final String TAG = BaseFragment.class.getSimpleName();

    public final Object host;

    public BaseFragment(Object host) {
        this.host = host;
    }

    /** Handles a command with its arguments; false when it is not handled. */
    public boolean onCommand(int command, Bundle args) {
        return false;
    }
}
