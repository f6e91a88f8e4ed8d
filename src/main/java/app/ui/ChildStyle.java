package app.ui;

/**
 * Style of a child entry of a copied view tree node.
 */
public enum ChildStyle {
    STANDARD
}
