package app.ui;

/** Source of configuration values. */
public class ConfigSource {
    /** A source entry holding a packed reference. */
    public static class Source {
        public PackedRef packed;
    }
}
