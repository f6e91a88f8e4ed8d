package app.ui;

/**
 * Long-press listener of a floaty list row; it is an ItemListener, so the same dispatch serves
 * both.
 */
public interface ItemLongClickListener extends ItemListener {
}
