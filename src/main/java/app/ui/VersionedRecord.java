package app.ui;

/**
 * Protobuf-lite message for a versioned key: its version (field 1) and key bytes (field 2).
 */
public final class VersionedRecord extends GeneratedMessageLite<VersionedRecord, VersionedRecord.Builder> implements Selectable {
    private static final VersionedRecord DEFAULT_INSTANCE = new VersionedRecord();

    private int version_;
    private ByteString keyValue_ = ByteString.EMPTY;

    public static VersionedRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setVersion(VersionedRecord record, int version) {
        record.version_ = version;
    }

    /** Stores the key bytes; null is refused as protobuf refuses it. */
    public static void setKeyValue(VersionedRecord record, ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        record.keyValue_ = value;
    }

    public int getVersion() {
        return version_;
    }

    public ByteString getKeyValue() {
        return keyValue_;
    }

    @Override
    public Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedRecord();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultParser<>(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VersionedRecord, Builder> implements Selectable {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
