package app.core;

/**
 * Works out a layout for a size and padding.
 */
public interface LayoutHelper {

    Result compute(int width, int height, int padding, Object call);

    /**
     * The layout worked out.
     */
    class Result {
    }
}
