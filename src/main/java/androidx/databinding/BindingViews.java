package androidx.databinding;

/** Static bridge calls of the obfuscated build. */
public class BindingViews {

}
