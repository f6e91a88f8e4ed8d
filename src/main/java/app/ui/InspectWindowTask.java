package app.ui;

import android.view.accessibility.AccessibilityNodeInfo;

import me.app.main.AutomationService;
import me.app.xad.floaty.LayoutInspectorService;
import me.app.xad.floaty.NodeInfo;

/**
 * Captures the node tree of the active window through the accessibility service and hands it to
 * the inspector's controller. Without an active window nothing is captured.
 */
public class InspectWindowTask implements Runnable {
    public final LayoutInspectorService inspectorService;
    public final AutomationService service;

    public InspectWindowTask(LayoutInspectorService inspectorService, AutomationService service) {
        this.inspectorService = inspectorService;
        this.service = service;
    }

    @Override
    public void run() {
        AccessibilityNodeInfo root = service.getRootInActiveWindow();
        if (root == null) {
            return;
        }
        inspectorService.nodeInspector.setRootNode(NodeInfo.capture(root));
    }
}
