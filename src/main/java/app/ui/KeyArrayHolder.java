package app.ui;

/**
 * Holds a value made of class registries.
 */
public class KeyArrayHolder {

    public static class Value {
        public ClassRegistry[] registries;
    }
}
