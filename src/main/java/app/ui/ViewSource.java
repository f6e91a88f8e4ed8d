package app.ui;

/**
 * Keeps a reference to its view.
 */
public class ViewSource {
    public ViewRef view;
}
