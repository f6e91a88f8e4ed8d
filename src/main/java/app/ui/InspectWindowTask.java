package app.ui;

import android.view.accessibility.AccessibilityNodeInfo;

import me.app.main.AS;
import me.app.xad.floaty.LayoutInspectorService;
import me.app.xad.floaty.NodeInfo;

/**
 * Captures the node tree of the active window through the accessibility service and hands it to
 * the inspector's controller. Without an active window nothing is captured.
 */
public class InspectWindowTask implements Runnable {
    public final LayoutInspectorService inspectorService;
    public final AS service;

    public InspectWindowTask(LayoutInspectorService inspectorService, AS service) {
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
