package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * An indexed list of type handlers.
 */
public class ItemSource {
    public final List<TypeHandler> items = new ArrayList<>();

    public int indexOf(Object item) {
        return items.indexOf(item);
    }

    public TypeHandler get(int index) {
        return items.get(index);
    }
}
