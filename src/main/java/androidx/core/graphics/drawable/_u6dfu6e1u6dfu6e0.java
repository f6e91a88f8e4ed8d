package androidx.core.graphics.drawable;

import app.ui.ViewNode;
import android.widget.TextView;
import me.app.main.MainActivity;
import android.app.Activity;
import app.ui.MacSigner;
import org.json.JSONException;
import org.json.JSONObject;
import app.ui.OwnerHost;
import app.ui.DispatchRunnable;
/** Static bridge calls of the obfuscated build. */
public class _u6dfu6e1u6dfu6e0 {

    public static String _ۣ۟ۧۤۤ() { return "\u06e6\u06e0\u06e7"; }
    public static String _ۢۦۧۡ() { return "\u06e4\u06e1\u06e2"; }
    public static String _۟ۥۢۨ۟() { return "\u06e5\u06e5\u06e0"; }
    public static String _۟ۥ۟ۨ۟() { return "\u06e2\u06e2\u06e6"; }
    public static String _ۨۦۡۡ() { return "\u06e4\u06e1\u06e2"; }
    public static String _ۣ۠ۡۥ() { return "\u06e0\u06e3\u06e1"; }
    public static String _ۢۡۧۥ(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟ۢ۟۠ۤ() { return "\u06e8\u06e8\u06e3"; }
    public static String _۟ۧ۟ۦۧ() { return "\u06e1\u06e7\u06e8"; }

    public static int _ۤۨۤۤ() { return 1; }
    public static int probe() { return 1; }
    public static int sdkLevel() { return 1; }
    public static int state() { return 1; }
    public static OwnerHost _۟۠ۤۦۣ(Object r) { return ((DispatchRunnable) r).owner; }
    public static JSONObject _۟ۧ۠ۥۧ(Object json, Object key, Object value) throws JSONException { return ((JSONObject) json).put((String) key, value); }
    public static ThreadLocal _۟ۧۢۥۣ(Object signer) { return ((MacSigner) signer).macPool; }
    public static String _۟ۨۨ() { return "\u06e3\u06e7\u06e2"; }
    public static String _۠۟۠ۢ(Object format, Object a, Object b, Object c) { return String.format((String) format, a, b, c); }
    public static String _ۣ۟ۨ(Object activity, int id) { return ((Activity) activity).getString(id); }
    public static TextView _ۨۢۤۤ(Object activity) { return ((MainActivity) activity).updateNotice; }
    public static String _ۨۨۨۤ(Object data) { return ((ViewNode.Data) data).name; }
}
