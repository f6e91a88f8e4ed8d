package shared.core;

/**
 * A setting and whether it is enabled.
 */
public class SettingEntry {

    public boolean enabled;
}
