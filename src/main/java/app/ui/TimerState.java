package app.ui;

/**
 * Timed entries; each Entry keeps the time it was made, in milliseconds.
 */
public class TimerState {
    public static class Entry {
        public long timestamp = System.currentTimeMillis();
    }
}
