package app.ui;

import java.io.ByteArrayOutputStream;

/**
 * Writes the fields of a lite message in wire form (varint and fixed64 fields).
 */
public class MessageWriter {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    public void writeInt64(int field, long value) {
        writeVarint((long) field << 3);
        writeVarint(value);
    }

    public void writeSFixed64(int field, long value) {
        writeVarint(((long) field << 3) | 1);
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }
}
