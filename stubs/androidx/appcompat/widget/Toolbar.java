// Stand-in for androidx.appcompat.widget.Toolbar (AndroidX AppCompat library).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import app.ui.ToolbarItem;

/** An action bar placed in a layout; extends the framework Toolbar. */
public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Saved state of the library build (obfuscated name). */
    public static class u2be {
        public ToolbarItem ʽ;
    }
}
