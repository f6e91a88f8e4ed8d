package app.common;

/**
 * Something that holds a {@link HolderType}; the bridge reads its holder field.
 */
public class HolderSource {

    public HolderType holder;
}
