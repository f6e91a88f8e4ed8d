package app.ui;

/**
 * Loads a page and reports to its listener.
 */
public class PageLoader {
    public TaskCallback listener;
}
