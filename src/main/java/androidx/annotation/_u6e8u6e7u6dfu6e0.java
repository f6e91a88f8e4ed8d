package androidx.annotation;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import app.ui.AdItem;
import app.ui.CardModel;
import app.ui.CheckedState;
import app.ui.ItemViewHolder;
import app.ui.MainLayout;
import app.ui.RuleEditBinding;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

/** Bridge calls of the obfuscated build: comparisons, text, intents, tags and field reads. */
public class _u6e8u6e7u6dfu6e0 {

    public static String ۦۣۣ۟() { return "\u06e6\u06e7\u06e3"; }
    public static String _۠ۤۦۨ(short[] table, int offset, int count, int key) { return ""; }
    public static String ۦۤۢۢ() { return "\u06e3\u06e4\u06e0"; }
    public static String _۟ۧۤۢ۠() { return "\u06e4\u06e1\u06e2"; }
    public static String _ۣ۟ۢۢ۠() { return "\u06e7\u06e4\u06e5"; }
    public static String ۦۤ۠ۤ() { return "\u06e6\u06e7\u06e3"; }
    public static boolean _۟ۦۧۡۥ(Object state) { return ((CheckedState) state).checked; }
    public static boolean _ۧ۠ۤۧ(Object a, Object b) { return Objects.equals(a, b); }
    public static void _۟ۡۢۤۧ(Object activity, Object intent, int requestCode) { ((Activity) activity).startActivityForResult((Intent) intent, requestCode); }
    public static String _ۡۤۨۥ(Object value) { return String.valueOf(value); }
    public static String _ۡۧۨۨ(Object card) { return ((CardModel) card).actionUrl; }
    public static DialogInterface.OnClickListener _ۧۢۦۥ() { return null; }
    public static Double _ۣ۟ۤ۟۠(double value) { return Double.valueOf(value); }
    public static Intent _ۣۡۤۡ(Object intent, Object uri) { return ((Intent) intent).setData((Uri) uri); }
    public static int _ۨۥۥۥ(Object item) { return ((AdItem) item).mode; }
    public static Object _ۣ۟۠۟(Object view, int key) { return ((View) view).getTag(key); }
    public static TextView _ۣ۠ۧ۠(Object holder) { return ((ItemViewHolder) holder).secondText; }
    public static View ۦ۠ۡۢ(Object binding) { return ((RuleEditBinding) binding).saveButton; }
    public static View _ۤۧۨۤ(Object binding) { return ((RuleEditBinding) binding).choiceK3; }
    public static AtomicBoolean _ۤ۟۟() { return MainLayout.initialized; }

    public static int probe() { return -1; }
    public static int ۥۢۤۥ() { return -1; }
    public static java.util.List _۟۠ۦۤ۟(Object task) { return ((app.ui.SaveRulesTask) task).items; }
    public static void _ۤۢۥۦ(Object view, int visibility) { ((android.view.View) view).setVisibility(visibility); }
}
