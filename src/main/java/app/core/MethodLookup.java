package app.core;

import java.lang.reflect.Method;

/**
 * Finds a method of a class by its name, loading the class on first use.
 */
public class MethodLookup {

    public final ClassLoader loader;

    public final String className;

    public MethodLookup(ClassLoader loader, String className) {
        this.loader = loader;
        this.className = className;
    }

    public Method findMethod(String name) throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName(className, false, loader).getDeclaredMethod(name);
    }
}
