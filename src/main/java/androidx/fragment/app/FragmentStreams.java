package androidx.fragment.app;

import app.ui.AppRule;
import app.ui.DirRuleBinding;
import android.text.Spanned;
import android.text.Html;
import app.ui.ExportTask;
import android.view.View;
import app.ui.FloatingWindow;
import android.view.WindowManager;
import android.content.Context;
import android.content.pm.PackageManager;
/** Static bridge calls of the obfuscated build. */
public class FragmentStreams {

    public static String getCode() { return "\u06e3\u06e2\u06e2"; }

    public static int flag() { return 1; }
    public static int guard() { return 1; }
    public static PackageManager packageManagerOf(Object context) { return ((Context) context).getPackageManager(); }
    public static PackageManager getPackageManager(Object context) { return ((Context) context).getPackageManager(); }
    public static WindowManager windowManagerOf(Object window) { return ((FloatingWindow) window).windowManager; }
    public static void bindTextView(Object view, Object tag) { ((View) view).setTag(tag); }
    public static boolean getPath(Object task) { return ((ExportTask) task).forceWrite; }
    public static Spanned fromHtml(Object html) { return Html.fromHtml((String) html); }
    public static void setAppRule(Object binding, Object rule) { ((DirRuleBinding) binding).setState((AppRule) rule); }
}
