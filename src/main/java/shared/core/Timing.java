package shared.core;

/**
 * A point in time, in milliseconds.
 */
public class Timing {

    public long timestamp;
}
