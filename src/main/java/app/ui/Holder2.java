package app.ui;

/**
 * Holder of int-valued items.
 */
public class Holder2 {

    public static class Item {
        public int value;
    }
}
