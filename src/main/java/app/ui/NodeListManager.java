/*
 * Builds a flattened, expandable tree list over NodeInfo values for a ListView. setItems wraps the
 * raw items into TreeNode2 objects under rootNode, expanding eagerly where the host or the owner's
 * user selection asks for it. refresh then flattens the tree depth-first into nodes, which the
 * inner NodeAdapter reads for every row. host must be set before setItems or refresh, and nodes is
 * swapped as a whole list on each refresh rather than edited in place.
 */
package app.ui;

import android.support.v4.graphics.drawable.DrawableSeeds;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.activity.ActivityStrings;
import androidx.annotation.AnnotationStrings;
import androidx.appcompat.app.BuildFlags;
import androidx.core.content.ContentFlags;
import androidx.core.graphics.drawable.DrawableFlags;
import androidx.core.widget.WidgetFlags;
import androidx.core.widget.WidgetSupport;
import androidx.databinding.library.baseAdapters.BindingSeeds;
import androidx.fragment.app.FragmentSupport;
import androidx.lifecycle.LifecycleSeeds;
import androidx.recyclerview.widget.RecyclerFlags;

import com.extstars.android.common.CommonSeeds;
import com.google.android.material.behavior.ViewUtils;
import com.google.android.material.bottomappbar.BottomAppBarSeeds;
import com.google.android.material.bottomappbar.LayoutSeeds;
import com.google.android.material.datepicker.DatePickerStrings;
import com.google.android.material.internal.VersionGuardedCalls;
import com.google.android.material.snackbar.SnackbarHelpers;
import com.google.android.material.snackbar.SnackbarSupport;
import com.google.android.material.textfield.TextFieldSupport;
import com.google.android.material.textview.TextViewFlags;
import com.google.android.material.textview.TextViewStrings;
import com.google.android.material.theme.ThemeSeeds;
import com.microsoft.appcenter.crashes.ApiBridge;
import com.stardust.enhancedfloaty.FloatySeeds;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.app.main.R;
import me.app.xad.floaty.NodeInfo;
import me.app.xad.task.TaskSeeds;

public abstract class NodeListManager {
    /**
     * Encoded table read only through getEncodedValues; refresh and setItems pick their slices
     * with an offset, length and key computed at each call site.
     */
    private static final short[] encodedValues = {768, 776, 829, 796, 771, 829, 779, 783, 779, 770, 882, 776, 779, 792, 780,
            780, 781, 818, 825, 883, 781, 813, 795, 792, 769, 829, 805, 769, 2521, 2513, 2532, 2501, 2522, 2532, 2514,
            2518, 2514, 2523, 2475, 2513, 2514, 2497, 2517, 2517, 2516, 2539, 2528, 2474, 2516, 2548, 2498, 2497, 2520,
            2532, 2556, 2520};
    /**
     * Supplies the expand-all setting; refresh and setItems throw IllegalStateException while it
     * is null.
     */
    public ListHost host;
    /**
     * Invisible root whose children are the top-level rows; it never appears in nodes itself.
     */
    public TreeNode2 rootNode = new TreeNode2();
    /**
     * Flat, depth-first view of the visible tree that NodeAdapter indexes by row position.
     */
    public List<TreeNode2> nodes = new ArrayList<>();
    /**
     * Copy of the last list passed to setItems, so later changes to the caller's list do not reach
     * the tree.
     */
    public List<Object> selection = new ArrayList<>();
    public NodeAdapter adapter = new NodeAdapter();

    /**
     * Yields the helper's hash only while TextViewFlags.state() is zero or negative, otherwise 0,
     * which leaves the XORed constant unchanged.
     */
    public static int hashOf(Object o) {
        return TextViewFlags.state() <= 0 ? SnackbarSupport.hash(o) : 0;
    }

    /**
     * Hands out the table only while WidgetSupport.state() is negative; otherwise callers get
     * null.
     */
    public static short[] getEncodedValues() {
        return WidgetSupport.state() < 0 ? encodedValues : null;
    }

