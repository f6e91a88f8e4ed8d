package app.ui;

import android.view.View;
import android.view.WindowManager;

import com.stardust.enhancedfloaty.FloatyService;

/**
 * A floating window shown by the floaty service: subclasses create its view and layout params;
 * the touch listeners read and move it through the public fields.
 */
public abstract class FloatyWindowController {
    public FloatyService service;
    public WindowManager windowManager;
    public View view;
    public WindowManager.LayoutParams layoutParams;
    public float lastTouchX, lastTouchY;

    public abstract View createView(FloatyService service);

    public abstract WindowManager.LayoutParams createLayoutParams();

    public void onViewCreated(View view) {
    }

    /**
     * Creates the view and its params and adds them to the given window manager.
     */
    public void attach(FloatyService service, WindowManager windowManager) {
        this.service = service;
        this.windowManager = windowManager;
        view = createView(service);
        layoutParams = createLayoutParams();
        windowManager.addView(view, layoutParams);
        onViewCreated(view);
    }

    /**
     * Removes the view from the window manager, if it was added.
     */
    public void close() {
        if (windowManager != null && view != null) {
            windowManager.removeView(view);
        }
        view = null;
    }
}
