package me.app.xad.dir;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry of the default instance of each message class, looked up by class.
 */
public class DefaultRegistry {
    public static final ConcurrentHashMap<Class<?>, Object> DEFAULTS = new ConcurrentHashMap<>();

    public static void register(Object type, Object instance) {
        DEFAULTS.put((Class<?>) type, instance);
    }
}
