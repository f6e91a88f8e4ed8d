package app.ui;

import android.graphics.Rect;
import android.view.View;

/**
 * Records the on-screen bounds of a view as the epicenter of a transition once it has been laid
 * out.
 */
public class EpicenterRunnable implements Runnable {
    public final View view;
    public final Rect epicenter = new Rect();

    public EpicenterRunnable(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        epicenter.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}
