package app.ui;

import java.lang.reflect.Field;

/**
 * Reads the synthetic fields that javac gives inner and anonymous classes (the outer instance
 * this$0, captured values val$name), which the obfuscated build's bridges read directly.
 */
public final class SyntheticFields {

    public static Object get(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
