package app.ui;

/**
 * Told when a two-way bound view changed, so the binding copies the view's value back.
 */
public interface InverseBindListener {

    void onChange();
}
