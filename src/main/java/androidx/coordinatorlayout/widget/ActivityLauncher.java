package androidx.coordinatorlayout.widget;

import android.content.Intent;
import android.content.Context;
/** Static bridge calls of the obfuscated build. */
public class ActivityLauncher {

    public static void launch(Object context, Object intent) { ((Context) context).startActivity((Intent) intent); }
}
