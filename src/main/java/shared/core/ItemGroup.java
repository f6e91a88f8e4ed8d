package shared.core;

/**
 * A group of items.
 */
public class ItemGroup {

    /**
     * One item and whether it is active.
     */
    public static class Item {

        public boolean active;
    }
}
