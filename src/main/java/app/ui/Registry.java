package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * Entries registered by name.
 */
public class Registry {
    public final Map entries = new HashMap();
}
