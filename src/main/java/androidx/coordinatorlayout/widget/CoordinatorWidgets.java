package androidx.coordinatorlayout.widget;

/** Static bridge calls of the obfuscated build. */
public class CoordinatorWidgets {

    public static String salt() { return "\u06e7\u06e7\u06e0"; }
    public static String titleColumn() { return "\u06e1\u06e6\u06e5"; }

    public static int check() { return 1; }
    public static android.widget.CompoundButton typeFourButton(Object binding) { return ((androidx.databinding.ViewDataBinding) binding).getRoot().findViewById(me.app.main.R.id.js); }
    public static void bindRule(Object activity) { ((me.app.xad.task.RuleAct) activity).syncRadioButtons(); }
    public static boolean hasRules(Object rule) { return ((app.ui.TaskRule) rule).hasSteps(); }
    public static int update(Object db, Object values, Object where, Object args) { return ((android.database.sqlite.SQLiteDatabase) db).update(com.google.android.material.textview._u6e1u6e3u6e8u6e7.ۦ۠ۤ۟(), (android.content.ContentValues) values, (String) where, (String[]) args); }
}
