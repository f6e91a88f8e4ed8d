package app.common;

/**
 * A shared int array.
 */
public class IntArrays {

    public static int[] values = new int[0];
}
