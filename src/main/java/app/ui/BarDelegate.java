package app.ui;

/**
 * Delegate of a bar view (app bar, bottom bar) that a DelegateHolder keeps.
 */
public interface BarDelegate {
}
