package androidx.core.graphics.drawable;

import android.graphics.Paint;
import android.content.res.Resources;
import app.ui.FlagRecord;
import app.ui.RecyclerAnimResetListener;
import android.view.View;
import java.io.InputStream;
import java.io.IOException;
import app.ui.NodeInfoView;
import app.ui.NodeUtils;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.List;
import app.ui.MotionTiming;
import android.widget.CompoundButton;
/** Static bridge calls of the obfuscated build. */
public class _u6e0u6e6u6e7u6e1 {

    public static String _ۡۡۧۦ(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟ۥۨۧۨ() { return "\u06e4\u06e1\u06e2"; }
    public static String _۟۠۠ۧۤ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۣۧ۠ۡ() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۣ۟ۤۢ۟() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۤ۟۠ۤ() { return "\u06e4\u06e1\u06e2"; }
    public static String _ۧۢۢۦ() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۢۦۣۥ() { return "\u06e1\u06e7\u06e8"; }
    public static String ۥۢۥ۠() { return "\u06e1\u06e5\u06e4"; }
    public static String ۦۧ۟۟() { return "\u06e0\u06e1\u06e6"; }

    public static int probe() { return 1; }
    public static int sdkLevel() { return 1; }
    public static int ۦۦۨ۟() { return 1; }
    public static void _۟ۢۧ۠ۢ(Object view, Object listener) { ((CompoundButton) view).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) listener); }
    public static int _ۣۤۥۣ(Object timing) { return ((MotionTiming) timing).mRepeatCount; }
    public static List<AccessibilityNodeInfo> _۟ۥۣۥ۠(Object node, Object locator, int mode) { return NodeUtils.findNodesByType((AccessibilityNodeInfo) node, (String) locator, mode); }
    public static String[][] _۟ۤۡۢۥ(Object view) { return ((NodeInfoView) view).rows; }
    public static int _۟ۦۦۨۢ(Object in, Object buffer) throws IOException { return ((InputStream) in).read((byte[]) buffer); }
    public static View _ۢۦۢۢ(Object listener) { return ((RecyclerAnimResetListener) listener).itemView; }
    public static String _ۣۡۨۢ() { return FlagRecord.flagKey; }
    public static Resources _۟۠ۢۡ۟(Object view) { return ((View) view).getResources(); }
    public static void _۟ۤۤۡ(Object paint, int color) { ((Paint) paint).setColor(color); }
}
