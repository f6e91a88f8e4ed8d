/*
 * Operations on a message type T: creating, resetting, copying, comparing, hashing and sizing it,
 * and moving it to and from bytes, writers and readers.
 */
package app.ui;

public interface TypeHandler<T> {
    void assign(T message, T other);

    boolean isEmpty(T message);

    boolean same(T message, T other);

    void fillFrom(T message, byte[] data, int offset, int limit, ParseRegisters registers);

    void writeTo(T message, MessageWriter writer) throws WireEncoding.InvalidProtocolException;

    int sizeOf(T message);

    T newInstance();

    void readFrom(T message, MessageReader reader, ExtensionLookup extensions) throws DecodeException;

    void reset(T message);

    int hashOf(T message);
}
