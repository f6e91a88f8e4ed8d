package app.common;

/**
 * A registry of records, each with a {@link RecordValue}.
 */
public class Registry {

    /**
     * One record of the registry.
     */
    public static class Record {

        public RecordValue value;
    }
}
