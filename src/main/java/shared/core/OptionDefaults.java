package shared.core;

import app.ui.Options;

/**
 * The default options.
 */
public class OptionDefaults {

    public static final Options OPTIONS = new Options();
}
