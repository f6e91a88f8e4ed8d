package app.ui;

/**
 * Protobuf-lite message holding the parameters of a VersionedConfig2 (field 2); an unset params
 * reads as the default instance.
 */
public final class VersionedParams extends GeneratedMessageLite<VersionedParams, VersionedParams.Builder> implements Selectable {
    private static final VersionedParams DEFAULT_INSTANCE = new VersionedParams();

    public static VersionedParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedParams();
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

    public static final class Builder extends GeneratedMessageLite.Builder<VersionedParams, Builder> implements Selectable {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
