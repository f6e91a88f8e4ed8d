package app.core;

/**
 * The base of encoded messages and their builders.
 */
public abstract class MessageBase {

    /**
     * The operations a message is asked to perform.
     */
    public enum Operation {
        DEFAULT_METHOD,
        FALLBACK_METHOD
    }

    /**
     * Builds a message.
     */
    public abstract static class BuilderBase {

        public abstract MessageBase buildPartial();
    }
}
