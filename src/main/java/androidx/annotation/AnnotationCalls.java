package androidx.annotation;

/** Static bridge calls of the obfuscated build. */
public class AnnotationCalls {

    public static int check() { return -1; }
    public static void setTask(Object binding, Object task) { ((app.ui.BaseBinding) binding).setVariable(2, task); }
}
