/*
 * Locates accessibility nodes under a given AccessibilityNodeInfo, reads text, description, bounds
 * and class values from them, and formats a text dump of one node. Each lookup entry point
 * normalizes its locator and derives a match mode from the same raw locator. It then either
 * queries through a helper directly or runs a depth-limited recursive search that starts at depth
 * 0 with a limit of 32. The recursive walkers visit children by index and stop at the first null
 * child, or at a child for which _u6dfu6e0u6dfu6e1u6e1._۟۠ۧ۠ۢ(parent, child) is true. Text
 * constants are rebuilt at run time from the shared keyTable through the guarded decodeText
 * methods.
 */
package app.ui;

import android.accessibilityservice.AccessibilityService;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.annotation._u6e3u6e0;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.fragment.app._u6dfu6e0u6e7u6dfu6e8;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;
import androidx.savedstate._u6e7u6e4u6e8u6e2;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.microsoft.appcenter.crashes.u6e6;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;
import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;
import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;
import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import me.app.main.AppDecoder;
import me.app.xad.dir.CompatCasts;
import me.app.xad.dir.ObjectAccessors;
import me.app.xad.floaty.CompatHelpers;
import me.app.xad.floaty.CompatHelper;
import me.app.xad.floaty.FloatyHelper;
import me.app.xad.task.TaskHelpers;
import me.app.xad.task.StringDecryptor;
import me.app.xad.task.ObjectCasts;
import me.app.main.AppFlags;

/**
 * 节点工具类 - 无障碍节点操作相关
 */
public class NodeUtils {

    /**
     * The fixed seed of 100 makes this generator yield the same sequence of numbers on every
     * process start, and being public and static it is shared by every caller.
     */
    public static java.util.Random random = new java.util.Random(100L);

    /**
     * Source table for every decodeText call in this class. getKeyTable hands back this same array
     * rather than a copy, so writing into it would change every later decode. It is declared
     * before the static block, and static initializers run in textual order, so it is already
     * filled when that block reads it.
     */
    private static final short[] keyTable = {2340, 2335, 2332, 2350, 2325, 2333, 2335, 2325, 2342, 2330, 2362, 2348, 2353, 2307, 2377, 2377, 3211, 3250, 3215, 3243, 3204, 3251, 3203, 3203, 3212, 3251, 3245, 3319, 1797, 1852, 1793, 1829, 1802, 1909, 1813, 1810, 1795, 1838, 1844, 1812, 1797, 1843, 1813, 1824, 1811, 1798, 1827, 1910, 1797, 1827, 1813, 1825, 1826, 1908, 1806, 1813, 1814, 1813, 1913, 1913, 3303, 3282, 3208, 3208, 2424, 2381, 2327, 2327, 1944, 1922, 1941, 1944, 1968, 1938, 1941, 1980, 1979, 1960, 1955, 1976, 1962, 1963, 1955, 1954, 1970, 1960, 1983, 1987, 1966, 1937, 1983, 1991, 2655, 2667, 2656, 2626, 2634, 2671, 2660, 2636, 2626, 2685, 2656, 2636, 2638, 2630, 2646, 2638, 2639, 2642, 2610, 2685, 2254, 2298, 2289, 2254, 2246, 2286, 2243, 2245, 2263, 2244, 2259, 2265, 2263, 2273, 2260, 2288, 2241, 2263, 2219, 2219, 1936, 1956, 1967, 1929, 1926, 1967, 1983, 1950, 1947, 1920, 2032, 2037, 3302, 3282, 3289, 3325, 3313, 3286, 3323, 3305, 3313, 3268, 3277, 3207, 3325, 3270, 3303, 3276, 3321, 3308, 3285, 3212, 3306, 3285, 3323, 3203, 699, 655, 644, 699, 691, 667, 723, 672, 676, 695, 727, 685, 674, 644, 673, 645, 692, 674, 734, 734, 985, 1005, 998, 962, 974, 998, 994, 968, 964, 965, 972, 970, 983, 964, 980, 956, 1312, 1280, 1341, 1321, 1310, 1337, 1349, 1349};

    /**
     * Assigned exactly once, in the static block below, from the result of a helper applied to a
     * decoded string. Because it is public and non-final, any reassignment is seen by every user
     * of this class.
     */
    public static java.util.regex.Pattern pattern;

