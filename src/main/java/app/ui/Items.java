package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An iterable list of items.
 */
public class Items implements Iterable<Object> {
    public final List<Object> list = new ArrayList<>();

    @Override
    public Iterator<Object> iterator() {
        return list.iterator();
    }
}
