package app.ui;

import java.io.ByteArrayOutputStream;

/**
 * Writes protobuf wire format (the tag and varint side of a CodedOutputStream) into a byte
 * buffer.
 */
public class WireFormat {
    public static final int WIRETYPE_VARINT = 0;
    public static final int WIRETYPE_FIXED64 = 1;
    public static final int WIRETYPE_LENGTH_DELIMITED = 2;
    public static final int WIRETYPE_FIXED32 = 5;

    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void writeTag(int field, int wire) {
        writeVarint((field << 3) | wire);
    }

    public void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    public void writeBytes(int field, byte[] bytes) {
        writeTag(field, WIRETYPE_LENGTH_DELIMITED);
        writeVarint(bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }
}
