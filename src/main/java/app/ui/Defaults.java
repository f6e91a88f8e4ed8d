package app.ui;

/**
 * Shared default values; OPTIONS is the default Options of the tree type adapters.
 */
public class Defaults {
    public static final Options OPTIONS = new Options();
}
