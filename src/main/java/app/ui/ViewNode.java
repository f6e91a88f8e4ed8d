package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A stored key set read from protobuf bytes: the id of its primary entry (field 1) and its
 * entries (field 2, Child). Each entry has its data (field 1: type name, value, kind), status
 * (field 3), id (field 4) and output prefix (field 5). ViewTreeCopier turns it into a TreeNode.
 */
public class ViewNode {
    public int rootId;
    public final List<Child> children = new ArrayList<>();

    /** Parses the bytes; the registry is accepted for protobuf's signature and not needed. */
    public static ViewNode parseFrom(byte[] data, ParseRegistry registry) throws DecodeException {
        ViewNode node = new ViewNode();
        ReaderSource.Reader reader = new ReaderSource.Reader(data);
        int tag;
        while ((tag = reader.readTag()) != 0) {
            if (tag == (1 << 3 | WireFormat.WIRETYPE_VARINT)) {
                node.rootId = reader.readRawVarint32();
            } else if (tag == (2 << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED)) {
                node.children.add(Child.parse(reader.readBytes()));
            } else {
                reader.skipField(tag);
            }
        }
        return node;
    }

    public int getRootId() {
        return rootId;
    }

    public List<Child> children() {
        return children;
    }

    public int childCount() {
        return children.size();
    }

    /**
     * One entry of the set.
     */
    public static class Child {
        public Data data = new Data();
        public int status;
        public int id;
        public int outputPrefix;

        public static Child parse(byte[] bytes) throws DecodeException {
            Child child = new Child();
            ReaderSource.Reader reader = new ReaderSource.Reader(bytes);
            int tag;
            while ((tag = reader.readTag()) != 0) {
                switch (tag) {
                    case 1 << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED:
                        child.data = Data.parse(reader.readBytes());
                        break;
                    case 3 << 3 | WireFormat.WIRETYPE_VARINT:
                        child.status = reader.readRawVarint32();
                        break;
                    case 4 << 3 | WireFormat.WIRETYPE_VARINT:
                        child.id = reader.readRawVarint32();
                        break;
                    case 5 << 3 | WireFormat.WIRETYPE_VARINT:
                        child.outputPrefix = reader.readRawVarint32();
                        break;
                    default:
                        reader.skipField(tag);
                }
            }
            return child;
        }

        public Data getData() {
            return data;
        }

        /** Status of the entry; the copy knows one style. */
        public ChildStyle getStyle() {
            return ChildStyle.STANDARD;
        }

        /** Output prefix of the entry; the copy knows one layout. */
        public ChildLayout getLayout() {
            return ChildLayout.DEFAULT;
        }

        public int getId() {
            return id;
        }
    }

    /**
     * The data of an entry: its type name, its value bytes and its kind.
     */
    public static class Data {
        public String name = "";
        public ByteString value = ByteString.EMPTY;
        public int kind;

        public static Data parse(byte[] bytes) throws DecodeException {
            Data result = new Data();
            ReaderSource.Reader reader = new ReaderSource.Reader(bytes);
            int tag;
            while ((tag = reader.readTag()) != 0) {
                switch (tag) {
                    case 1 << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED:
                        result.name = reader.readString();
                        break;
                    case 2 << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED:
                        result.value = ByteString.copyFrom(reader.readBytes());
                        break;
                    case 3 << 3 | WireFormat.WIRETYPE_VARINT:
                        result.kind = reader.readRawVarint32();
                        break;
                    default:
                        reader.skipField(tag);
                }
            }
            return result;
        }

        public String getName() {
            return name;
        }
    }
}
