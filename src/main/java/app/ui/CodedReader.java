package app.ui;

import java.nio.charset.StandardCharsets;

/** Reads protobuf-lite wire data (after CodedInputStream) from a byte array. */
public class CodedReader {
    public final byte[] buffer;
    public int position;

    public CodedReader(byte[] buffer) {
        this.buffer = buffer;
    }

    /** Reads a length-delimited UTF-8 string: a varint length, then the bytes. */
    public String readString() throws DecodeException {
        int length = 0;
        for (int shift = 0; ; shift += 7) {
            if (position >= buffer.length || shift > 28) throw new DecodeException("truncated varint");
            byte b = buffer[position++];
            length |= (b & 0x7f) << shift;
            if (b >= 0) break;
        }
        if (length < 0 || length > buffer.length - position) throw new DecodeException("truncated message");
        String value = new String(buffer, position, length, StandardCharsets.UTF_8);
        position += length;
        return value;
    }
}
