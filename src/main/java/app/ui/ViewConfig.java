package app.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch handling set up for a view: it forwards touch events to the listener it was given. A
 * Config belongs to the ViewConfig that encloses it.
 */
public class ViewConfig {
    public View.OnTouchListener listener;
    public View view;

    /** Passes the event to the listener; flags are the event's policy flags. False when unhandled. */
    public boolean onTouch(MotionEvent event, int flags) {
        return listener != null && listener.onTouch(view, event);
    }

    public static class Config {
        public final ViewConfig outer;

        public Config(ViewConfig outer) {
            this.outer = outer;
        }
    }
}
