package app.ui;

/**
 * Holds the tree view that shows the nodes.
 */
public class NodeSource {
    public NodeTreeView tree;
}
