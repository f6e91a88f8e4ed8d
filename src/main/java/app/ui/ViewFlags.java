package app.ui;

/**
 * A view's flag.
 */
public class ViewFlags {
    public boolean flag;
}
