package me.app.xad.dir;

import java.util.List;

/**
 * List access bridge.
 */
public class ListCalls {
    public static Object getAt(Object list, int index) {
        return ((List) list).get(index);
    }
}
