package android.support.v4.app;

import android.os.Parcel;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.IOException;
import java.util.Map;

import app.ui.AdItem;
import app.ui.CheckedState;
import app.ui.JsonReader;
import app.ui.JsonWriter;
import app.ui.NodeSnapshot;
import app.ui.ToggleItem;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class _u6e0u6e7u6e6u6df {

    public static String _۟ۢۦۢۨ() {
        return "\u06df\u06e2\u06e6\u06e2\u06e8";
    }

    public static String _۟ۦۤۢ۟() {
        return "\u06df\u06e6\u06e4\u06e2\u06df";
    }

    public static String _۟ۦۥ۠۠() {
        return "\u06df\u06e6\u06e5\u06e0\u06e0";
    }

    public static String _ۡ۠ۥ۟() {
        return "\u06e1\u06e0\u06e5\u06df";
    }

    public static String _ۣ۟۠ۢۨ() {
        return "\u06e3\u06df\u06e0\u06e2\u06e8";
    }

    public static String _ۣ۟۠ۨۥ() {
        return "\u06e3\u06df\u06e0\u06e8\u06e5";
    }

    public static String _ۣ۠ۢۢ() {
        return "\u06e3\u06e0\u06e2\u06e2";
    }

    public static String _ۣۣ۟۠ۨ() {
        return "\u06e3\u06e3\u06df\u06e0\u06e8";
    }

    public static String _ۣۣ۟ۤۢ() {
        return "\u06e3\u06e3\u06df\u06e4\u06e2";
    }

    public static int _ۣۣ۟ۤۤ() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int sdkLevel() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static String ۥۨ۠ۨ() {
        return "\u06e5\u06e8\u06e0\u06e8";
    }

    public static int _۟ۢ۟ۡۥ(Object parcel) {
        return ((Parcel) parcel).readInt();
    }

    public static AccessibilityNodeInfo _۟ۢ۟ۧ۠(Object snapshot) {
        return ((NodeSnapshot) snapshot).nodeInfo;
    }

    public static Object _ۢۡ۟ۥ(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }

    public static CheckedState _ۢۡۥ۠(Object item) {
        return ((ToggleItem) item).state;
    }

    public static int _ۨ۟ۦۢ(Object timing) {
        return System.identityHashCode(timing);
    }

    public static boolean _ۣ۟۠۠۟(Object item) {
        return ((AdItem) item).flagThree;
    }

    public static boolean _ۣ۟ۡ۠ۤ(Object reader) throws IOException {
        return ((JsonReader) reader).hasNext();
    }

    public static Object _ۤ۠۟ۢ(Object writer) throws IOException {
        return ((JsonWriter) writer).nullValue();
    }
    public static void _ۤۧ۠ۡ(Object binding, Object item) { ((app.ui.RuleEditBinding) binding).setTask(item); }
    public static String _ۢۨۥۧ(Object prefix, Object builder, Object tag) { return ((StringBuilder) builder).append((String) prefix).append(tag).toString(); }
    public static byte[] _۠ۧۨۡ(Object mac, byte[] data) throws java.security.GeneralSecurityException { return ((app.ui.KeyedMac) mac).computeMac(data); }
}
