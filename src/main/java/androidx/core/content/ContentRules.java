package androidx.core.content;

/** Static bridge calls of the obfuscated build. */
public class ContentRules {

    public static String offset() { return "\u06e8\u06e8\u06e8"; }
    public static boolean save(Object rule) { return app.ui.RecordDao.save((app.ui.AppRule) rule); }
    public static void share(Object activity, Object title, Object intent) { ((android.app.Activity) activity).startActivity(android.content.Intent.createChooser((android.content.Intent) intent, (String) title)); }
    public static app.ui.AppRule findRule(Object packageName, Object appName) { return app.ui.RecordDao.findByApp((String) packageName, (String) appName); }
}
