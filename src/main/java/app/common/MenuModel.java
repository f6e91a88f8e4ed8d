package app.common;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu made of groups of {@link MenuEntry}s.
 */
public class MenuModel {

    /**
     * One group of entries.
     */
    public static class Group {

        public final List<MenuEntry> items = new ArrayList<>();

        public MenuEntry getItem(int index) {
            return items.get(index);
        }
    }
}
