package app.common;

/**
 * Holds a size as a plain int field.
 */
public class SizeHolder {

    public int size;
}
