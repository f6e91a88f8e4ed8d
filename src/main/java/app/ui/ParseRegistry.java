package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * The extensions a message parse may meet, keyed by field number; EMPTY knows none.
 */
public class ParseRegistry {
    public static final ParseRegistry EMPTY = new ParseRegistry();
    public final Map<Integer, Object> extensions = new HashMap<>();
}
