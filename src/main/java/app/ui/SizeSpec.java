package app.ui;

/**
 * Size of the divider a ScrollDelegate draws, in pixels, the same for every row.
 */
public class SizeSpec {
    public final ScrollDelegate.Builder builder;
    public final int size;

    public SizeSpec(ScrollDelegate.Builder builder, int size) {
        this.builder = builder;
        this.size = size;
    }

    public int sizeAt(int position) {
        return size;
    }
}
