package app.ui;

/**
 * Holds the SlotInfo of its slot.
 */
public class SlotHost {
    public SlotInfo info;
}
