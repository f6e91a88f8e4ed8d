package androidx.databinding.library.baseAdapters;

import me.app.xad.dir.DirRuleAct;
import app.ui.AppRule;
import me.app.xad.dir.DirListAct;
/** Static bridge calls of the obfuscated build. */
public class BindingConfig {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }

    public static int check() { return -1; }
    public static boolean isEmpty(Object activity) { return ((DirListAct) activity).checkStoragePermission(); }
    public static AppRule getAppRule(Object activity) { return ((DirRuleAct) activity).appRule; }
}
