package app.ui;

import android.view.accessibility.AccessibilityNodeInfo;

import app.core.NodeState;

/**
 * Click step of a click task: clicks the node it is handed and reports the outcome.
 */
public class NodeClickTask2 {
    // Factor applied to step delays.
    public float speed = 1f;

    /**
     * Clicks the node (or its nearest clickable ancestor) and tells the callback whether a click
     * was performed. A null node counts as a failure.
     */
    public void handleNodeResult(NodeState state, AccessibilityNodeInfo node, TaskCallback callback) {
        AccessibilityNodeInfo target = node;
        while (target != null && !target.isClickable()) {
            target = target.getParent();
        }
        boolean clicked = target != null && target.performAction(AccessibilityNodeInfo.ACTION_CLICK);
        callback.onResult(clicked);
    }

    public float scaleDelay(int delay) {
        return delay * speed;
    }
}
