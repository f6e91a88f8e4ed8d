package androidx.coordinatorlayout.widget;

import app.ui.TypeFilterFactory;
import app.ui.TypeAdapter;
import app.ui.DirItemViewHolder;
import android.widget.ImageView;
/** Static bridge calls of the obfuscated build. */
public class CoordinatorHelper {

    public static ImageView getIconView(Object holder) { return ((DirItemViewHolder) holder).imgIcon; }
    public static TypeAdapter create(Object factory) { return ((TypeFilterFactory) factory).delegate; }
}
