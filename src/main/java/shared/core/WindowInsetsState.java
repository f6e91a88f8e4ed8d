package shared.core;

import android.view.WindowInsets;

/**
 * The window insets last given to a layout.
 */
public class WindowInsetsState {

    public final WindowInsets insets;

    public WindowInsetsState(WindowInsets insets) {
        this.insets = insets;
    }
}
