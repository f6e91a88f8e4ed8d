package androidx.coordinatorlayout.widget;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CompoundButton;
import app.ui.AdItem;
import app.ui.DispatchRunnable;
import app.ui.FeedbackTask;
import app.ui.ItemRecord;
import app.ui.RecyclerAnimPaddingListener;
import app.ui.RuleEditBinding;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import me.app.xad.task.RuleEditAct;
import org.json.JSONException;
import org.json.JSONStringer;

/** Bridge calls of the obfuscated build: JSON, cursors, streams, handlers and field reads. */
public class _u6dfu6e7u6e3u6e8u6e7 {

    public static String _ۢۤۢ۠() { return "\u06e2\u06e2\u06e6"; }
    public static String _ۣۢ۠۟() { return "\u06e1\u06e7\u06e8"; }
    public static String _۟ۢ۠ۢ۠(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۣ۟ۧ۠ۧ() { return "\u06e8\u06e8\u06e3"; }
    public static String _۟ۤۡۧۨ() { return "\u06e2\u06e2\u06e6"; }
    public static String _۟ۤ۟ۦۥ() { return "\u06e8\u06e8\u06e3"; }
    public static String _۟ۡۤۢۧ() { return "\u06e8\u06e8\u06e3"; }
    public static String _۟ۥۡۡۤ() { return "\u06e2\u06e2\u06e6"; }
    public static String _ۣۡۦۦ() { return "\u06e7\u06e4\u06e5"; }
    public static JSONStringer _ۡۨ۟۠(Object stringer, long value) throws JSONException { return ((JSONStringer) stringer).value(value); }
    public static Runnable _ۣۨۥۨ(Object runnable) { return ((DispatchRunnable) runnable).fallback; }
    public static void _ۤۡۢۦ(Object context, Object intent) { ((Context) context).startActivity((Intent) intent); }
    public static boolean _ۣ۟ۢۡ۠(Object cursor) { return ((android.database.Cursor) cursor).moveToNext(); }
    public static long _ۤۤۤۦ() { return SystemClock.elapsedRealtime(); }
    public static String _ۤۢۡۡ(Object text) { return ((String) text).intern(); }
    public static String _ۣ۟۠۠ۥ(Object task) { return ((FeedbackTask) task).encoding; }
    public static OutputStream _ۣ۟۟ۧۧ(Object resolver, Object uri) throws FileNotFoundException { return ((ContentResolver) resolver).openOutputStream((Uri) uri); }
    public static JSONStringer _۟۠۠۟ۤ(Object stringer) throws JSONException { return ((JSONStringer) stringer).object(); }
    public static Looper _ۢۥ۟ۨ(Object handler) { return ((Handler) handler).getLooper(); }
    public static boolean _۟ۤۡۥ۟(Object item) { return ((AdItem) item).flagOne; }
    public static boolean _۟ۦۢ۟ۧ(Object item) { return ((AdItem) item).flagTwo; }
    public static String ۥۣۧۦ(Object item) { return ((AdItem) item).primaryText; }
    public static int _۟ۥۦ۠ۢ(Object listener) { return ((RecyclerAnimPaddingListener) listener).hideOnCancel; }
    public static Map ۦۨۧۦ(Object map) { return Collections.unmodifiableMap((Map) map); }
    public static String _۟ۥۣۢۢ(Object record) { return ((ItemRecord) record).name; }
    public static RuleEditBinding _ۣۧۧ۟(Object activity) { return ((RuleEditAct) activity).binding; }
    public static void _۠ۥۢ۟(Object button, boolean checked) { ((CompoundButton) button).setChecked(checked); }
    public static View _ۨۥۤۥ(Object binding) { return ((RuleEditBinding) binding).rowGe; }
    public static boolean _۟۠۠ۤۨ(Object list, Object item) { return ((List) list).add(item); }
    public static boolean ۦۡۥۦ(Object list, Object item) { return ((List) list).remove(item); }

    public static int sdkLevel() { return 1; }
    public static int ۥۢۥۦ() { return 1; }
}
