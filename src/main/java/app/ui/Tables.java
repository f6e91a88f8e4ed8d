package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * Aliases looked up by name, shared by the whole app.
 */
public class Tables {
    public static final Map<String, String> aliasByName = new HashMap<>();
}
