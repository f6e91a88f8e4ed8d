package android.support.v4.app;

import android.graphics.Rect;
import android.util.SparseIntArray;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.ui.AdItem;
import app.ui.ClickLauncher;
import app.ui.DialogLayoutBinding;
import app.ui.ItemRecord;
import app.ui.RecyclerChildren;
import me.app.main.PrimaryTileService;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class _u6e3u6e6u6e8u6e1 {

    public static String _۟ۡۤ۠ۢ() {
        return "\u06df\u06e1\u06e4\u06e0\u06e2";
    }

    public static int _۟ۧۡۨۢ() {
        return 1;
    }

    public static String _ۢۢۧۥ() {
        return "\u06e2\u06e2\u06e7\u06e5";
    }

    public static String _ۢۤۡ۠() {
        return "\u06e2\u06e4\u06e1\u06e0";
    }

    public static String _ۢۤۥۦ() {
        return "\u06e2\u06e4\u06e5\u06e6";
    }

    public static String _ۣۣ۟۟ۡ() {
        return "\u06e3\u06e3\u06df\u06df\u06e1";
    }

    public static String _ۣۤ۟(Object table, int offset, int length, int key) {
        return "";
    }

    public static String _ۣۧۡۤ() {
        return "\u06e3\u06e7\u06e1\u06e4";
    }

    public static String _ۨۧ۟ۥ() {
        return "\u06e8\u06e7\u06df\u06e5";
    }

    public static int state() {
        return 1;
    }

    public static String _۟۠۟ۢۧ(Object record) {
        return ((ItemRecord) record).type;
    }

    public static int _۟ۥۥۧ۟(Object rect) {
        return ((Rect) rect).height();
    }

    public static String _۟ۥۦۢۡ() {
        return "\u06df\u06e5\u06e6\u06e2\u06e1";
    }

    public static String _ۢۡۥۡ(Object launcher) {
        return ((ClickLauncher) launcher).title;
    }

    public static LinearLayout _ۢۥۣ۠(Object binding) {
        return ((DialogLayoutBinding) binding).contentLayout;
    }

    public static int _ۣۦۤۤ(Object rect) {
        return ((Rect) rect).centerX();
    }

    public static void _ۤۥۣ۟(Object service) {
        ((PrimaryTileService) service).onServiceStarted();
    }

    public static boolean _ۤۦ۟۠(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static RecyclerView ۦۢۨ۟(Object children) {
        return ((RecyclerChildren) children).recyclerView;
    }

    public static String _ۧۨۢ۟(Object item) {
        return ((AdItem) item).label;
    }

    public static void _ۨۥۣۧ(Object array, int key, int value) {
        ((SparseIntArray) array).put(key, value);
    }
    public static void _ۣ۟ۤۥۨ(Object view, Object listener) { ((android.widget.CompoundButton) view).setOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) listener); }
    public static Object ۦۧ۠ۡ(Object mapper, Object component, Object views, int layoutId) { return ((app.ui.DataBinderMapper) mapper).getDataBinder(component, (android.view.View[]) views, layoutId); }
}
