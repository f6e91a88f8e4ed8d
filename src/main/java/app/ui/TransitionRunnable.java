package app.ui;

import java.util.ArrayList;

/**
 * Runs once a transition has started, with the names of its source elements; it clears them.
 */
public class TransitionRunnable implements Runnable {
    public final ArrayList<String> sourceNames;

    public TransitionRunnable(ArrayList<String> sourceNames) {
        this.sourceNames = sourceNames;
    }

    @Override
    public void run() {
        sourceNames.clear();
    }
}
