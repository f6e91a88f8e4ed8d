package app.ui;

/**
 * Marker values; NONE stands for "no value" where null has a meaning of its own.
 */
public enum Sentinel {
    NONE
}
