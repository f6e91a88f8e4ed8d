package app.core;

import app.ui.NodeInfoView;

/**
 * A row of a node-info list; {@link #outer} is the holder it belongs to.
 */
public class InfoHolderRow {

    public final NodeInfoView.InfoHolder outer;

    public InfoHolderRow(NodeInfoView.InfoHolder outer) {
        this.outer = outer;
    }
}
