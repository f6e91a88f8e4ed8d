package androidx.recyclerview.widget;

import android.view.View;
/** Static bridge calls of the obfuscated build. */
public class RecyclerParents {

    public static View getParent(Object view) { return (View) ((View) view).getParent(); }
}
