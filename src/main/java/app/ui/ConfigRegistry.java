package app.ui;

/** Registry of configuration holders. */
public class ConfigRegistry {
    /** Marks a holder that the registry tells about configuration changes (ConfigHolder). */
    public interface ConfigListener {
    }
}
