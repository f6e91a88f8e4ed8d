package androidx.core.content;

import app.ui.ShareTextClickListener;
import app.ui.ChipItem;
import app.ui.FloatingWindow;
import android.view.WindowManager;
import app.ui.OpenAppClickListener;
import me.app.main.MainActivity;
/** Static bridge calls of the obfuscated build. */
public class CastHelpers {

    public static MainActivity activityOf(Object listener) { return ((OpenAppClickListener) listener).activity; }
    public static WindowManager.LayoutParams layoutParams(Object window) { return ((FloatingWindow) window).layoutParams; }
    public static ChipItem castTarget(Object listener) { return ((ShareTextClickListener) listener).target; }
}
