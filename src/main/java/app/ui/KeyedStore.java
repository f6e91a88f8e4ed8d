/*
 * Interface for a keyed store whose operations each take untyped sources or pairs and return
 * values, maps, flags, comparisons or parsed nodes.
 */
package app.ui;

import java.util.Map;

public interface KeyedStore {
    Object derive(Object left, Object right);

    Map<?, ?> entries(Object source);

    Object value(Object source);

    int compare(int index, Object left, Object right);

    Map<?, ?> tags(Object source);

    boolean isEmpty(Object source);

    Object lookup(Object source);
    Comparisons.Node<?, ?> parse(Object source);
}
