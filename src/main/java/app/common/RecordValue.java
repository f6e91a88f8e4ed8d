package app.common;

/**
 * The value of a {@link Registry.Record}.
 */
public class RecordValue {

    public Object value;
}
