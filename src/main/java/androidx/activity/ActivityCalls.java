package androidx.activity;

import app.ui.RecordDao;
import app.ui.AppRule;
import android.content.Context;
import android.view.LayoutInflater;
import java.util.List;
/** Static bridge calls of the obfuscated build. */
public class ActivityCalls {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }

    public static int state() { return 1; }
    public static int size(Object list) { return ((List) list).size(); }
    public static LayoutInflater getLayoutInflater(Object context) { return LayoutInflater.from((Context) context); }
    public static AppRule findRule(Object packageName, Object appName) { return RecordDao.findByApp((String) packageName, (String) appName); }
    public static boolean checkPermission(Object context, Object config) { return android.provider.Settings.canDrawOverlays((android.content.Context) context); }
}
