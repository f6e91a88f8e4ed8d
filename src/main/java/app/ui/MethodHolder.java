package app.ui;

import java.lang.reflect.Method;

/**
 * Holds a method looked up by reflection.
 */
public final class MethodHolder {
    public static Method method;
}
