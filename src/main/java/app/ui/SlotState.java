package app.ui;

/**
 * State of one slot, with the reference to its slot.
 */
public class SlotState {
    public SlotRef ref;
}
