package app.ui;

import java.util.List;

/**
 * Reads protobuf wire data from a byte array: tags, varints and fixed64 values, repeated fields
 * packed or not. Reading past the end stops at the end.
 */
public class ProtoReader implements MessageReader {
    public final byte[] data;
    public int pos;
    public final int limit;
    // The tag read last; its low three bits give the wire type.
    public int tag;

    public ProtoReader(byte[] data, int offset, int limit) {
        this.data = data;
        this.pos = offset;
        this.limit = limit;
    }

    @Override
    public int readTag() {
        tag = pos < limit ? (int) readVarint() : 0;
        return tag;
    }

    public long readVarint() {
        long result = 0;
        for (int shift = 0; shift < 64 && pos < limit; shift += 7) {
            byte b = data[pos++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                break;
            }
        }
        return result;
    }

    public long readFixed64() {
        long result = 0;
        for (int i = 0; i < 8 && pos < limit; i++) {
            result |= (data[pos++] & 0xFFL) << (8 * i);
        }
        return result;
    }

    @Override
    public long readInt64() {
        return readVarint();
    }

    @Override
    public void readUInt32List(List<Integer> target) {
        if ((tag & 7) == 2) {
            int length = (int) readVarint();
            int end = Math.min(limit, pos + length);
            while (pos < end) {
                target.add((int) readVarint());
            }
        } else {
            target.add((int) readVarint());
        }
    }

    @Override
    public void readSFixed64List(List<Long> target) {
        if ((tag & 7) == 2) {
            int length = (int) readVarint();
            int end = Math.min(limit, pos + length);
            while (pos < end) {
                target.add(readFixed64());
            }
        } else {
            target.add(readFixed64());
        }
    }
}
