package app.common;

/**
 * Takes values handed to it.
 */
public interface ValueSink {

    void accept(Object value);

    static void accept(ValueSink sink, Object value) {
        sink.accept(value);
    }
}
