package app.core;

import java.lang.reflect.Field;

/**
 * Holds a reflected field.
 */
public class FieldRefs {

    public static Field valueField;
}
