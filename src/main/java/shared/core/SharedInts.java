package shared.core;

/**
 * A shared int value.
 */
public class SharedInts {

    public static int VALUE;
}
