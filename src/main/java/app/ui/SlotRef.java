package app.ui;

/**
 * Reference to the slot a SlotState belongs to.
 */
public class SlotRef {
    public int index;
}
