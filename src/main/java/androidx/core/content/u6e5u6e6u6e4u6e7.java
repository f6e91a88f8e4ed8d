package androidx.core.content;

import androidx.recyclerview.widget.RecyclerView;
import app.ui.TouchHelper;
import me.app.main.MainApplication;
import android.animation.ValueAnimator;
import android.content.ContentResolver;
import android.content.Context;
import app.ui.AdItem;
import app.ui.JsonRecord;
import app.ui.JsonWriter;
import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import org.json.JSONException;
import org.json.JSONStringer;

/** Bridge calls of the obfuscated build: animators, reflection, JSON and field reads. */
public class u6e5u6e6u6e4u6e7 {

    public static String _۟۟ۦ۠ۢ(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۣ۟۠ۦۤ() { return "\u06e4\u06e1\u06e2"; }
    public static String _ۣ۟۟ۨۢ() { return "\u06e0\u06e3\u06e1"; }
    public static String _ۣ۟ۧۧۦ() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۣ۟۟ۢۡ() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۤ۠ۤ() { return "\u06e4\u06e1\u06e2"; }
    public static String ۥۤ۠۠() { return "\u06e4\u06e8\u06e7"; }
    public static String _ۧ۠ۡۤ() { return "\u06e3\u06e6\u06e4"; }
    public static String _۟۠ۨۤۡ() { return "\u06e7\u06e4\u06e5"; }
    public static void _ۡۢۧ۠(Object animator, int count) { ((ValueAnimator) animator).setRepeatCount(count); }
    public static void _۟ۡۨۤۨ(Object member, boolean flag) { ((AccessibleObject) member).setAccessible(flag); }
    public static String _۟ۦۣۥۤ(Object record) { return ((JsonRecord) record).text; }
    public static com.google.gson.stream.JsonWriter _ۢۧۥۡ(Object out) throws IOException { return ((JsonWriter) out).beginArray(); }
    public static ContentResolver _۠ۥۡ۟(Object context) { return ((Context) context).getContentResolver(); }
    public static JSONStringer _ۣۡۢۧ(Object stringer) throws JSONException { return ((JSONStringer) stringer).endObject(); }
    public static Object _۟ۤۦۥ۠(Object animator) { return ((ValueAnimator) animator).getAnimatedValue(); }
    public static int _۟ۡ۠ۦ۟(Object item) { return ((AdItem) item).kindA; }

    public static int state() { return -1; }
    public static int ۦۤۤۧ() { return -1; }
    public static boolean _۟ۦۣ۠ۢ(Object app) { return ((MainApplication) app).wxLogin; }
    public static void _ۤ۟ۨ۟(Object callback, Object recyclerView, Object holder) { ((TouchHelper.Callback) callback).clearView((RecyclerView) recyclerView, (RecyclerView.ViewHolder) holder); }
}
