package app.ui;

import java.util.List;

/**
 * List helpers.
 */
public final class ListUtils {

    /**
     * Size of the list; 0 for null.
     */
    public static int count(List list) {
        return list == null ? 0 : list.size();
    }
}
