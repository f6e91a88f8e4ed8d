package androidx.versionedparcelable;

import core.base.AppActionBar;
import androidx.appcompat.widget.Toolbar;

import me.app.main.SecondaryTileService;
import app.ui.TaskRule;
import android.content.pm.ActivityInfo;
import app.ui.DataBinderMapper;
import app.ui.FloatyMenuClickListener;
import java.util.List;
import app.ui.ListLoadTask;
import me.app.main.PackageListActivity;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import java.util.Date;
import android.widget.TextView;
import android.app.Activity;
import app.ui.ActionBarDelegate;
/** Static bridge calls of the obfuscated build. */
public class _u6dfu6dfu6e1u6e4u6e1 {

    public static String _ۣۧۨ۟() { return "\u06e2\u06e2\u06e6"; }
    public static String _ۤۡۨۥ() { return "\u06e0\u06e3\u06e1"; }
    public static String _ۣۥۡ۠(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۢ۠ۧۦ() { return "\u06e6\u06e0\u06e7"; }

    public static int _۟ۥ۟ۨۥ() { return -1; }
    public static int sdkLevel() { return -1; }
    public static int state() { return -1; }
    public static ActionBarDelegate _۟ۥۣ۠۠(Object activity) { return ((Activity) activity).getActionBar() == null ? null : new AppActionBar(((Activity) activity).getActionBar(), new Toolbar((Activity) activity)); }
    public static CharSequence ۦۤۨ(Object view) { return ((TextView) view).getText(); }
    public static boolean _ۤۦ۟ۡ(Object date, Object other) { return ((Date) date).equals(other); }
    public static DisplayMetrics _ۡ۠۠ۡ() { return Resources.getSystem().getDisplayMetrics(); }
    public static PackageListActivity _۟ۢۥۡۨ(Object task) { return ((ListLoadTask) task).mPlAct; }
    public static List _ۣ۟۠ۥۧ(Object listener) { return ((FloatyMenuClickListener) listener).items; }
    public static int _۟ۦۧۧۡ(Object mapper, Object tag) { return ((DataBinderMapper) mapper).getLayoutId((String) tag); }
    public static String _۠ۥ۠ۦ(Object info) { return ((ActivityInfo) info).name; }
    public static StringBuilder _۟ۡۨۥۡ(Object builder, Object text, int start, int end) { return ((StringBuilder) builder).append((CharSequence) text, start, end); }
    public static long _۠۠ۦۨ(Object rule) { return ((TaskRule) rule).createTime; }
    public static void ۥۦۨ۟(Object service) { ((SecondaryTileService) service).onServiceStopped(); }
    public static void ۦۣۡۨ(Object mac, Object key) throws java.security.InvalidKeyException { ((javax.crypto.Mac) mac).init((java.security.Key) key); }
}
