package app.core;

/**
 * An output with a fixed number of bytes; writes outside it are refused.
 */
public class BoundedOutput {

    public final int limit;

    public BoundedOutput(int limit) {
        this.limit = limit;
    }

    public void validateRange(int start, int end) throws InvalidProtocolException {
        if (start < 0 || end < start || end > limit) {
            throw new InvalidProtocolException("range " + start + ".." + end + " outside 0.." + limit);
        }
    }

    /**
     * Thrown for a range that does not fit the output.
     */
    public static class InvalidProtocolException extends Exception {

        public InvalidProtocolException(String message) {
            super(message);
        }
    }
}
