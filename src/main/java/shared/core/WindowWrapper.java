package shared.core;

import android.view.Window;

/**
 * Wraps a window together with its callback.
 */
public class WindowWrapper {

    public Window.Callback callback;
}
