package app.ui;

import java.io.ByteArrayOutputStream;

/** Writes protobuf-lite wire data (after CodedOutputStream) into a byte buffer. */
public class CodedWriter {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /** Writes a field tag: (fieldNumber << 3 | wireType) as a varint. */
    public void writeTag(int fieldNumber, int wireType) {
        int value = (fieldNumber << 3) | wireType;
        while ((value & ~0x7f) != 0) {
            out.write((value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }
}
