package androidx.databinding.library.baseAdapters;

/** Static bridge calls of the obfuscated build. */
public class BindingScroll {

    public static void scrollToPosition(Object view, int position) { ((androidx.recyclerview.widget.RecyclerView) view).scrollToPosition(position); }
}
