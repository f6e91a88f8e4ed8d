package app.ui;

/**
 * Renamed protobuf-lite ByteString as held in string lists: an immutable sequence of bytes.
 */
public abstract class ByteSequence {

    public abstract int size();

    public abstract byte byteAt(int index);

    public abstract byte[] toByteArray();

    /** The bytes decoded as UTF-8. */
    public String toStringUtf8() {
        return new String(toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
    }
}
