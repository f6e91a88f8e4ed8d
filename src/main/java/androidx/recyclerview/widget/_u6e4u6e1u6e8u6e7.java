package androidx.recyclerview.widget;

import java.io.IOException;
import java.io.OutputStream;

/** Bridge calls of the obfuscated build: numbers and streams. */
public class _u6e4u6e1u6e8u6e7 {

    public static String _۟ۤۤۥۦ() { return "\u06e1\u06e7\u06e8"; }
    public static String _۟ۥۥۣۤ() { return "\u06e2\u06e2\u06e6"; }
    public static String _۟۠ۨۢۧ() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۧ۠۟۠(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۡۥۦۥ() { return "\u06e2\u06e2\u06e6"; }
    public static String _ۣ۟ۡۧۡ() { return "\u06e0\u06e3\u06e1"; }
    public static String _ۣ۟ۢۡ۟() { return "\u06e5\u06e5\u06e0"; }
    public static int _۟ۦ۟ۥۦ(Object value) { return ((Integer) value).intValue(); }
    public static void _ۣۢ۟ۡ(Object stream) throws IOException { ((OutputStream) stream).close(); }

    public static int probe() { return -1; }
    public static int sdkLevel() { return -1; }
    public static int state() { return -1; }
    public static int ۥۥۡۦ() { return -1; }
    public static me.app.xad.task.AppsAct _۟۟ۢ۠(Object task) { return ((me.app.xad.task.LoadAppsTask) task).activity; }
    public static android.view.MenuInflater _۟۠ۢۥۣ(Object activity) { return ((android.app.Activity) activity).getMenuInflater(); }
    public static void _۟ۤ۠ۨۤ(Object activity, int resultCode, Object data) { ((android.app.Activity) activity).setResult(resultCode, (android.content.Intent) data); }
    public static void _ۣۣ۟ۤ۠(Object group, int id) { ((android.widget.RadioGroup) group).check(id); }
    public static android.content.Context _ۣۣۢ۠(Object view) { return ((android.view.View) view).getContext(); }
    public static android.media.AudioAttributes _۠ۦۢ۠(Object holder) { return ((app.ui.AudioAttributesHolder) holder).audioAttributes; }
}
