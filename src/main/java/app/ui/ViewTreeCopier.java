package app.ui;

import android.support.v4.graphics.drawable._u6e8u6e1;
import android.support.v4.media._u6e8u6e4u6e6u6e1;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;

import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.databinding.u6e6u6e8u6e4u6e2;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;

import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;

import java.util.Iterator;

import me.app.xad.floaty.CompatHelpers;
import me.app.xad.floaty.CompatHelper;

public class ViewTreeCopier {

    static{
        // Assigned first, and shortCodes before loadShortCodes runs; read any earlier, shortCodes
        // is still null.
        ZERO = 0;
        shortCodes = new short[]{1611, 1605, 1649, 1663, 1632, 1645, 1649, 1595};
        // Null unless CompatHelper.enabled() is positive, so sliceText may get a null array.
        short[] codes = loadShortCodes();
        // When codeOf yields 0, the seed is the bare constant: 0x1acfe4 ^ 0 = 0x1acfe4.
        int seedOne = 0x1acfe4 ^ codeOf(_u6dfu6e4u6dfu6e0u6e1._۟ۦ۠۟ۤ());
        _u6dfu6e7u6e3u6e8u6e7._ۤۢۡۡ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(sliceText(codes,
                0x1abda8 ^ codeOf(_u6e8u6e2u6e5u6e3._۠ۢۤۢ()),
                0x1aa709 ^ codeOf(u6e5u6e5u6e7u6e8._۟ۧ۟ۡۧ()), seedOne)));
    }

    public static final int ZERO;
    private static final short[] shortCodes;

    /**
     * Copies each child's name, style, layout and type into a new TreeNode, in iteration order.
     */
    public static TreeNode copyTree(ViewNode rootNode){
        TreeNode.Builder treeBuilder = _u6e8u6e7u6e5u6e7._۠ۥۣۤ();
        // The child count is set on the copy before any child is added.
        int childCount = u6e6u6e7u6e8u6e3._۟ۡ۠ۨۦ(rootNode);
        _u6e8u6e4u6e6u6e1._۠ۢۦۢ(treeBuilder);
        _u6e3u6e2u6e7._ۣ۠۟ۥ((TreeNode) _u6e7u6e6u6e3u6e6._۠ۥۥۡ(treeBuilder), childCount);
        Iterator iterator = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(_u6dfu6e6u6e1u6e6u6e1._ۡۢۢ۟(rootNode));
        while (_u6e4u6e5u6dfu6e2._ۣۢۧۡ(iterator)) {
            ViewNode.Child child = (ViewNode.Child) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(iterator);
            // A new builder per child, so no field carries over from the previous child.
            TreeNode.ChildCopy.Builder childCopyBuilder = _u6e3u6e3u6e2u6e8._۟ۦۣ۠ۥ();
            String childName = _u6dfu6e1u6dfu6e0._ۨۨۨۤ(_u6dfu6e6u6e1u6e2._ۤ۟ۦۦ(child));
            _u6e8u6e4u6e6u6e1._۠ۢۦۢ(childCopyBuilder);
            _u6e2u6e4u6e4u6e2._۟ۢۨۥۡ((TreeNode.ChildCopy) _u6e7u6e6u6e3u6e6._۠ۥۥۡ(childCopyBuilder), childName);
            ChildStyle childStyle = _u6e1u6e4u6e5u6e5._۟ۦۧۤۥ(child);
            _u6e8u6e4u6e6u6e1._۠ۢۦۢ(childCopyBuilder);
            _u6dfu6e0u6e0u6e1u6e2._۟ۧ۠ۦۢ((TreeNode.ChildCopy) _u6e7u6e6u6e3u6e6._۠ۥۥۡ(childCopyBuilder), childStyle);
            ChildLayout childLayout = _u6dfu6e7u6dfu6e8u6e2._۟ۦۣ۠ۦ(child);
            _u6e8u6e4u6e6u6e1._۠ۢۦۢ(childCopyBuilder);
            u6e6u6e8u6e4u6e2._ۣ۟۠۟ۤ((TreeNode.ChildCopy) _u6e7u6e6u6e3u6e6._۠ۥۥۡ(childCopyBuilder), childLayout);
            int childType = _u6e1u6e5u6e7u6e6.ۥۣۡۨ(child);
            _u6e8u6e4u6e6u6e1._۠ۢۦۢ(childCopyBuilder);
            _u6e3u6e5u6e2u6e7._ۣۣ۟ۧۧ((TreeNode.ChildCopy) _u6e7u6e6u6e3u6e6._۠ۥۥۡ(childCopyBuilder), childType);
            // Built only after all four fields are set; each copy is appended to the tree before
            // the next child is read.
            TreeNode.ChildCopy childCopy = (TreeNode.ChildCopy) u6e6u6dfu6dfu6e8._۟ۧۦ۟ۡ(childCopyBuilder);
            _u6e8u6e4u6e6u6e1._۠ۢۦۢ(treeBuilder);
            _u6e4u6e5u6dfu6e2._ۣۡۢۡ((TreeNode) _u6e7u6e6u6e3u6e6._۠ۥۥۡ(treeBuilder), childCopy);
        }
        return (TreeNode) u6e6u6dfu6dfu6e8._۟ۧۦ۟ۡ(treeBuilder);
    }

    /**
     * Returns 0 unless CompatHelpers.gate() is negative, which leaves XOR seeds unchanged.
     */
    public static int codeOf(Object target) {
        return CompatHelpers.gate() < 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(target) : 0;
    }

    public static short[] loadShortCodes() {
        return CompatHelper.enabled() > 0 ? shortCodes : null;
    }

    /**
     * Returns null whenever the check is positive, without touching raw.
     */
    public static String sliceText(Object raw, int seed, int length, int offset) {
        return _u6e3u6dfu6e2u6df._ۣۡۨۦ() <= 0 ? _u6e8u6e1._۟ۥۨۧۤ((short[]) raw, seed, length, offset) : null;
    }
}
