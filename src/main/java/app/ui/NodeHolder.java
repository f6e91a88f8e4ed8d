package app.ui;

import me.app.xad.floaty.NodeInfo;

/**
 * Holds one node.
 */
public class NodeHolder {
    public NodeInfo info;
}
