package app.ui;

/**
 * Holder of the array-backed ByteString kind (protobuf-lite LiteralByteString).
 */
public class BytesHolder {

    /** A ByteString whose bytes field is the backing array. */
    public static class Bytes extends ByteString {
        public final byte[] bytes;

        public Bytes(byte[] bytes) {
            super(bytes);
            this.bytes = bytes;
        }
    }
}
