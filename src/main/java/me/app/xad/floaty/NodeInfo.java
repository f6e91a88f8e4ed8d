package me.app.xad.floaty;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * A snapshot of one accessibility node and its children, as the layout inspector shows it.
 */
public class NodeInfo {
    public String className;
    public String packageName;
    public String text;
    public String contentDescription;
    public String viewIdResourceName;
    public Rect bounds = new Rect();
    public boolean clickable;
    public boolean longClickable;
    public boolean checked;
    public boolean enabled;
    public boolean focused;
    public boolean selected;
    public boolean scrollable;
    public int depth;
    public NodeInfo parent;
    public List<NodeInfo> children = new ArrayList<>();

    /** Copies node and all nodes below it; null gives null. */
    public static NodeInfo capture(AccessibilityNodeInfo node) {
        return node == null ? null : capture(node, null, 0);
    }

    private static NodeInfo capture(AccessibilityNodeInfo node, NodeInfo parent, int depth) {
        NodeInfo info = new NodeInfo();
        info.parent = parent;
        info.depth = depth;
        info.className = node.getClassName() == null ? null : node.getClassName().toString();
        info.packageName = node.getPackageName() == null ? null : node.getPackageName().toString();
        info.text = node.getText() == null ? null : node.getText().toString();
        info.contentDescription = node.getContentDescription() == null ? null : node.getContentDescription().toString();
        info.viewIdResourceName = node.getViewIdResourceName();
        node.getBoundsInScreen(info.bounds);
        info.clickable = node.isClickable();
        info.longClickable = node.isLongClickable();
        info.checked = node.isChecked();
        info.enabled = node.isEnabled();
        info.focused = node.isFocused();
        info.selected = node.isSelected();
        info.scrollable = node.isScrollable();
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = node.getChild(i);
            if (child != null) {
                info.children.add(capture(child, info, depth + 1));
            }
        }
        return info;
    }

    public CharSequence getClassName() {
        return className;
    }

    public List<NodeInfo> getChildren() {
        return children;
    }
}