    static {
        short[] table = getKeyTable();
        // Each seed and offset is a constant XORed with decodeInt of a helper's result. decodeInt
        // yields 0 when its own guard fails, and in that case the constant passes through
        // unchanged; for example 0x1aa7dd ^ 0 is 0x1aa7dd.
        int seed = 0x1aa7dd ^ decodeInt(CompatHelper.getKey());
        pattern = u6e5u6e0u6e7u6e0._۟ۡۤ۠ۤ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText10(table,
                0x1ac984 ^ decodeInt(_u6e1u6e5u6e7u6e6._ۣۡ۟ۦ()),
                0x1aaef6 ^ decodeInt(_u6e0u6e4u6e6u6e2._ۨۢۧۡ()), seed)));
    }

    // ===== 节点 =====

    /**
     * 查找节点
     */
    public static java.util.List<AccessibilityNodeInfo> findNodes(AccessibilityNodeInfo node, String locator) {
        try {
            // The normalized text and the mode are both computed from the raw locator, so the mode
            // does not depend on what normalization changes.
            String normalized = _u6dfu6e2u6e8u6e1u6e3._۟ۢۥۡۦ(locator);
            int mode = _u6dfu6dfu6e1u6e3u6e6._۟ۦۣۡۧ(locator);
            return _u6e0u6e6u6e7u6e1._۟ۥۣۥ۠(node, normalized, mode);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 递归查找节点
     */
    public static java.util.List<AccessibilityNodeInfo> findNodesRecursive(AccessibilityNodeInfo node, String locator) {
        // A null node, or a locator for which _u6e3u6e6u6e6u6e4._ۣ۠۠۠ is true, returns null before
        // any lookup runs.
        if (node == null || _u6e3u6e6u6e6u6e4._ۣ۠۠۠(locator)) {
            return null;
        }
        try {
            String normalized = _u6dfu6e2u6e8u6e1u6e3._۟ۢۥۡۦ(locator);
            int mode = _u6dfu6dfu6e1u6e3u6e6._۟ۦۣۡۧ(locator);
            // Recursion starts at depth 0 with a limit of 32, the same bounds that
            // findNodesFallback and collectNodes use.
            return _u6dfu6e4u6e8u6e3u6df._۟۠۟۟۟(node, normalized, mode, 0, 32);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 按匹配模式查找节点
     */
    public static java.util.List<AccessibilityNodeInfo> findNodesByMatchMode(AccessibilityNodeInfo node, String locator, int matchMode, int depth, int maxDepth) {
        // A null locator-check result or an exceeded depth returns null at the next line, which
        // discards this empty list. Callers must therefore handle both null and an empty list.
        java.util.List<AccessibilityNodeInfo> results = new java.util.ArrayList<>();
        // The depth test uses >, so a node at exactly maxDepth is still examined itself; only the
        // descent into its children is blocked further down.
        if (_u6e3u6e6u6e6u6e4._ۣ۠۠۠(locator) || depth > maxDepth) {
            return null;
        }
        try {
            // The value matched here comes from the same accessor that getNodeDescription tries
            // first and that dumpNodeInfo prints.
            CharSequence text = _u6dfu6e5u6dfu6e0u6e1._۟ۥۥۥۧ(node);
            // Modes 0 to 3 each use a different comparison between the node's value and the
            // locator. On a hit only this node is collected; on a miss results is replaced by the
            // direct query result. Any other mode leaves results as the empty list.
            switch (matchMode) {
                case 0:
                    if (u6e5u6e0u6e6._۟ۤ۟ۥۢ(text, locator)) {
                        _u6e3u6e6u6e8u6e1._ۤۦ۟۠(results, node);
                    } else {
                        results = _u6e0u6e6u6e7u6e1._۟ۥۣۥ۠(node, locator, matchMode);
                    }
                    break;
                case 1:
                    if (_u6dfu6e5u6e5u6e5u6e5.ۥۣۡۨ(text, locator)) {
                        _u6e3u6e6u6e8u6e1._ۤۦ۟۠(results, node);
                    } else {
                        results = _u6e0u6e6u6e7u6e1._۟ۥۣۥ۠(node, locator, matchMode);
                    }
                    break;
                case 2:
                    if (_u6dfu6e7u6e0u6e6u6df._ۡۤۢۢ(text, locator)) {
                        _u6e3u6e6u6e8u6e1._ۤۦ۟۠(results, node);
                    } else {
                        results = _u6e0u6e6u6e7u6e1._۟ۥۣۥ۠(node, locator, matchMode);
                    }
                    break;
                case 3:
                    if (_u6e4u6e7u6e7u6e1.ۦۢۡۦ(text, locator)) {
                        _u6e3u6e6u6e8u6e1._ۤۦ۟۠(results, node);
                    } else {
                        results = _u6e0u6e6u6e7u6e1._۟ۥۣۥ۠(node, locator, matchMode);
                    }
                    break;
            }
        } catch (Exception e) {
            // ignore
        }
        // A non-empty result from this node, or from the direct query, ends the search without
        // visiting any children.
        if (results != null && _u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠(results) > 0) {
            return results;
        }
        int childCount = _u6dfu6e6u6e2u6e4u6e4._ۧ۠ۢۤ(node);
        if (results == null || _u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠(results) == 0) {
            if (childCount > 0) {
                // A fresh list is used, so after the child walk a null result from the direct
                // query becomes an empty list whenever the node has at least one child.
                results = new java.util.ArrayList<>();
                for (int i = 0; i < childCount; i++) {
                    AccessibilityNodeInfo child = u6e5u6e0u6e6._ۢۢ۠ۢ(node, i);
                    if (child == null || _u6dfu6e0u6dfu6e1u6e1._۟۠ۧ۠ۢ(node, child)) {
                        // The walk breaks at the first null child, or at the first child that the
                        // check flags, so any later siblings are skipped.
                        break;
                    }
                    // With the default call of depth 0 and limit 32, this descends through depths
                    // 1 to 32 and no further. Only non-empty child lists are merged into results.
                    if (depth < maxDepth) {
                        java.util.List<AccessibilityNodeInfo> childRes = _u6dfu6e4u6e8u6e3u6df._۟۠۟۟۟(child, locator, matchMode, depth + 1, maxDepth);
                        if (childRes != null && _u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠(childRes) > 0) {
                            _u6e8u6dfu6e3u6e5._۟ۢۤۤ۠(results, childRes);
                        }
                    }
                }
            }
        }
        return results;
    }

    /**
     * 查找节点（降级方案）
     */
    public static java.util.List<AccessibilityNodeInfo> findNodesFallback(AccessibilityNodeInfo node, String locator) {
        // Unlike findNodesRecursive, this method does not test the locator before use. Any problem
        // with it surfaces as a thrown error that is caught below.
        if (node == null) {
            return null;
        }
        try {
            String normalized = _u6dfu6e2u6e8u6e1u6e3._۟ۢۥۡۦ(locator);
            // The cheaper direct query runs first. The recursive search at the return below runs
            // only when this query gives null or an empty list.
            java.util.List<AccessibilityNodeInfo> result = _u6e0u6e6u6e7u6e1._۟ۥۣۥ۠(node, normalized, _u6dfu6dfu6e1u6e3u6e6._۟ۦۣۡۧ(locator));
            if (result != null && _u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠(result) > 0) {
                return result;
            }
            return _u6dfu6e4u6e8u6e3u6df._۟۠۟۟۟(node, normalized, _u6dfu6dfu6e1u6e3u6e6._۟ۦۣۡۧ(locator), 0, 32);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 收集子节点
     */
    public static void collectNodes(java.util.List<AccessibilityNodeInfo> results, AccessibilityNodeInfo parent, String locator) {
        // Delegates with fixed bounds of depth 0 and limit 32. Matches are added to the caller's
        // results list, and nothing is returned.
        _u6e4u6e7u6e0u6e5._ۣۧۢ۟(results, parent, locator, 0, 32);
    }

    /**
     * 在限定深度内递归收集匹配的节点
     */
    public static void collectMatchingNodes(java.util.List<AccessibilityNodeInfo> results, AccessibilityNodeInfo node, String value, int depth, int maxDepth) {
        // These three guards make the method return without touching results, so a caller sees no
        // difference between bad input and no match.
        if (_u6e3u6e6u6e6u6e4._ۣ۠۠۠(value)) {
            return;
        }
        if (node == null) {
            return;
        }
        if (depth > maxDepth) {
            return;
        }
        try {
            // On a match the node is added and the method returns at once, so a matched node's own
            // descendants are never searched.
            if (_u6e1u6e4u6e5u6e5._ۢۢۦۧ(u6e6u6e7u6e0u6e0._۟ۥ۟ۢ۟(node), value)) {
                _u6e1u6e3u6e4u6e5._ۣۣۧۥ(results, node);
                return;
            }
        } catch (Exception e) {}
        // The child loop adds nothing itself; each child is handed to the recursive helper with
        // depth + 1, and only while depth < maxDepth.
        int childCount = _u6dfu6e6u6e2u6e4u6e4._ۧ۠ۢۤ(node);
        for (int i = 0; i < childCount; i++) {
            AccessibilityNodeInfo child = u6e5u6e0u6e6._ۢۢ۠ۢ(node, i);
            if (_u6dfu6e0u6dfu6e1u6e1._۟۠ۧ۠ۢ(node, child) || child == null) {
                // This return, not a break, ends the walk for the whole node, so the siblings
                // after a null or flagged child are never visited.
                return;
            }
            if (depth < maxDepth) {
                _u6e4u6e7u6e0u6e5._ۣۧۢ۟(results, child, value, depth + 1, maxDepth);
            }
        }
    }

    /**
     * 递归收集匹配的节点
     */
    public static void collectNodesByText(java.util.List<AccessibilityNodeInfo> results, AccessibilityNodeInfo node, String text) {
        // There is no depth parameter here. Unlike collectMatchingNodes, a matched node is still
        // descended into, so nested matches are all collected.
        if (_u6e3u6e6u6e6u6e4._ۣ۠۠۠(text)) {
            return;
        }
        if (node == null) {
            return;
        }
        try {
            // The compared value is read through _u6e1u6e1u6e8u6e4._ۣ۟ۡۢ۠, the same accessor that
            // collectDescendants uses to read a node's view id.
            if (_u6e1u6e4u6e5u6e5._ۢۢۦۧ(_u6e1u6e1u6e8u6e4._ۣ۟ۡۢ۠(node), text)) {
                _u6e1u6e3u6e4u6e5._ۣۣۧۥ(results, node);
            }
        } catch (Exception e) {
            // ignore
        }
        int childCount = _u6dfu6e6u6e2u6e4u6e4._ۧ۠ۢۤ(node);
        for (int i = 0; i < childCount; i++) {
            AccessibilityNodeInfo child = u6e5u6e0u6e6._ۢۢ۠ۢ(node, i);
            if (_u6dfu6e0u6dfu6e1u6e1._۟۠ۧ۠ۢ(node, child) || child == null) {
                return;
            }
            // Each child is passed to ObjectAccessors.collectByText, which receives the same
            // results list, so every match lands in one shared list.
            ObjectAccessors.collectByText(results, child, text);
        }
    }

    /**
     * 按匹配模式查找节点；模式 0 未命中时直接返回查询结果，其余模式对查询结果再做筛选
     */
    public static java.util.List<AccessibilityNodeInfo> findNodesByType(AccessibilityNodeInfo node, String typeName, int matchMode) {
        // A failing typeName check returns null, while a null node returns an empty list; callers
        // can tell these two cases apart.
        if (_u6e3u6e6u6e6u6e4._ۣ۠۠۠(typeName)) {
            return null;
        }
        java.util.List<AccessibilityNodeInfo> results = new java.util.ArrayList<>();
        if (node == null) {
            return results;
        }
        String nodeClass = _u6e8u6dfu6e3u6e5._۟ۦۡۡۥ(node);
        boolean matched;
        // Any mode outside 0 to 3 returns an empty list, even before the node's own class is
        // compared.
        switch (matchMode) {
            case 0:
                matched = u6e5u6e0u6e6._۟ۤ۟ۥۢ(nodeClass, typeName);
                break;
            case 1:
                matched = _u6dfu6e5u6e5u6e5u6e5.ۥۣۡۨ(nodeClass, typeName);
                break;
            case 2:
                matched = _u6dfu6e7u6e0u6e6u6df._ۡۤۢۢ(nodeClass, typeName);
                break;
            case 3:
                matched = _u6e4u6e7u6e7u6e1.ۦۢۡۦ(nodeClass, typeName);
                break;
            default:
                return results;
        }
        if (matched) {
            _u6e3u6e6u6e8u6e1._ۤۦ۟۠(results, node);
        } else if (matchMode == 0) {
            return _u6e3u6e6u6e6u6e4._۟۠ۥۦۨ(node, typeName);
        } else {
            // In modes 1 to 3 every node in the query result is filtered again with the mode's
            // comparison. In mode 1 the filter calls _u6dfu6e4u6e4u6e6u6e6._ۨۡۧۤ rather than the
            // comparison used on the node itself.
            java.util.List<AccessibilityNodeInfo> children = _u6e3u6e6u6e6u6e4._۟۠ۥۦۨ(node, typeName);
            if (children != null && _u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠(children) > 0) {
                java.util.Iterator it = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(children);
                while (_u6e4u6e5u6dfu6e2._ۣۢۧۡ(it)) {
                    AccessibilityNodeInfo child = (AccessibilityNodeInfo) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(it);
                    String childClass = _u6e8u6dfu6e3u6e5._۟ۦۡۡۥ(child);
                    boolean childMatched;
                    switch (matchMode) {
                        case 1:
                            childMatched = _u6dfu6e4u6e4u6e6u6e6._ۨۡۧۤ(childClass, typeName);
                            break;
                        case 2:
                            childMatched = _u6dfu6e7u6e0u6e6u6df._ۡۤۢۢ(childClass, typeName);
                            break;
                        case 3:
                            childMatched = _u6e4u6e7u6e7u6e1.ۦۢۡۦ(childClass, typeName);
                            break;
                        default:
                            childMatched = false;
                            break;
                    }
                    if (childMatched) {
                        _u6e3u6e6u6e8u6e1._ۤۦ۟۠(results, child);
                    }
                }
            }
        }
        return results;
    }

    /**
     * 递归收集匹配的子节点，待展开的子节点超过 39 个时停止
     */
    public static void collectDescendants(java.util.List<AccessibilityNodeInfo> results, AccessibilityNodeInfo node, String id, int currentDepth, int maxDepth) {
        // Here the depth limit uses >=, so a call with currentDepth equal to maxDepth returns at
        // once. This is stricter than the > test in findNodesByMatchMode.
        if (node == null || currentDepth >= maxDepth || _u6e3u6e6u6e6u6e4._ۣ۠۠۠(id)
                || _u6dfu6e0u6e5u6e5u6e2.isHidden(node)) {
            // Only an exit caused by the depth limit, and only while a flag helper returns true,
            // decodes two strings and passes each one to a helper. Nothing is added to results on
            // this path.
            if (currentDepth >= maxDepth && _u6dfu6e4u6e5u6e4u6e1._۟۟ۡۡ۟()) {
                short[] table = getKeyTable();
                int seed = 0x1aa4d1 ^ decodeInt(_u6dfu6e6u6e1u6e2.ۦۨۨۢ());
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText12(table, 0x1aabac ^ decodeInt(_u6dfu6e2u6e8u6e1u6e3._۟ۤ۠ۡ۠()),
                        0x1aaecf ^ decodeInt(_u6dfu6e2u6e8u6e1u6e3._ۣ۟ۤۧۧ()), seed));
                short[] table2 = getKeyTable();
                int seed2 = 0xdb79 ^ decodeInt(_u6dfu6e7u6e3u6e8u6e7._ۣۢ۠۟());
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText9(table2, 0xdcfd ^ decodeInt(_u6e7u6e4u6e8u6e2._ۣۨۡۡ()),
                        0x1aaf05 ^ decodeInt(_u6e1u6e0u6e0u6e0._ۤۡۢۦ()), seed2));
            }
            return;
        }
        String viewId = _u6e1u6e1u6e8u6e4._ۣ۟ۡۢ۠(node);
        // A node whose view id passes this check is skipped together with its whole subtree.
        if (_u6dfu6e5u6e5u6e5u6e5._۟ۥۤ۠۟(_u6e3u6e2u6e7._۟ۧۧ۟ۤ(), viewId)) {
            return;
        }
        // The node itself is added when the id check against its view id passes and
        // _u6e7u6e3u6e4u6e7._ۣۡۢۦ also accepts it.
        if (u6e6u6e2u6e1u6e8._۠ۡۢۤ(id, viewId) && _u6e7u6e3u6e4u6e7._ۣۡۢۦ(node)) {
            _u6e1u6e3u6e4u6e5._ۣۣۧۥ(results, node);
        }
        int childCount = _u6dfu6e6u6e2u6e4u6e4._ۧ۠ۢۤ(node);
        java.util.LinkedList<AccessibilityNodeInfo> queue = new java.util.LinkedList<>();
        // Hidden children are neither matched nor queued. The walk breaks at the first null or
        // flagged child.
        for (int i = 0; i < childCount; i++) {
            AccessibilityNodeInfo child = u6e5u6e0u6e6._ۢۢ۠ۢ(node, i);
            String childViewId = _u6e1u6e1u6e8u6e4._ۣ۟ۡۢ۠(child);
            if (_u6dfu6e0u6dfu6e1u6e1._۟۠ۧ۠ۢ(node, child) || child == null) {
                break;
            }
            if (!_u6dfu6e0u6e5u6e5u6e2.isHidden(child)) {
                if (u6e6u6e2u6e1u6e8._۠ۡۢۤ(id, childViewId)
                        && !_u6dfu6e5u6e5u6e5u6e5._۟ۥۤ۠۟(_u6e3u6e2u6e7._۟ۧۧ۟ۤ(), childViewId)
                        && _u6e7u6e3u6e4u6e7._ۣۡۢۦ(child)) {
                    _u6e1u6e3u6e4u6e5._ۣۣۧۥ(results, child);
                    // The first matching child ends the call at once, so no queued child of this
                    // node is descended into.
                    return;
                }
                if (_u6dfu6e6u6e2u6e4u6e4._ۧ۠ۢۤ(child) > 0) {
                    // Expandable children are inserted at index 0, so the queue holds them in
                    // reverse order. For example, children 0, 1 and 2 give a queue of [2, 1, 0],
                    // and the deepest searches then run starting from the last child.
                    _u6e8u6e7u6e5u6e7._۟ۥ۟ۥۤ(queue, 0, child);
                }
            }
        }
        // A node with 40 or more children that have their own children is treated as too wide, and
        // none of its subtrees are searched. At 39 or fewer, each queued child is searched at
        // currentDepth + 1.
        if (_u6e7u6e7u6e0u6e6._ۧۡۥۨ(queue) > 39) {
            return;
        }
        if (_u6e7u6e7u6e0u6e6._ۧۡۥۨ(queue) > 0) {
            int nextDepth = currentDepth + 1;
            java.util.Iterator it = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(queue);
            while (_u6e4u6e5u6dfu6e2._ۣۢۧۡ(it)) {
                CompatHelpers.collectDescendants(results,
                        (AccessibilityNodeInfo) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(it), id, nextDepth, maxDepth);
            }
        }
    }

    // ===== 其他工具 =====

    /**
     * 获取节点边界
     */
    public static android.graphics.Rect getBounds(AccessibilityNodeInfo node) {
        if (node == null) {
            return null;
        }
        // A new Rect is created on every call, so the caller owns the result and may change it
        // freely.
        android.graphics.Rect bounds = new android.graphics.Rect();
        try {
            CompatHelper.getBoundsInScreen(node, bounds);
            return bounds;
        } catch (Exception e) {
            // A null node and a failed lookup both yield null, so callers must check for null
            // before reading coordinates.
            return null;
        }
    }

    /**
     * 获取节点文本
     */
    public static String getText(AccessibilityNodeInfo node) {
        if (node == null) {
            // A null node and a text that fails the check both return the same helper value. The
            // CharSequence is converted to a String only when text is present.
            return _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
        }
        CharSequence text = u6e5u6e2u6e6u6e2._۟ۤ۟ۡۦ(node);
        return _u6e3u6e6u6e6u6e4._ۣ۠۠۠(text) ? _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ() : _u6e7u6e4u6e8u6e2._ۧ۟ۢۧ(text);
    }

    /**
     * 获取根节点
     */
    public static AccessibilityNodeInfo getRootNode(AccessibilityService service) {
        if (service == null) {
            return null;
        }
        try {
            // Any Exception from the lookup returns null, the same result as a null service.
            return _u6dfu6e0u6e0u6e1u6e2._ۤۢۥ۟(service);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取节点描述
     */
    public static String getNodeDescription(AccessibilityNodeInfo node) {
        if (node == null) {
            return _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
        }
        // Three sources are tried in order. The second is used only if the first fails the check,
        // and the third only if the second also fails and _u6e0u6e4u6e6u6e2._ۧۡۥۧ() returns at
        // least 28.
        CharSequence desc = _u6dfu6e5u6dfu6e0u6e1._۟ۥۥۥۧ(node);
        if (_u6e3u6e6u6e6u6e4._ۣ۠۠۠(desc)) {
            desc = _u6dfu6e4u6e2u6df._۟ۡۡ۠ۢ(node);
        }
        if (_u6e3u6e6u6e6u6e4._ۣ۠۠۠(desc) && _u6e0u6e4u6e6u6e2._ۧۡۥۧ() >= 28) {
            desc = _u6e4u6e1u6e8u6e7._ۣۨ۟ۦ(node);
        }
        // Unlike getText and getContentText, the result goes through _u6e3u6e2u6e3u6e3._ۣ۟ۡۥۤ, the
        // same final step that extractValue applies.
        return _u6e3u6e6u6e6u6e4._ۣ۠۠۠(desc) ? _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ() : _u6e3u6e2u6e3u6e3._ۣ۟ۡۥۤ(_u6e7u6e4u6e8u6e2._ۧ۟ۢۧ(desc));
    }

    /**
     * 转换文本
     */
    public static String transformText(String text) {
        short[] table = getKeyTable();
        // The decoded argument comes from decodeText3, which returns null unless
        // u6e6u6e7u6e8u6e3._ۣ۟۠ۤۡ() is positive. In that case a null is wrapped and passed along
        // with text.
        int seed = 0x1ab11f ^ decodeInt(_u6dfu6e0u6e2u6e5u6e4.ۦۤ۟ۢ());
        return _u6dfu6e4u6e5u6e2u6e6._۟ۦۧۤۦ(text,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText3(table, 0xdbde ^ decodeInt(_u6e3u6e0._۟ۥۧۤۤ()),
                        0x1abea7 ^ decodeInt(_u6dfu6e1u6dfu6e0._ۣ۟ۧۤۤ()), seed)));
    }

    /**
     * 获取节点内容文本
     */
    public static String getContentText(AccessibilityNodeInfo node) {
        if (node == null) {
            return _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
        }
        // Reads the same node value that dumpNodeInfo prints after its second decoded label.
        CharSequence contentDesc = u6e6._۟ۡۦۧ۠(node);
        return _u6e3u6e6u6e6u6e4._ۣ۠۠۠(contentDesc) ? _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ() : _u6e7u6e4u6e8u6e2._ۧ۟ۢۧ(contentDesc);
    }

    /**
     * 按系数缩放正数，非正数原样返回
     */
    public static int scaleByDensity(int value) {
        // Only positive values are scaled, and the product is cast to int, which truncates toward
        // zero. With a factor of 2.75, a value of 10 gives 27.5 and then 27. Zero and negative
        // values are returned unchanged.
        if (value > 0) {
            return (int) (_u6e1u6e1u6e8u6e4._۟ۦۡۨ(_u6dfu6dfu6e1u6e4u6e1._ۡ۠۠ۡ()) * value);
        }
        return value;
    }

    public static String decodeText1(Object key, int ofs, int keyLen, int len) {
        // Each decodeText method follows one pattern: it compares a guard value, then casts key to
        // short[] and forwards the three ints to a decoder. When the guard fails it returns null
        // without casting. Here the decode runs only while FloatyHelper.getGuard() is at most 0.
        return FloatyHelper.getGuard() <= 0 ? AppDecoder.decode((short[]) key, ofs, keyLen, len) : null;
    }

    public static String decodeText2(Object key, int ofs, int keyLen, int len) {
        // Decodes only while the guard is strictly negative; zero or any positive value gives
        // null.
        return _u6dfu6e3u6e6u6e5u6e3.ۦۣۧ۟() < 0 ? _u6dfu6e7u6e3u6e8u6e7._۟ۢ۠ۢ۠((short[]) key, ofs, keyLen, len) : null;
    }

    public static String decodeText3(Object key, int ofs, int keyLen, int len) {
        // Decodes only while the guard is strictly positive; unlike most siblings, zero gives
        // null.
        return u6e6u6e7u6e8u6e3._ۣ۟۠ۤۡ() > 0 ? u6e5u6e0u6e6._۠ۧ۠۠((short[]) key, ofs, keyLen, len) : null;
    }

    public static int decodeInt(Object key) {
        // Returns 0 when getFlagsA() is positive. XORing a constant with that 0 leaves the
        // constant unchanged, so every derived seed and offset falls back to its bare constant.
        return ObjectAccessors.getFlagsA() <= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(key) : 0;
    }

    public static String decodeText4(Object key, int ofs, int keyLen, int len) {
        // Decodes only while the guard is zero or negative.
        return _u6e8u6dfu6e3u6e5._۠ۤ۟ۧ() <= 0 ? _u6e1u6e3u6e8u6e7._ۣ۟۟۟ۢ((short[]) key, ofs, keyLen, len) : null;
    }

    public static String decodeText5(Object key, int ofs, int keyLen, int len) {
        // Decodes only while the guard is zero or positive.
        return _u6dfu6e6u6e2u6e4u6e4._۟ۡۤ۟ۤ() >= 0 ? StringDecryptor.decodeChunk((short[]) key, ofs, keyLen, len) : null;
    }

    public static String decodeText6(Object key, int ofs, int keyLen, int len) {
        // Decodes only while the guard is strictly negative.
        return u6e5u6e2u6e6u6e2.ۥۥۦۡ() < 0 ? _u6e7u6e6u6e3u6e6._ۤ۠ۤ۟((short[]) key, ofs, keyLen, len) : null;
    }

    public static String decodeText7(Object key, int ofs, int keyLen, int len) {
        // Decodes only while the guard is strictly positive.
        return u6e6u6e6u6e5u6e0._ۧۡۡ() > 0 ? _u6dfu6dfu6e1u6e3u6e6._ۣۨۨۢ((short[]) key, ofs, keyLen, len) : null;
    }

    public static String decodeText8(Object key, int ofs, int keyLen, int len) {
        // Decodes only while the guard is strictly negative.
        return u6e5u6e5u6e7u6e8._ۣ۟ۡۢۥ() < 0 ? _u6e4u6e8u6e2u6e8._۟ۦۣۤۡ((short[]) key, ofs, keyLen, len) : null;
    }

    public static String decodeText9(Object key, int ofs, int keyLen, int len) {
        // Decodes only while the guard is strictly positive; collectDescendants uses it for its
        // second decoded string.
        return _u6dfu6e0u6e7u6dfu6e8._ۧۧۦ۟() > 0 ? _u6dfu6e2u6e4u6e2u6e5._ۣ۟ۧ۠ۧ((short[]) key, ofs, keyLen, len) : null;
    }

    public static short[] getKeyTable() {
        // Returns the shared array itself, not a copy, or null when the guard is positive.
        return u6e5u6e6u6e4u6e7.ۦۤۤۧ() <= 0 ? keyTable : null;
    }

    public static String decodeText10(Object key, int ofs, int keyLen, int len) {
        // Used only by the static block to build pattern, and decodes only while
        // AppFlags.getGuard() is negative.
        return AppFlags.getGuard() < 0 ? _u6e1u6e5u6e7u6e6._۟۠ۦۢ۟((short[]) key, ofs, keyLen, len) : null;
    }

    public static String decodeText11(Object key, int ofs, int keyLen, int len) {
        // Decodes only while the guard is zero or positive; dumpNodeInfo uses it for its third
        // label.
        return _u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠() >= 0 ? TaskHelpers.decode((short[]) key, ofs, keyLen, len) : null;
    }

    public static String decodeText12(Object key, int ofs, int keyLen, int len) {
        // Decodes only while the guard is strictly negative; collectDescendants uses it for its
        // first decoded string.
        return _u6dfu6e4u6e5u6e7u6e0._۠ۤۧ۠() < 0 ? CompatHelpers.decode((short[]) key, ofs, keyLen, len) : null;
    }

    public static String decodeText13(Object key, int ofs, int keyLen, int len) {
        // Decodes only while the guard is zero or negative; dumpNodeInfo uses it for its first
        // label.
        return _u6dfu6e4u6e2u6df._۟ۥۣۡۨ() <= 0 ? _u6e2u6e4u6e4u6e2._ۣۥۣ۠((short[]) key, ofs, keyLen, len) : null;
    }

    /**
     * 用同一标记做两种匹配：都命中返回 1，仅第一种返回 2，仅第二种返回 3，否则 0
     */
    public static int matchKind(String text) {
        short[] table = getKeyTable();
        int seed = 0x1ab397 ^ decodeInt(_u6dfu6e6u6e2u6e4u6e4._ۨۨۡۧ());
        // The marker is decoded once and wrapped again for each test. Both tests therefore compare
        // text against the same value, and the second one also takes false as a third argument.
        String marker = decodeText1(table, 0x1ab361 ^ decodeInt(_u6dfu6e7u6e3u6e8u6e7._ۣ۟ۧ۠ۧ()),
                0x1ac9cc ^ decodeInt(_u6e8u6e7u6e5u6e7._ۨۡ۟ۥ()), seed);
        boolean firstMatch = _u6dfu6e7u6e2u6e7u6e4._۟ۡۤ۟ۧ(text, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(marker));
        boolean secondMatch = _u6e1u6e1u6e8u6e4._۠ۧۤۡ(text, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(marker), false);
        // The order of the checks defines the codes. Both tests true gives 1, only the first gives
        // 2, only the second gives 3, and neither gives 0.
        if (firstMatch && secondMatch) {
            return 1;
        }
        if (firstMatch) {
            return 2;
        }
        if (secondMatch) {
            return 3;
        }
        return 0;
    }

    /**
     * 按节点尺寸与位置打分，得分超过 2 时返回 true
     */
    public static boolean isLikelyFloatingButton(AccessibilityNodeInfo node) {
        int score = 0;
        // A null bounds result, or one for which the check below is true, skips all scoring and
        // leaves the score at 0, so the method returns false.
        android.graphics.Rect bounds = _u6e0u6e6u6e3u6e6._ۤ۟ۡ۟(node);
        if (bounds != null && !_u6dfu6dfu6e1u6e3u6e6._۟ۦ۠۠(bounds)) {
            // When both measurements taken from the bounds are below 20, the method returns false
            // at once, before any scoring.
            if (_u6e0u6e6u6e3u6e6._ۣ۟ۤۨ(bounds) < 20 && _u6e3u6e6u6e8u6e1._۟ۥۥۧ۟(bounds) < 20) {
                return false;
            }
            // The first point depends on the node's class check. The two branches use different
            // limits on the second measurement: a third of a helper value in one branch, and a
            // fixed 325 in the other.
            if (_u6dfu6e5u6e5u6e5u6e5._۟ۥۤ۠۟(_u6dfu6dfu6e3u6e4u6e5._۟ۦۣۡۤ(), _u6e4u6dfu6e7u6df._۟ۧۦۡ۠(node))) {
                if (_u6e0u6e6u6e3u6e6._ۣ۟ۤۨ(bounds) < _u6e1u6e3u6e4u6e5._ۣ۟۟۟ۥ() / 2 && _u6e3u6e6u6e8u6e1._۟ۥۥۧ۟(bounds) < u6e6u6e6u6e5u6e0._ۣ۟۟ۧۡ() / 3) {
                    score++;
                }
            } else if (_u6e0u6e6u6e3u6e6._ۣ۟ۤۨ(bounds) < _u6e1u6e3u6e4u6e5._ۣ۟۟۟ۥ() / 2 && _u6e3u6e6u6e8u6e1._۟ۥۥۧ۟(bounds) < 325) {
                score++;
            }
            // && binds tighter than ||, so this reads as A || (B && C). For example, if the helper
            // value is 1000, a measurement above 600 scores even when the class check fails.
            if (_u6e3u6e6u6e8u6e1._ۣۦۤۤ(bounds) > _u6e1u6e3u6e4u6e5._ۣ۟۟۟ۥ() * 0.6 || _u6dfu6e5u6e5u6e5u6e5._۟ۥۤ۠۟(_u6dfu6e6u6e5u6e0u6e7._ۡۦۢۨ(), _u6e4u6dfu6e7u6df._۟ۧۦۡ۠(node)) && _u6e3u6e6u6e8u6e1._ۣۦۤۤ(bounds) < _u6e1u6e3u6e4u6e5._ۣ۟۟۟ۥ() * 0.4) {
                score++;
            }
            // A point is scored when the measurement lies outside the band from 30% to 50% of the
            // helper value, so values inside that band score nothing here.
            if (_u6dfu6e6u6e5u6e0u6e7._۟ۥۤۥ۠(bounds) < u6e6u6e6u6e5u6e0._ۣ۟۟ۧۡ() * 0.3 || _u6dfu6e6u6e5u6e0u6e7._۟ۥۤۥ۠(bounds) > u6e6u6e6u6e5u6e0._ۣ۟۟ۧۡ() * 0.5) {
                score++;
            }
        }
        // At most three points can be scored: one from the either/or branch and one each from the
        // two tests after it. So score > 2 means all three criteria held.
        return score > 2;
    }

    /**
     * 判断是否辅助功能焦点动作
     */
    public static boolean isAccessibilityFocusAction(int action) {
        // Only the exact focus action matches. Any other action code, including
        // ACTION_CLEAR_ACCESSIBILITY_FOCUS, returns false.
        return action == AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS;
    }

    /**
     * 安全查找节点
     */
    public static java.util.List<AccessibilityNodeInfo> findNodesSafe(AccessibilityNodeInfo node, String id) {
        try {
            // Unlike findNodesNullable, a null node is passed straight to the helper. A failure on
            // it is caught below and returned as null.
            return _u6dfu6e0u6e8u6e3u6e4._ۤۧ۟(node, id);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 可空查找节点
     */
    public static java.util.List<AccessibilityNodeInfo> findNodesNullable(AccessibilityNodeInfo node, String id) {
        // A null node returns null before the helper runs. Any Throwable raised by the helper also
        // becomes null.
        if (node == null) {
            return null;
        }
        try {
            return u6e6u6e7u6e4._ۣۦۡۥ(node, id);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 导出节点信息
     */
    public static String dumpNodeInfo(AccessibilityNodeInfo node) {
        StringBuilder sb = new StringBuilder();
        // The dump starts with a value built from the current time, so two dumps of the same node
        // still produce different strings.
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, _u6e4u6e1u6e8u6e7.ۦۣۤۤ(new java.util.Date()));
        short[] table = getKeyTable();
        int seed = 0x1ac650 ^ decodeInt(_u6dfu6e0u6e2u6e5u6e4._۟۠ۤۦۡ());
        // Six sections follow in a fixed order, each a decoded label followed by one node value.
        // Every label uses a different decodeText variant, so a failing guard affects only its own
        // label, which is then passed to the wrapping helper as null.
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText13(table, 0x1ac5c2 ^ decodeInt(u6e5u6e2u6e6u6e2._۟ۧ۟۠ۦ()),
                        0x1ac9d9 ^ decodeInt(FloatyHelper.getKey()), seed)));
        // The value after the first label comes from the same accessor that isLikelyFloatingButton
        // reads its bounds from.
        ObjectCasts.appendObject(sb, _u6e0u6e6u6e3u6e6._ۤ۟ۡ۟(node));
        short[] table1 = getKeyTable();
        int seed1 = 0x1acbe2 ^ decodeInt(_u6dfu6dfu6e0u6e2u6e2._ۤۧۥۧ());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText5(table1, 0xdca5 ^ decodeInt(_u6dfu6e4u6e7u6e5u6e2._ۡ۟ۢۨ()),
                        0x1ac234 ^ decodeInt(_u6e2u6e1u6e6u6df.ۦۧۥۣ()), seed1)));
        ObjectCasts.appendObject(sb, u6e6._۟ۡۦۧ۠(node));
        short[] table2 = getKeyTable();
        int seed2 = 0x1aa25e ^ decodeInt(u6e6u6e6u6e5u6e0._ۨۡ۠۟());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText11(table2, 0x1aab56 ^ decodeInt(_u6e8u6e2u6dfu6e0._ۣ۟ۧ۟ۢ()),
                        0x1ac95d ^ decodeInt(_u6dfu6e2u6e1u6e0u6e2._۟ۦۣۢۤ()), seed2)));
        ObjectCasts.appendObject(sb, u6e5u6e2u6e6u6e2._۟ۤ۟ۡۦ(node));
        short[] table3 = getKeyTable();
        int seed3 = 0x1aac73 ^ decodeInt(_u6dfu6e0u6e2u6e5u6e4._ۧۧ۠ۥ());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText8(table3, 0x1ab678 ^ decodeInt(u6e6u6e6u6e5u6e0._۟ۥ۠ۧۨ()),
                        0xdcb1 ^ decodeInt(_u6dfu6e6u6e5u6e0u6e7._ۣ۟ۢۤۤ()), seed3)));
        ObjectCasts.appendObject(sb, _u6dfu6e5u6dfu6e0u6e1._۟ۥۥۥۧ(node));
        short[] table4 = getKeyTable();
        int seed4 = 0x1ab2bc ^ decodeInt(CompatCasts.getKey());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText6(table4, 0x1aab51 ^ decodeInt(_u6e1u6e3u6e8u6e7._۟ۦۦۦۢ()),
                        0x1aa7b9 ^ decodeInt(_u6dfu6e4u6e5u6e6u6e3._۟ۧۢۢۡ()), seed4)));
        // This value comes from the same accessor that collectMatchingNodes compares against its
        // search value.
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, u6e6u6e7u6e0u6e0._۟ۥ۟ۢ۟(node));
        short[] table5 = getKeyTable();
        int seed5 = 0x1ab421 ^ decodeInt(_u6e7u6e4u6e8u6e2._۟ۧۤۧۧ());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText2(table5, 0x1aa7ab ^ decodeInt(_u6dfu6e0u6e2u6e5u6e4.ۥۤۧ۠()),
                        0x1aa7cb ^ decodeInt(_u6dfu6e7u6dfu6e8u6e2._۟ۢۤۧۤ()), seed5)));
        // The last two values are added through u6e5u6e0u6e5u6e6._۟۠ۥۣ۟ instead of
        // ObjectCasts.appendObject or the appender used for labels.
        u6e5u6e0u6e5u6e6._۟۠ۥۣ۟(sb, _u6e3u6e2u6e7._۟ۥۡۤۧ(node));
        short[] table6 = getKeyTable();
        int seed6 = 0x1ac228 ^ decodeInt(_u6dfu6e2u6e8u6e1u6e3._ۣ۟ۢۢ());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText4(table6, 0x1ab6f5 ^ decodeInt(_u6dfu6e7u6dfu6e8u6e2._۟ۧۧۧ۟()),
                        0x1ab2d0 ^ decodeInt(_u6dfu6dfu6e1u6e4u6e1._ۣۧۨ۟()), seed6)));
        u6e5u6e0u6e5u6e6._۟۠ۥۣ۟(sb, _u6dfu6e3u6e8u6e2u6e5._ۤۥۧ۠(node));
        return u6e6u6e7u6e4._ۡۥۤۨ(sb);
    }

    /**
     * 提取值
     */
    public static String extractValue(CharSequence text) {
        // Text that fails the check skips all processing, and the method returns the same helper
        // value that getText returns for a missing node.
        if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(text)) {
            String str = _u6e7u6e4u6e8u6e2._ۧ۟ۢۧ(text);
            short[] table = getKeyTable();
            int seed = 0x1aaba7 ^ decodeInt(_u6dfu6e1u6dfu6e0._ۢۦۧۡ());
            String separator = decodeText7(table, 0x1aae12 ^ decodeInt(_u6e3u6e5u6e2u6e7._ۧۦ۟()),
                    0x1aa816 ^ decodeInt(_u6e0u6e6u6e3u6e6._۟۠ۨۥ۠()), seed);
            // The split is tried only when the string passes the containment check against the
            // decoded separator. That check uses the same helper as the id test in
            // collectDescendants.
            if (u6e6u6e2u6e1u6e8._۠ۡۢۤ(str, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(separator))) {
                String[] parts = _u6e0u6e6u6e3u6e6._ۡۦ۟۠(str, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(separator));
                // Only an exact two-part split keeps the second part. If the split gives ["label",
                // "42"], str becomes "42"; a split into three parts leaves str whole.
                if (parts.length == 2) {
                    str = parts[1];
                }
            }
            // An empty part after the split also falls through to the helper value. A non-empty
            // result goes through the same final step as getNodeDescription.
            if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(str)) {
                return _u6e3u6e2u6e3u6e3._ۣ۟ۡۥۤ(str);
            }
        }
        return _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
    }
}
