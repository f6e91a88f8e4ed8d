package androidx.coordinatorlayout.widget;

/** Static bridge calls of the obfuscated build. */
public class CoordinatorStarter {

    public static void startActivity(Object context, Object intent) { ((android.content.Context) context).startActivity((android.content.Intent) intent); }
}
