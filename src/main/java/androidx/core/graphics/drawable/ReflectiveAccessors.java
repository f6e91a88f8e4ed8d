package androidx.core.graphics.drawable;

/** Static bridge calls of the obfuscated build. */
public class ReflectiveAccessors {

    public static int flagValue() { return 1; }
    public static void dispatch(Object context, Object intent) { ((android.content.Context) context).startActivity((android.content.Intent) intent); }
    public static int getType(Object rule) { return ((app.ui.TaskRule) rule).taskType; }
}
