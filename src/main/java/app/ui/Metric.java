package app.ui;

/**
 * A measured value.
 */
public class Metric {
    public int value;
}
