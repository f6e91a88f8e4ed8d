package androidx.recyclerview.widget;

import org.json.JSONObject;
import app.ui.CallbackTask;
import java.util.Map;
import app.ui.KeyCrypto;
import javax.crypto.Cipher;
import android.content.Context;
import android.content.ContentResolver;
import android.content.res.Resources;
import android.view.View;
import app.ui.TypeToken;
import java.lang.reflect.Type;
import android.content.SharedPreferences;
/** Static bridge calls of the obfuscated build. */
public class u6e6u6e6u6e5u6e0 {

    public static String _ۨۡ۠۟() { return "\u06e5\u06e5\u06e0"; }
    public static String _۟ۥ۠ۧۨ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۣۢۡۥ() { return "\u06e8\u06e8\u06e3"; }
    public static String _۟ۢۢۤۥ(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟ۢ۟ۡۡ() { return "\u06e3\u06e6\u06e4"; }
    public static String _۟ۤۧۦۡ() { return "\u06e0\u06e3\u06e1"; }
    public static String _۟ۤۤۡۥ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۤۥۥۥ() { return "\u06e4\u06e1\u06e2"; }
    public static String _ۣ۟ۦۥۦ() { return "\u06e2\u06e2\u06e6"; }
    public static String ۥۢۨۡ() { return "\u06e8\u06e6\u06e8"; }

    public static int _ۧۡۡ() { return 1; }
    public static int _۟ۡۧۨۨ(int a, int b) { return Integer.compare(a, b); }
    public static SharedPreferences.Editor _۟ۤۨۧۦ(Object editor, Object key, long value) { return ((SharedPreferences.Editor) editor).putLong((String) key, value); }
    public static Type _۟ۥۤ۠(Object token) { return ((TypeToken) token).getType(); }
    public static void _ۣ۟۟ۢۢ(Object view, boolean enabled) { ((View) view).setEnabled(enabled); }
    public static int _ۣ۟۟ۧۡ() { return Resources.getSystem().getDisplayMetrics().heightPixels; }
    public static ContentResolver _ۣۡۦۢ(Object context) { return ((Context) context).getContentResolver(); }
    public static Cipher _ۣۣ۟۟ۧ(Object handle) { return ((KeyCrypto.CipherHandle) handle).cipher; }
    public static Map ۥۢ۠ۧ(Object task) { return ((CallbackTask) task).headers; }
    public static Object ۦۣۢۥ(Object json, Object key) { return ((JSONObject) json).opt((String) key); }
}
