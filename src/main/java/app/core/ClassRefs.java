package app.core;

/**
 * Holds a class reference.
 */
public class ClassRefs {

    public static Class targetClass;
}
