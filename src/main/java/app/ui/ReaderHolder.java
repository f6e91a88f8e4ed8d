package app.ui;

/**
 * Holds the callback that reads bytes at a position.
 */
public class ReaderHolder {
    public Callback callback;

    /**
     * Reads up to length bytes at position into buffer from offset; returns the count read, or -1
     * at the end.
     */
    public interface Callback {
        int read(int position, byte[] buffer, int offset, int length);
    }
}
