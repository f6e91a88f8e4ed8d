package app.ui;

/**
 * Raw field access through Unsafe: Slot.read takes the object stored at an offset of target.
 */
public class UnsafeAccess {
    public static class Slot {
        public static MemoryBase.Slot read(Object target, long offset) {
            MemoryBase.Slot slot = new MemoryBase.Slot();
            slot.value = UnsafeHolder.unsafe().getObject(target, offset);
            return slot;
        }
    }
}
