package app.ui;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import me.app.xad.floaty.NodeInfo;

/**
 * Holds the node tree the layout inspector captured last and tells its listeners when a new one
 * arrives.
 */
public class FloatyController {
    public final List<NodeChangeListener> listeners = new CopyOnWriteArrayList<>();
    public NodeInfo rootNode;

    /**
     * Told of each newly captured node tree.
     */
    public interface NodeChangeListener {
        void onNodeChanged(NodeInfo info);
    }

    public void setRootNode(NodeInfo rootNode) {
        this.rootNode = rootNode;
        for (NodeChangeListener listener : listeners) {
            listener.onNodeChanged(rootNode);
        }
    }
}
