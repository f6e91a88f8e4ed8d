package app.core;

/**
 * A reader and a writer that keep track of their length.
 */
public class LengthHolder {

    /**
     * Keeps the length read so far.
     */
    public static class Reader {

        public int length;
    }

    /**
     * Collects text and reports its size.
     */
    public static class Writer {

        public final StringBuilder builder = new StringBuilder();

        public int size() {
            return builder.length();
        }
    }
}
