package app.ui;

import java.util.Collections;
import java.util.Map;

/** Fallback KeyedStore of ServiceLocator, used when no platform service could be loaded: holds nothing and derives nothing. */
public class DefaultService implements KeyedStore {
    @Override
    public Object derive(Object left, Object right) {
        return left;
    }

    @Override
    public Map<?, ?> entries(Object source) {
        return Collections.emptyMap();
    }

    @Override
    public Object value(Object source) {
        return source;
    }

    @Override
    public int compare(int index, Object left, Object right) {
        return 0;
    }

    @Override
    public Map<?, ?> tags(Object source) {
        return Collections.emptyMap();
    }

    @Override
    public boolean isEmpty(Object source) {
        return source == null;
    }

    @Override
    public Object lookup(Object source) {
        return null;
    }

    @Override
    public Comparisons.Node<?, ?> parse(Object source) {
        return null;
    }
}
