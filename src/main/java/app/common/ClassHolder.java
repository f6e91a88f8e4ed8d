package app.common;

/**
 * Holds one class reference in a static field.
 */
public class ClassHolder {

    public static Class classRef;
}
