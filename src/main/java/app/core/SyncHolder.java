package app.core;

/**
 * Something whose inner objects lead back to it.
 */
public class SyncHolder {

    /**
     * An inner object; {@link #outer} is the holder it was made by.
     */
    public class Inner {

        public final SyncHolder outer = SyncHolder.this;
    }
}
