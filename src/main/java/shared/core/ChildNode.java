package shared.core;

/**
 * A child node and whether it is expanded.
 */
public class ChildNode {

    public boolean expanded;
}
