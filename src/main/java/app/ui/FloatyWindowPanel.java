package app.ui;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.stardust.enhancedfloaty.FloatyService;

import me.app.xad.floaty.NodeInfo;

/**
 * Floating panel showing the node hierarchy of an inspected window, with the selected node
 * marked.
 */
public class FloatyWindowPanel extends FloatyWindowController {
    public final Context context;
    public final NodeInfo rootNode;
    public NodeInfo selectedNode;

    public FloatyWindowPanel(Context context, NodeInfo rootNode) {
        this.context = context;
        this.rootNode = rootNode;
    }

    @Override
    public View createView(FloatyService service) {
        NodeTreeView tree = new NodeTreeView(context);
        tree.selectedNode = selectedNode;
        tree.setRootNode(rootNode);
        return tree;
    }

    // Full width, the lower half of the screen.
    @Override
    public WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                context.getResources().getDisplayMetrics().heightPixels / 2,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.BOTTOM;
        return params;
    }
}
