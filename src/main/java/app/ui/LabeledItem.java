package app.ui;

/**
 * An item with a label and a count.
 */
public class LabeledItem {
    public String label;
    public int count;
}
