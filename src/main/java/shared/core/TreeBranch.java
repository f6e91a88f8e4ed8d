package shared.core;

/**
 * A branch of a tree, leading to a {@link TreeNode}.
 */
public class TreeBranch {

    public TreeNode node;
}
