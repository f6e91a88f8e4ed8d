package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps registered listeners and notifies them.
 */
public class ListenerRegistry {
    public final List<Listener> listeners = new ArrayList<>();

    public interface Listener {
        void onEvent();
    }

    public void register(Listener listener) {
        listeners.add(listener);
    }

    public void notifyListeners() {
        for (Listener listener : listeners) {
            listener.onEvent();
        }
    }
}
