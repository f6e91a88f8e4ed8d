package shared.core;

import java.util.NavigableMap;
import java.util.TreeMap;

/**
 * An index kept sorted by key.
 */
public class SortedIndex {

    public NavigableMap map = new TreeMap();
}
