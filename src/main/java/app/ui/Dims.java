package app.ui;

/**
 * A width and a set of int values (sizes) kept together.
 */
public class Dims {
    public int width;
    public int[] values;

    public Dims(int width, int[] values) {
        this.width = width;
        this.values = values;
    }
}
