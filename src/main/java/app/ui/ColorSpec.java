package app.ui;

/** Colour (ARGB) of the divider a ScrollDelegate draws. */
public class ColorSpec {
    public final ScrollDelegate.Builder builder;
    public final int color;

    public ColorSpec(ScrollDelegate.Builder builder, int color) {
        this.builder = builder;
        this.color = color;
    }
}
