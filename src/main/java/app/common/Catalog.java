package app.common;

/**
 * A catalog of positioned items.
 */
public class Catalog {

    /**
     * One item of the catalog and its position.
     */
    public static class Item {

        public int position;
    }
}
