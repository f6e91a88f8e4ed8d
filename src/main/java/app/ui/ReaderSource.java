package app.ui;

/**
 * Reads protobuf wire-format input (a CodedInputStream): Reader walks a byte array tag by tag.
 */
public class ReaderSource {

    public static class Reader {
        public final byte[] data;
        public int position;
        public final int limit;

        public Reader(byte[] data) {
            this(data, 0, data.length);
        }

        public Reader(byte[] data, int offset, int length) {
            this.data = data;
            this.position = offset;
            this.limit = offset + length;
        }

        public boolean isAtEnd() {
            return position >= limit;
        }

        /** The next tag (field number and wire type), or 0 at the end of the input. */
        public int readTag() throws DecodeException {
            if (isAtEnd()) {
                return 0;
            }
            int tag = readRawVarint32();
            if ((tag >>> 3) == 0) {
                throw new DecodeException("Protocol message contained an invalid tag (zero).");
            }
            return tag;
        }

        public int readRawVarint32() throws DecodeException {
            return (int) readRawVarint64();
        }

        public long readRawVarint64() throws DecodeException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (position >= limit) {
                    throw new DecodeException("While parsing a protocol message, the input ended unexpectedly.");
                }
                byte b = data[position++];
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new DecodeException("Protocol message contained a malformed varint.");
        }

        /** A length-delimited field: its bytes. */
        public byte[] readBytes() throws DecodeException {
            int length = readRawVarint32();
            if (length < 0 || length > limit - position) {
                throw new DecodeException("While parsing a protocol message, the input ended unexpectedly.");
            }
            byte[] bytes = new byte[length];
            System.arraycopy(data, position, bytes, 0, length);
            position += length;
            return bytes;
        }

        public String readString() throws DecodeException {
            return new String(readBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }

        /** Skips the field whose tag was just read. */
        public void skipField(int tag) throws DecodeException {
            switch (tag & 7) {
                case WireFormat.WIRETYPE_VARINT:
                    readRawVarint64();
                    break;
                case WireFormat.WIRETYPE_FIXED64:
                    skip(8);
                    break;
                case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                    skip(readRawVarint32());
                    break;
                case WireFormat.WIRETYPE_FIXED32:
                    skip(4);
                    break;
                default:
                    throw new DecodeException("Protocol message tag had invalid wire type.");
            }
        }

        private void skip(int count) throws DecodeException {
            if (count < 0 || count > limit - position) {
                throw new DecodeException("While parsing a protocol message, the input ended unexpectedly.");
            }
            position += count;
        }
    }
}
