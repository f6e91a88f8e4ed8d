package app.common;

/**
 * A node that {@link Link}s point to.
 */
public class Node {
}
