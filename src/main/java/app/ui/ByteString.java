package app.ui;

import java.util.Arrays;

/**
 * Renamed protobuf-lite ByteString: an immutable copy of some bytes, the input of parseFrom.
 */
public class ByteString extends ByteSequence {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    protected final byte[] data;

    protected ByteString(byte[] data) {
        this.data = data;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new BytesHolder.Bytes(bytes.clone());
    }

    @Override
    public int size() {
        return data.length;
    }

    @Override
    public byte byteAt(int index) {
        return data[index];
    }

    @Override
    public byte[] toByteArray() {
        return data.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteString && Arrays.equals(data, ((ByteString) o).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
