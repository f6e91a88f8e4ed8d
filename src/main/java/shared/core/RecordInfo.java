package shared.core;

/**
 * What is known about a record: its size.
 */
public class RecordInfo {

    public int size;
}
