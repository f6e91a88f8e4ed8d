package app.ui;

/**
 * Schema of a message field; DEFAULT is the shared schema for fields with no special rules.
 */
public class FieldSchema {
    public static final FieldSchema DEFAULT = new FieldSchema();
}
