package app.ui;

import android.content.Context;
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
     * Creates the view and its params and adds the window through the service's window manager.
     */
    public void attach(FloatyService service) {
        this.service = service;
        this.windowManager = (WindowManager) service.getSystemService(Context.WINDOW_SERVICE);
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
