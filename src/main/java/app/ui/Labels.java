package app.ui;

/**
 * A label set; TEXT is its shared constant.
 */
public class Labels {
    public static final String TEXT = "\u06e4\u06e2\u06e0";
    public boolean active;
}
