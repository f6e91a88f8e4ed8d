package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import me.app.main.R;
import me.app.xad.floaty.LevelBeamView;
import me.app.xad.floaty.NodeInfo;

/**
 * Shows the node hierarchy of a window as an indented list. Tapping a row selects its node and
 * opens or closes its children; the nodes the user opened stay open when the tree is rebuilt.
 */
public class NodeTreeView extends ListHost {
    public boolean showClickedNodeBounds;
    public NodeInfo selectedNode;
    public final Set<NodeInfo> userSelect = new HashSet<>();
    public final NodeAdapter treeAdapter = new NodeAdapter();

    public NodeTreeView(Context context) {
        super(context);
        init();
    }

    public NodeTreeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        treeAdapter.host = this;
        setAdapter(treeAdapter.adapter);
        setOnItemClickListener((parent, view, position, id) -> toggle(treeAdapter.nodes.get(position)));
    }

    /**
     * The manager of this view's rows.
     */
    public class NodeAdapter extends NodeListManager {

        public NodeTreeView getOwner() {
            return NodeTreeView.this;
        }
    }

    /**
     * The views of one row.
     */
    public class ViewHolder {
        public final TextView nameView;
        public final TextView infoView;
        public final ImageView arrowView;
        public final LevelBeamView levelView;
        public NodeInfo nodeInfo;

        public ViewHolder(View view) {
            nameView = view.findViewById(R.id.node_name);
            infoView = view.findViewById(R.id.node_info);
            arrowView = view.findViewById(R.id.node_arrow);
            levelView = view.findViewById(R.id.node_level);
        }
    }

    public void setRootNode(NodeInfo root) {
        treeAdapter.setItems(Collections.singletonList(root));
    }

    public Set<NodeInfo> getUserSelect() {
        return userSelect;
    }

    public NodeInfo getSelectedNode() {
        return selectedNode;
    }

    /**
     * Marks the row of the selected node.
     */
    public void highlight(View view, NodeInfo node) {
        view.setActivated(true);
    }

    /**
     * Selects the row's node and opens or closes its children.
     */
    public void toggle(TreeNode2 node) {
        NodeInfo info = (NodeInfo) node.getValue();
        selectedNode = info;
        // Rows are marked again for the new selection when the list redraws.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setActivated(false);
        }
        if (node.expandable) {
            if (node.children != null) {
                node.children = null;
                userSelect.remove(info);
            } else {
                node.children = treeAdapter.wrapNodes(info.getChildren(), node);
                userSelect.add(info);
            }
        }
        treeAdapter.refresh();
    }
}
