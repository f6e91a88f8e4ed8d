package app.common;

/**
 * The kind of holder kept in {@link HolderSource#holder}.
 */
public class HolderType {
}
