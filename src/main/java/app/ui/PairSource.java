package app.ui;

/**
 * Supplies pairs.
 */
public class PairSource {

    public static class Pair {
        public Object first;
        public Object second;
    }
}
