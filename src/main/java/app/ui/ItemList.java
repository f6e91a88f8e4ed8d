/*
 * A raw List that adds copying, raw indexed access, list conversion and ByteSequence entries.
 */
package app.ui;

import java.util.List;

public interface ItemList extends List {
    ItemList copy();

    Object getRaw(int index);

    List<?> toList();

    void addEntry(ByteSequence entry);
}
