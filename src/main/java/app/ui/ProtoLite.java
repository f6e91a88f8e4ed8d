package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Lite message holding a repeated int field.
 */
public class ProtoLite {
    public final List<Integer> items = new ArrayList<>();
    public boolean enabled;

    public int itemAt(int index) {
        return items.get(index);
    }
}
