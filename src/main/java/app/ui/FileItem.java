package app.ui;

/**
 * A stored folder rule as the folder scan walks it (the rows of the rule query for type 19).
 */
public interface FileItem {
}
