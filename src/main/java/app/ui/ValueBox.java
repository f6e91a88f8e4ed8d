package app.ui;

/**
 * Boxes one int.
 */
public class ValueBox {
    public int value;
}
