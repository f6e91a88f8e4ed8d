package app.ui;

import android.content.Context;
import android.view.WindowManager;

import me.app.xad.floaty.NodeInfo;

/**
 * One inspected window of the layout inspector: its root node, the status text it was taken
 * with, and the dialog that shows a node's details. At most one holder is current; registering a
 * new one closes the previous one.
 */
public class FloatyWindowHolder {
    public static FloatyWindowHolder current;
    public final NodeInfo nodeInfo;
    public final String title;
    public DialogWindow dialog;

    public FloatyWindowHolder(NodeInfo nodeInfo, String title) {
        this.nodeInfo = nodeInfo;
        this.title = title;
    }

    public static FloatyWindowHolder getCurrent() {
        return current;
    }

    public void register() {
        if (current != null && current != this) {
            current.close();
        }
        current = this;
    }

    /**
     * Shows the root node's details in an overlay dialog.
     */
    public void show(Context context) {
        NodeInfoView view = new NodeInfoView(context);
        view.setNodeInfo(nodeInfo);
        dialog = new DialogWindow(context);
        dialog.setTitle(title);
        dialog.setView(view);
        dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        dialog.show();
    }

    /**
     * Closes the dialog, if shown, and stops being current.
     */
    public void close() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        if (current == this) {
            current = null;
        }
    }
}
