package app.ui;

/**
 * Raw memory access; a Slot is one value read at an offset.
 */
public class MemoryBase {

    public static class Slot {
        public Object value;
    }
}
