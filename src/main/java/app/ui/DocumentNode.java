package app.ui;

import android.net.Uri;

/**
 * A file or folder reached through the storage access framework (after DocumentFile): knows its
 * parent; subclasses list, create and delete documents.
 */
public abstract class DocumentNode {
    /** Default value of the document-type flags passed when none is chosen. */
    public static final int DEFAULT_TYPE = 0;

    public final DocumentNode parent;

    public DocumentNode(DocumentNode parent) {
        this.parent = parent;
    }

    public DocumentNode getParentFile() {
        return parent;
    }

    public abstract Uri getUri();

    public abstract String getType();

    public abstract boolean isDirectory();

    public abstract boolean exists();

    public abstract DocumentNode[] listFiles();

    public abstract DocumentNode createFile(String mimeType, String displayName);

    public abstract DocumentNode createDirectory(String displayName);

    public abstract boolean delete();

    /** Reads one column of a document's row through its content provider, or the default when absent. */
    public static String queryForString(android.content.Context context, Uri uri, String column, String defaultValue) {
        try (android.database.Cursor c = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            return c != null && c.moveToFirst() && !c.isNull(0) ? c.getString(0) : defaultValue;
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
