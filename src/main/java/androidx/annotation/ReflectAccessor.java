package androidx.annotation;

import app.ui.SyntheticFields;
import me.app.xad.dir.DirListAct;
/** Static bridge calls of the obfuscated build. */
public class ReflectAccessor {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static String getCode() { return "\u06e3\u06e2\u06e2"; }
    public static String decodeText(short[] table, int offset, int count, int key) { return ""; }
    public static DirListAct getActivity(Object task) { return (DirListAct) SyntheticFields.get(task, "this$0"); }
}
