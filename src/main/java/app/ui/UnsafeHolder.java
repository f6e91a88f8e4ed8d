package app.ui;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * Gives the sun.misc.Unsafe instance, read once from its theUnsafe field.
 */
public class UnsafeHolder {
    private static Unsafe instance;

    public static synchronized Unsafe unsafe() {
        if (instance == null) {
            try {
                Field field = Unsafe.class.getDeclaredField("theUnsafe");
                field.setAccessible(true);
                instance = (Unsafe) field.get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }
}
