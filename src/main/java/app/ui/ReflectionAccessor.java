package app.ui;

import java.lang.reflect.AccessibleObject;

/**
 * Renamed Gson ReflectionAccessor: makes a field, method or constructor accessible before it is
 * used by reflection.
 */
public abstract class ReflectionAccessor {
    public abstract void makeAccessible(AccessibleObject o);
}
