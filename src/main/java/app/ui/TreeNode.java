package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf-lite message describing a key set without its key material: the id of its primary
 * entry and one ChildCopy (name, style, layout, type) per entry. Built by ViewTreeCopier through
 * Builder; the static setters write the fields of the builder's instance.
 */
public final class TreeNode extends GeneratedMessageLite<TreeNode, TreeNode.Builder> implements Selectable {
    private static final TreeNode DEFAULT_INSTANCE = new TreeNode();

    private int rootId_;
    private final List<ChildCopy> children_ = new ArrayList<>();

    public static TreeNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setRootId(TreeNode node, int rootId) {
        node.rootId_ = rootId;
    }

    public static void addChild(TreeNode node, ChildCopy child) {
        node.children_.add(child);
    }

    public int getRootId() {
        return rootId_;
    }

    public List<ChildCopy> getChildren() {
        return children_;
    }

    @Override
    public Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TreeNode();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultParser<>(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TreeNode, Builder> implements Selectable {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** The instance is already a private mutable copy; nothing to copy. */
        public void copyOnWrite() {
        }

        public TreeNode getInstance() {
            return instance;
        }
    }

    /**
     * The description of one entry.
     */
    public static final class ChildCopy extends GeneratedMessageLite<ChildCopy, ChildCopy.Builder> implements Selectable {
        private static final ChildCopy DEFAULT_INSTANCE = new ChildCopy();

        private String name_ = "";
        private ChildStyle style_ = ChildStyle.STANDARD;
        private ChildLayout layout_ = ChildLayout.DEFAULT;
        private int type_;

        public static ChildCopy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static void setName(ChildCopy child, String name) {
            child.name_ = name;
        }

        public static void setStyle(ChildCopy child, ChildStyle style) {
            child.style_ = style;
        }

        public static void setLayout(ChildCopy child, ChildLayout layout) {
            child.layout_ = layout;
        }

        public static void setType(ChildCopy child, int type) {
            child.type_ = type;
        }

        public String getName() {
            return name_;
        }

        public ChildStyle getStyle() {
            return style_;
        }

        public ChildLayout getLayout() {
            return layout_;
        }

        public int getType() {
            return type_;
        }

        @Override
        public Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChildCopy();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    return new DefaultParser<>(DEFAULT_INSTANCE);
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    return null;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChildCopy, Builder> implements Selectable {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /** The instance is already a private mutable copy; nothing to copy. */
            public void copyOnWrite() {
            }

            public ChildCopy getInstance() {
                return instance;
            }
        }
    }
}
