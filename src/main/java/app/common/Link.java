package app.common;

/**
 * A link to a {@link Node}.
 */
public class Link {

    public Node node;
}
