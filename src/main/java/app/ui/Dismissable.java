package app.ui;

/**
 * Something shown on screen that can be closed (a dialog or floating window).
 */
public interface Dismissable {
    void dismiss();
}
