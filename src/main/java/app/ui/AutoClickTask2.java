package app.ui;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

/**
 * Click task of the floating panel (NodeClicker's click runner): finds the node the chosen
 * locator names in the active window and clicks it, or its nearest clickable parent.
 */
public class AutoClickTask2 implements Runnable {
    public final AccessibilityService service;
    public final String locator;

    public AutoClickTask2(AccessibilityService service, String locator) {
        this.service = service;
        this.locator = locator;
    }

    @Override
    public void run() {
        AccessibilityNodeInfo root = NodeUtils.getRootNode(service);
        if (root == null) {
            return;
        }
        List<AccessibilityNodeInfo> nodes = NodeUtils.findNodes(root, locator);
        if (nodes != null && !nodes.isEmpty()) {
            click(nodes.get(0));
        }
    }

    public static boolean click(AccessibilityNodeInfo node) {
        while (node != null && !node.isClickable()) {
            node = node.getParent();
        }
        return node != null && node.performAction(AccessibilityNodeInfo.ACTION_CLICK);
    }
}
