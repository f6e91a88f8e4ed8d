package app.common;

/**
 * Wraps the key a {@link MenuEntry} keeps for one of its views.
 */
public class KeyWrapper {

    public final Object key;

    public KeyWrapper(Object key) {
        this.key = key;
    }
}
