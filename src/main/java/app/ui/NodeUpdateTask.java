package app.ui;

import me.app.xad.floaty.LayoutInspectorService;
import me.app.xad.floaty.NodeInfo;

/**
 * Shows a newly captured node tree: makes it the current inspected window and opens its details.
 */
public class NodeUpdateTask implements Runnable {
    public final LayoutInspectorService service;
    public final NodeInfo info;

    public NodeUpdateTask(LayoutInspectorService service, NodeInfo info) {
        this.service = service;
        this.info = info;
    }

    @Override
    public void run() {
        LayoutInspectorNodeTask task = new LayoutInspectorNodeTask(service, info, service.statusText);
        task.register();
        task.show(service);
    }
}
