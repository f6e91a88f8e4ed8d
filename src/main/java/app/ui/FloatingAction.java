package app.ui;

/**
 * Reply of the feedback request: the reply's code (mode) and text (label). Both stay unset when
 * the request fails.
 */
public class FloatingAction {
    public int mode;
    public String label;
}
