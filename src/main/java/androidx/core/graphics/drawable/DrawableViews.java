package androidx.core.graphics.drawable;

import android.view.View;
/** Static bridge calls of the obfuscated build. */
public class DrawableViews {

    public static int getId(Object view) { return ((View) view).getId(); }
}
