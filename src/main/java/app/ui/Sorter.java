package app.ui;

import java.util.TreeMap;

/**
 * A map kept sorted by its Comparable keys (Gson's LinkedTreeMap): sort puts a value under its
 * key and returns the value it replaced.
 */
public class Sorter extends TreeMap<Comparable, Object> {
    public Object sort(Comparable key, Object value) {
        return put(key, value);
    }
}
