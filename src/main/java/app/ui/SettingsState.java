package app.ui;

/**
 * The stored settings of one app entry: its name (package), whether it is enabled, whether it is
 * hidden from the list, and its counters. Lists sort enabled entries first, then visible ones.
 * DataStore keeps these rows as RetryConfig, which is the same record.
 */
public class SettingsState {
    public long id;
    public String name;
    public int delay;
    public int retries;
    public boolean enabled;
    public boolean system;
    public boolean hidden;
    /** Whether the entry is checked in a picker list; cleared on each load. */
    public boolean iconHolder;
    public long updateTime;
    public int type;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isHidden() {
        return hidden;
    }
}
