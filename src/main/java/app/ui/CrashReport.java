package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A crash report kept until it is sent: its id, type and time, and its entries by key.
 */
public class CrashReport {
    /** How long after its time a report counts as recent, in milliseconds. */
    public static final long RECENT_MILLIS = 10_000L;

    public int reportId;
    public int type;
    public long timestamp = System.currentTimeMillis();
    public final Map<Object, Entry> entries = new LinkedHashMap<>();

    /** True when the report was made less than RECENT_MILLIS before now. */
    public boolean isRecent(long now) {
        return now - timestamp < RECENT_MILLIS;
    }

    public void add(Entry entry) {
        entries.put(entry.key, entry);
    }

    public void remove(Entry entry) {
        entries.remove(entry.key);
    }

    /** One entry of a report, found again by its key. */
    public static class Entry {
        public Object key;
        public Object value;

        public Entry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
