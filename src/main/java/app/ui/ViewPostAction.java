package app.ui;

import android.view.View;

/**
 * An action posted to a view; it requests a new layout of that view when it runs.
 */
public class ViewPostAction implements Runnable {
    public final View view;

    public ViewPostAction(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.requestLayout();
    }
}
