package shared.core;

/**
 * A default int value.
 */
public class DefaultInts {

    public static int VALUE;
}
