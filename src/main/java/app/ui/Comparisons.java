/*
 * Generic holder with a static compare method and an empty nested Node type.
 */
package app.ui;

public class Comparisons<K, V> {
    public static int compare(Object first, Object second) {
        throw null;
    }

    public static class Node<K, V> {
    }
}
