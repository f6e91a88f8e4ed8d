package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * Clicks nodes through its click task, caching what it has found.
 */
public class NodeClicker {
    public AutoClickTask2 clickRunner;
    public final Map cache = new HashMap();
}
