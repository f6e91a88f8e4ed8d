package app.ui;

/**
 * A row of the node list: the tree node it shows.
 */
public class NodeEntry {
    public final TreeNode2 node;

    public NodeEntry(TreeNode2 node) {
        this.node = node;
    }

    public TreeNode2 getNode() {
        return node;
    }
}
