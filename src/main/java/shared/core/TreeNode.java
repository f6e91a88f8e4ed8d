package shared.core;

/**
 * A node of a tree.
 */
public class TreeNode {
}
