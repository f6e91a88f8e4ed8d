package app.ui;

/**
 * Base of the protobuf-lite messages: each subclass answers the MethodToInvoke requests (through
 * dispatch or dynamicMethod, whichever it overrides; each default hands on to the other) and
 * this class builds on those answers.
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.BuilderBase<M, B>> {

    /**
     * The requests a message answers; the ordinal is the case number in the subclasses' switch.
     */
    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    public Object dispatch(MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(method, arg0, arg1);
    }

    public Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return dispatch(method, arg0, arg1);
    }

    public final M newMutableInstance() {
        return (M) dispatch(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
    }

    public final B newBuilderForType() {
        return (B) dispatch(MethodToInvoke.NEW_BUILDER, null, null);
    }

    public final M getDefaultInstanceForType() {
        return (M) dispatch(MethodToInvoke.GET_DEFAULT_INSTANCE, null, null);
    }

    public final MessageHolder<M> getParserForType() {
        return (MessageHolder<M>) dispatch(MethodToInvoke.GET_PARSER, null, null);
    }

    /**
     * Reads data into a new instance of the default instance's type. The fields a message reads are
     * those its message info (BUILD_MESSAGE_INFO) lists; that info stays encoded, so no field is
     * known and each is skipped as unknown, leaving the new instance at its defaults.
     */
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, ByteString data, ExtensionRegistryLite registry) {
        return defaultInstance.newMutableInstance();
    }

    /**
     * The parser each message type publishes; it makes new instances from the default one.
     */
    public static class DefaultParser<T extends GeneratedMessageLite<T, ?>> implements MessageHolder<T> {
        public final T defaultInstance;

        public DefaultParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    /**
     * Builder of a message: works on a mutable copy made from the default instance.
     */
    public static class BuilderBase<M extends GeneratedMessageLite<M, B>, B extends BuilderBase<M, B>> {
        public final M defaultInstance;
        public M instance;

        public BuilderBase(Object defaultInstance) {
            this.defaultInstance = (M) defaultInstance;
            this.instance = defaultInstance == null ? null : this.defaultInstance.newMutableInstance();
        }

        public M build() {
            return instance;
        }
    }

    public static class Builder<M extends GeneratedMessageLite<M, B>, B extends BuilderBase<M, B>> extends BuilderBase<M, B> {

        public Builder(Object defaultInstance) {
            super(defaultInstance);
        }
    }
}
