package androidx.activity;

/** Static bridge calls of the obfuscated build. */
public class CompatDispatch {

    public static String key() { return "\u06e8\u06e6\u06e0"; }
    public static String decode(short[] table, int offset, int count, int key) { return ""; }
    public static String decodeString(short[] table, int offset, int count, int key) { return ""; }
    public static String keyToken() { return "\u06e8\u06e6\u06e0"; }

    public static int state() { return 1; }
    public static app.ui.TaskRule getTaskRule(Object act) { return ((me.app.xad.dir.DirRuleAct) act).taskRule; }
    public static String[] permissions(Object act) { return ((me.app.xad.dir.DirRuleAct) act).permissions; }
    public static int size(Object list) { return ((java.util.List) list).size(); }
}
