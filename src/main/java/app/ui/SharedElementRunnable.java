package app.ui;

import android.view.View;

import java.util.ArrayList;

/**
 * Runs after a shared-element transition with the views that took part in it; it makes them
 * visible again.
 */
public class SharedElementRunnable implements Runnable {
    public final ArrayList<View> sharedViews;

    public SharedElementRunnable(ArrayList<View> sharedViews) {
        this.sharedViews = sharedViews;
    }

    @Override
    public void run() {
        for (View view : sharedViews) {
            view.setVisibility(View.VISIBLE);
        }
    }
}
