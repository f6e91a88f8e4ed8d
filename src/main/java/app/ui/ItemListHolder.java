package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The items a new session starts with.
 */
public class ItemListHolder {
    public final List<Object> items = new ArrayList<>();
}