    public static String decodeOne(Object encoded, int offset, int length, int key) {
        return WidgetFlags.state() <= 0 ? TextViewStrings.decode((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeSameTwice(Object encoded, int offset, int length, int key) {
        return TextFieldSupport.state() >= 0 ? ViewUtils.decode((short[]) encoded, offset, length, key) : null;
    }

    // 逐级向上释放兄弟结点的子结点
    public final void detachNode(TreeNode2 node) {
        // Recursion ends at the top, where getParent returns null.
        TreeNode2 root = node.getParent();
        if (root == null) return;
        final List<TreeNode2> nodeTreeNode2List = root.children;
        if (nodeTreeNode2List != null) {
            for (TreeNode2 child : nodeTreeNode2List) {
                if (child != node) {
                    // A null children list marks a sibling as collapsed, so only the path from the
                    // root down to node stays open.
                    child.children = null;
                }
            }
        }
        detachNode(root);
    }

    /**
     * Appends newChildren and their loaded descendants to children in pre-order; for example, A
     * with child A1 followed by B gives A, A1, B.
     */
    public final void mergeNodes(List<TreeNode2> children, List<TreeNode2> newChildren) {
        if (newChildren == null) {
            return;
        }
        for (TreeNode2 node : newChildren) {
            children.add(node);
            // A collapsed node has null children, so the recursion returns at once and its subtree
            // is left out of the flat list.
            mergeNodes(children, node.children);
        }
    }

    /**
     * Every item must be a NodeInfo, or the cast throws ClassCastException; a null list yields an
     * empty, mutable list.
     */
    public final List<TreeNode2> wrapNodes(List<?> states, TreeNode2 parent) {
        final List<TreeNode2> fileTreeNode2List = new ArrayList<>();
        if (states == null) {
            return fileTreeNode2List;
        }
        for (Object state : states) {
            NodeInfo nodeInfo = (NodeInfo) state;
            // A node counts as expandable only if its NodeInfo reports at least one child.
            boolean hasChild = !nodeInfo.getChildren().isEmpty();
            final TreeNode2 fileTreeNode2 = new TreeNode2(state, parent);
            fileTreeNode2.expandable = hasChild;
            // host must be non-null here, and when expand-all is off this object must be a
            // NodeTreeView.NodeAdapter for the cast to succeed.
            if (hasChild && (host.isExpandAll() || ((NodeTreeView.NodeAdapter) this).getOwner().getUserSelect().contains(nodeInfo))) {
                // 需要展开的结点立即获取子结点
                fileTreeNode2.children = wrapNodes(((NodeInfo) fileTreeNode2.getValue()).getChildren(), fileTreeNode2);
            }
            fileTreeNode2List.add(fileTreeNode2);
        }
        return fileTreeNode2List;
    }

    /**
     * Rebuilds nodes from the current tree and tells the adapter to redraw; call it after any
     * change to children lists.
     */
    public void refresh() {
        if (host == null) {
            // Message text comes from a slice of the outer table, with offset, length and key each
            // XORed with a hash.
            short[] encoded = getEncodedValues();
            int key = 0x1acacd ^ hashOf(ViewUtils.getKey());
            String message = SnackbarHelpers.toText(decodeOne(encoded,
                    0x1ac208 ^ hashOf(BuildFlags.version()),
                    0x1aaec3 ^ hashOf(DrawableFlags.seed()), key));
            throw new IllegalStateException(message);
        }
        // Builds a new list and then swaps it in, so the adapter never reads a half-built list.
        List<TreeNode2> children = new ArrayList<>();
        mergeNodes(children, rootNode.children);
        nodes = children;
        adapter.notifyDataSetChanged();
    }

    /**
     * states must be non-null, because ArrayList.addAll throws NullPointerException on a null
     * collection.
     */
    public void setItems(List<?> states) {
        if (host == null) {
            short[] encoded = getEncodedValues();
            int key = 0x1abbd7 ^ hashOf(ApiBridge.version());
            String message = SnackbarHelpers.toText(decodeSameTwice(encoded,
                    0x1ab31d ^ hashOf(ApiBridge.name()),
                    0x1ab254 ^ hashOf(VersionGuardedCalls.tag()), key));
            throw new IllegalStateException(message);
        }
        selection = new ArrayList<>();
        selection.addAll(states);
        TreeNode2 root = rootNode;
        // The host check above runs first, so wrapNodes can read host without its own null check.
        final List<TreeNode2> fileTreeNode2List = wrapNodes(selection, root);
        root.children = fileTreeNode2List;
        refresh();
    }

    /**
     * Exposes nodes to a ListView, one row per flattened tree node, reusing row views through a
     * ViewHolder.
     */
    public class NodeAdapter extends BaseAdapter {
        private static final short[] encodedValues = {428, 428, 439, 447, 423, 444, 413, 423, 424, 384, 427, 439, 428, 409,
                427, 429, 422, 447, 428, 471, 3280, 3265, 3235, 3280, 3293, 3323, 3316, 3237, 3269, 3305, 3296, 3306,
                3266, 3320, 3270, 3294, 3291, 3282, 3307, 3305, 3291, 3266, 3242, 3264, 3294, 3300, 3324, 3274, 3282,
                3282, 3320, 3321, 3270, 3271, 3319, 3313, 3265, 3281, 3274, 3280, 2947, 2950, 2999, 2946, 2971, 2983,
                2945, 2961, 2968, 2964, 2979, 2971, 2963, 3002, 3045, 2961, 2967, 3001, 3003, 3053};

        /**
         * Private, so only the adapter field of the outer class creates instances.
         */
        private NodeAdapter() {
        }

        public static String decodeOne(Object encoded, int offset, int length, int key) {
            return FragmentSupport.state() >= 0 ? ActivityStrings.decode((short[]) encoded, offset, length, key) : null;
        }

        public static String decodeSameTwice(Object encoded, int offset, int length, int key) {
            return DrawableFlags.state() >= 0 ? DatePickerStrings.decode((short[]) encoded, offset, length, key) : null;
        }

        public static String decodeAgain(Object encoded, int offset, int length, int key) {
            return TextViewStrings.state() <= 0 ? AnnotationStrings.decode((short[]) encoded, offset, length, key) : null;
        }

        public static int hashOf(Object o) {
            return RecyclerFlags.state() >= 0 ? SnackbarSupport.hash(o) : 0;
        }

        public static short[] getEncodedValues() {
            // Returns the adapter's own table only while ContentFlags.state() is negative.
            return ContentFlags.state() < 0 ? encodedValues : null;
        }

        @Override
        public int getCount() {
            // A null nodes list reports zero rows instead of throwing.
            List<TreeNode2> list = nodes;
            return list == null ? 0 : list.size();
        }

        @Override
        public Object getItem(int position) {
            return nodes.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position doubles as its id, so ids are not stable across refreshes.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            TreeNode2 treeNode = nodes.get(position);
            NodeListManager manager = NodeListManager.this;
            Object value = treeNode.getValue();
            NodeEntry entry = treeNode.getEntry();
            NodeTreeView.NodeAdapter treeAdapter = (NodeTreeView.NodeAdapter) manager;
            NodeInfo nodeInfo = (NodeInfo) value;
            NodeTreeView.ViewHolder holder;
            // A fresh row inflates the layout and stores a ViewHolder as its tag; a recycled row
            // reads that tag back.
            if (convertView == null) {
                // The layout resource id is a constant XORed with a hash, resolved at runtime.
                view = LayoutInflater.from(treeAdapter.getOwner().getContext()).inflate(
                        0x7f11c79e ^ 0x48c ^ 0x234 ^ hashOf(LayoutSeeds.layoutSeed()),
                        treeAdapter.getOwner(), false);
                holder = treeAdapter.getOwner().new ViewHolder(view);
                view.setTag(holder);
            } else {
                holder = (NodeTreeView.ViewHolder) convertView.getTag();
            }
            TextView nameView = holder.nameView;
            CharSequence className = nodeInfo.getClassName();
            String text;
            // A null class name gives an empty name view.
            if (className == null) {
                text = null;
            } else {
                text = className.toString();
                short[] encoded = getEncodedValues();
                int key = 0x1ab711 ^ hashOf(TaskSeeds.keySeed());
                if (text.startsWith(SnackbarHelpers.toText(decodeAgain(encoded,
                        0x1abe05 ^ hashOf(DrawableSeeds.offsetSeed()),
                        0x1ac996 ^ hashOf(ThemeSeeds.lengthSeed()), key)))) {
                    // Drops exactly 15 characters whenever the name starts with the decoded
                    // prefix.
                    text = text.substring(15);
                }
            }
            nameView.setText(text);
            holder.nodeInfo = nodeInfo;
            // The info line is built only when the info view is visible, which skips the
            // formatting work for hidden rows.
            if (holder.infoView.getVisibility() == View.VISIBLE) {
                TextView infoView = holder.infoView;
                StringBuilder builder = new StringBuilder();
                Locale locale = ApiBridge.locale();
                short[] encoded = getEncodedValues();
                int key = 0x1aced3 ^ hashOf(LifecycleSeeds.keySeed());
                // Level and index are shown one-based, so a node at level 0 and index 2 shows 1
                // and 3, and the child count is shown as stored.
                builder.append(String.format(locale,
                        SnackbarHelpers.toText(decodeSameTwice(encoded,
                                0x1ac559 ^ hashOf(BindingSeeds.offsetSeed()),
                                0x1ac62d ^ hashOf(CommonSeeds.lengthSeed()), key)),
                        entry.getNode().getLevel() + 1,
                        entry.getNode().getIndex() + 1,
                        entry.getNode().getChildCount()));
                if (entry.getNode().expandable) {
                    short[] flagEncoded = getEncodedValues();
                    int flagKey = 0x1aa555 ^ hashOf(BottomAppBarSeeds.keySeed());
                    // The added flag is true when the node's children are loaded, that is, when it
                    // is expanded.
                    builder.append(String.format(SnackbarHelpers.toText(decodeOne(flagEncoded,
                                    0xdce0 ^ hashOf(TaskSeeds.offsetSeed()),
                                    0x1ab69c ^ hashOf(FloatySeeds.lengthSeed()), flagKey)),
                            entry.getNode().children != null));
                }
                infoView.setText(builder.toString());
            }
            // In expand-all mode every node is already open, so the arrow is hidden.
            if (entry.getNode().expandable && !treeAdapter.getOwner().isExpandAll()) {
                holder.arrowView.setVisibility(View.VISIBLE);
                // b2 marks a node whose children are loaded and b0 marks a collapsed one.
                holder.arrowView.setImageResource(entry.getNode().children != null
                        ? R.drawable.b2 : R.drawable.b0);
            } else {
                holder.arrowView.setVisibility(View.GONE);
            }
            holder.levelView.setLevel(entry.getNode().getLevel());
            NodeTreeView treeView = treeAdapter.getOwner();
            // Reference equality, so only the exact NodeInfo instance held as the selection is
            // highlighted.
            if (nodeInfo == treeView.getSelectedNode()) {
                treeView.highlight(view, nodeInfo);
            }
            return view;
        }
    }
}
