package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Observable value holder (the base of CheckedState, IntState and LongState): listeners added
 * here are run each time the value changes.
 */
public class SavedState {
    public transient List<Runnable> callbacks;

    public synchronized void addOnPropertyChangedCallback(Runnable callback) {
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
    }

    public synchronized void removeOnPropertyChangedCallback(Runnable callback) {
        if (callbacks != null) {
            callbacks.remove(callback);
        }
    }

    /** Runs every listener. */
    public void notifyChange() {
        List<Runnable> copy;
        synchronized (this) {
            if (callbacks == null) {
                return;
            }
            copy = new ArrayList<>(callbacks);
        }
        for (Runnable callback : copy) {
            callback.run();
        }
    }
}
