package shared.core;

import java.util.HashSet;
import java.util.Set;

/**
 * A set of keys.
 */
public class KeySets {

    public static Set KEYS = new HashSet();
}
