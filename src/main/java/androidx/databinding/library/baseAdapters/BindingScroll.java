package androidx.databinding.library.baseAdapters;

/** Static bridge calls of the obfuscated build. */
public class BindingScroll {

}
