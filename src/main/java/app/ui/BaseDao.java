package app.ui;

/**
 * Common base of the static data-access classes (RecordDao, PageQuery); T is the record type the
 * subclass reads and writes.
 */
public abstract class BaseDao<T> {
}
