package app.core;

import android.view.View;

/**
 * Helps with scrolling.
 */
public class ScrollHelper {

    /**
     * Told of a scroll by dx, dy; returns how much of it was used.
     */
    public interface Listener {

        int onScroll(View view, int dx, int dy);
    }
}
