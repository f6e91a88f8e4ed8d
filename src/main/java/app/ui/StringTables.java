package app.ui;

import java.util.HashSet;
import java.util.Set;

/**
 * The names that are blocked, shared by the whole app.
 */
public class StringTables {
    public static final Set<String> blockedNames = new HashSet<>();
}
