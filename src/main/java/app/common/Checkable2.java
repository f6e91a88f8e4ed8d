package app.common;

/**
 * Anything that can report whether it is checked.
 */
public interface Checkable2 {

    boolean isChecked();
}
