package app.core;

/**
 * The state of a view and its {@link Info}.
 */
public class ViewState {

    public Info info;

    /**
     * What is known about the view.
     */
    public static class Info {
    }
}
