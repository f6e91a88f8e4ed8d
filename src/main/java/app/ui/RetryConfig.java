package app.ui;

/**
 * One row of the config table of QueryHandle, kept by DataStore and applied to the auto-click
 * task: the same record as SettingsState (name, counters, enabled flag...), keyed on name.
 */
public class RetryConfig extends SettingsState {
}
