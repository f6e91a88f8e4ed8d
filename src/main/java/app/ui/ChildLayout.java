package app.ui;

/**
 * Layout kind of a child entry of a copied view tree node.
 */
public enum ChildLayout {
    DEFAULT
}
