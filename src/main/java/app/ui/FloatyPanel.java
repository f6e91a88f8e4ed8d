package app.ui;

import android.view.View;
import android.view.WindowManager;

/**
 * The floating action panel window; relays layout changes of its view to the window manager.
 */
public class FloatyPanel extends FloatingWindow {

    public void updateViewLayout(View view, WindowManager.LayoutParams params) {
        windowManager.updateViewLayout(view, params);
    }
}
