package app.ui;

import java.lang.reflect.Type;

/**
 * Type arguments of a parameterized type (Holder keeps them).
 */
public class TypeArgs {
    public static class Holder {
        public final Type[] types;

        public Holder(Type[] types) {
            this.types = types;
        }
    }
}
