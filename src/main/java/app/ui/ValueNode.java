package app.ui;

/**
 * A node holding an int value.
 */
public class ValueNode {
    public int value;
}
