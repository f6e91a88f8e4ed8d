package app.core;

import android.os.Bundle;

/**
 * Performs accessibility actions.
 */
public interface ActionReceiver {

    boolean performAction(int action, int mode, Bundle arguments);
}
