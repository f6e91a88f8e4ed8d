package app.common;

import android.widget.CompoundButton;

import app.ui.Action;

/**
 * Changes a compound button without firing its checked-change listener.
 */
public class CompoundHelper {

    /**
     * Detaches the listener, runs the change, then attaches the listener again, so a checked
     * state set by the change does not reach the listener.
     */
    public static void bindListener(CompoundButton button, CompoundButton.OnCheckedChangeListener listener, Action change) {
        button.setOnCheckedChangeListener(null);
        change.run();
        button.setOnCheckedChangeListener(listener);
    }
}
