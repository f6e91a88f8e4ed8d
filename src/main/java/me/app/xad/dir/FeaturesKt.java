package me.app.xad.dir;

import java.util.List;

/**
 * List access bridge.
 */
public class FeaturesKt {
    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }
}
