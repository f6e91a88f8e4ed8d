package androidx.core.widget;

import android.content.Intent;
import android.app.Activity;
/** Static bridge calls of the obfuscated build. */
public class WidgetGuards {

    public static int check() { return -1; }
    public static void startActivityForResult(Object activity, Object intent, int requestCode) { ((Activity) activity).startActivityForResult((Intent) intent, requestCode); }
}
