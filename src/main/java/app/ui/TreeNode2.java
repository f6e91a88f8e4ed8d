package app.ui;

import java.util.List;

import me.app.xad.floaty.NodeInfo;

/**
 * One node of the layout tree shown by NodeTreeView: the value it wraps (a NodeInfo), its parent,
 * its children once expanded (null while collapsed) and whether it can be expanded.
 */
public class TreeNode2 {
    public final Object value;
    public final TreeNode2 parent;
    public List<TreeNode2> children;
    public boolean expandable;
    public NodeEntry entry;

    /** The invisible root of a tree. */
    public TreeNode2() {
        this(null, null);
    }

    public TreeNode2(Object value, TreeNode2 parent) {
        this.value = value;
        this.parent = parent;
    }

    public Object getValue() {
        return value;
    }

    public TreeNode2 getParent() {
        return parent;
    }

    /** The row entry that shows this node. */
    public NodeEntry getEntry() {
        if (entry == null) {
            entry = new NodeEntry(this);
        }
        return entry;
    }

    /** Depth below the root: 0 for the root's children. */
    public int getLevel() {
        int level = -1;
        for (TreeNode2 node = parent; node != null; node = node.parent) {
            level++;
        }
        return Math.max(level, 0);
    }

    /** Position among the parent's children. */
    public int getIndex() {
        return parent == null || parent.children == null ? 0 : parent.children.indexOf(this);
    }

    /** Number of children the wrapped node has, expanded or not. */
    public int getChildCount() {
        if (children != null) {
            return children.size();
        }
        return value instanceof NodeInfo ? ((NodeInfo) value).getChildren().size() : 0;
    }
}
