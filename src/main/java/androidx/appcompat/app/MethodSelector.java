package androidx.appcompat.app;

import java.util.concurrent.Semaphore;
import app.ui.SyntheticFields;
/** Static bridge calls of the obfuscated build. */
public class MethodSelector {

    public static String getArg() { return "\u06e5\u06e1\u06e7"; }
    public static String token() { return "\u06e5\u06e4\u06e6"; }
    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static String getCode() { return "\u06e3\u06e2\u06e2"; }
    public static String decodeText(short[] table, int offset, int count, int key) { return ""; }
    public static String decode(short[] table, int offset, int count, int key) { return ""; }
    public static android.animation.ValueAnimator ofInt(int[] values) { return android.animation.ValueAnimator.ofInt(values); }
    public static void setResult(Object activity, int resultCode) { ((android.app.Activity) activity).setResult(resultCode); }
    public static int select(Object method) { return ((Enum) method).ordinal(); }
    public static app.ui.DialogWindow.ConfirmDialog setDialogTitle(Object dialog, int titleId) { return ((app.ui.DialogWindow.ConfirmDialog) dialog).setTitle(titleId); }
    public static app.ui.DialogWindow.ConfirmDialog setTitle(Object dialog, int titleId) { return ((app.ui.DialogWindow.ConfirmDialog) dialog).setTitle(titleId); }
    public static Object getTask(Object runnable) { return SyntheticFields.get(runnable, "this$0"); }
    public static Semaphore current(Object runnable) { return (Semaphore) SyntheticFields.get(runnable, "val$br"); }
    public static boolean await(Object semaphore, int timeout, Object unit) throws InterruptedException { return ((Semaphore) semaphore).tryAcquire(timeout, (java.util.concurrent.TimeUnit) unit); }
}
